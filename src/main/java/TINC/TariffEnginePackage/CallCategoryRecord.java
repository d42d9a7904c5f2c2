/*
 * Holds one call category as an IDL struct value. CallCategoryRecordHelper, not this class, fixes
 * the order its two fields take on the wire.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One call category, keyed by callCategoryId. The no-argument constructor leaves
 * callCategoryId at 0 and name null.
 */
public final class CallCategoryRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short callCategoryId = (short)0;
  public String name = null;

  public CallCategoryRecord ()
  {
  } // ctor

  public CallCategoryRecord (short _callCategoryId, String _name)
  {
    callCategoryId = _callCategoryId;
    name = _name;
  } // ctor

} // class CallCategoryRecord
