/*
 * Plain data holder for one category record; MTCallCategoryRecordHelper sends callCategoryId and
 * then name, in that order.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One mobile termination category, keyed by callCategoryId; used for the roaming ones
 * too. The no-argument constructor leaves callCategoryId at 0 and name null.
 */
public final class MTCallCategoryRecord implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Goes on the wire as a 16-bit IDL short, so every Java short value round-trips unchanged.
   */
  public short callCategoryId = (short)0;
  public String name = null;

  public MTCallCategoryRecord ()
  {
  } // ctor

  public MTCallCategoryRecord (short _callCategoryId, String _name)
  {
    callCategoryId = _callCategoryId;
    name = _name;
  } // ctor

} // class MTCallCategoryRecord
