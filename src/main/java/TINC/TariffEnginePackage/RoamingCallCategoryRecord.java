/*
 * Plain data holder with the same layout as MTCallCategoryRecord, a short then a string, but
 * described by its own helper and repository id.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One roaming description category, keyed by callCategoryId. The no-argument
 * constructor leaves callCategoryId at 0 and description null.
 */
public final class RoamingCallCategoryRecord implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Sent first, as a 16-bit IDL short.
   */
  public short callCategoryId = (short)0;
  public String description = null;

  public RoamingCallCategoryRecord ()
  {
  } // ctor

  public RoamingCallCategoryRecord (short _callCategoryId, String _description)
  {
    callCategoryId = _callCategoryId;
    description = _description;
  } // ctor

} // class RoamingCallCategoryRecord
