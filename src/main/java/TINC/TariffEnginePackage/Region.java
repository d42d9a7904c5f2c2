/*
 * Plain data holder that names a region table by two shorts, which RegionHelper sends carrierId
 * first and regionType second.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. Names a region table: the carrier and the region type. The no-argument constructor
 * leaves carrierId and regionType at 0.
 */
public final class Region implements org.omg.CORBA.portable.IDLEntity
{
  public short carrierId = (short)0;
  public short regionType = (short)0;

  public Region ()
  {
  } // ctor

  public Region (short _carrierId, short _regionType)
  {
    carrierId = _carrierId;
    regionType = _regionType;
  } // ctor

} // class Region
