/*
 * Plain data holder for one region entry; RegionRecordHelper sends prefixDigits, name and then
 * taxRate.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One region of a region table, keyed by its prefix digits. The no-argument constructor
 * leaves taxRate at 0 and prefixDigits and name null.
 */
public final class RegionRecord implements org.omg.CORBA.portable.IDLEntity
{
  public String prefixDigits = null;
  public String name = null;
  /**
   * Goes on the wire as a 16-bit IDL short.
   */
  public short taxRate = (short)0;

  public RegionRecord ()
  {
  } // ctor

  public RegionRecord (String _prefixDigits, String _name, short _taxRate)
  {
    prefixDigits = _prefixDigits;
    name = _name;
    taxRate = _taxRate;
  } // ctor

} // class RegionRecord
