/*
 * Plain value of three shorts carried over CORBA with public fields. TimeZoneRecordHelper fixes
 * their wire order, and Java's short limits each field, tzAdjustment included, to -32768 through
 * 32767.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One time zone: the area, its adjustment and the region type it applies to. The no-
 * argument constructor leaves areaId, tzAdjustment and regionType at 0.
 */
public final class TimeZoneRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short areaId = (short)0;
  public short tzAdjustment = (short)0;
  public short regionType = (short)0;

  public TimeZoneRecord ()
  {
  } // ctor

  public TimeZoneRecord (short _areaId, short _tzAdjustment, short _regionType)
  {
    areaId = _areaId;
    tzAdjustment = _tzAdjustment;
    regionType = _regionType;
  } // ctor

} // class TimeZoneRecord
