/*
 * Holds one event category as an IDL struct value. EventCategoryRecordHelper marshals
 * eventCategoryId and then name, following the field order here.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One event category, keyed by eventCategoryId. The no-argument constructor leaves
 * eventCategoryId at 0 and name null.
 */
public final class EventCategoryRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short eventCategoryId = (short)0;
  public String name = null;

  public EventCategoryRecord ()
  {
  } // ctor

  public EventCategoryRecord (short _eventCategoryId, String _name)
  {
    eventCategoryId = _eventCategoryId;
    name = _name;
  } // ctor

} // class EventCategoryRecord
