/*
 * Carries one daylight saving period as an IDL struct value. DaylightSavingTimeRecordHelper
 * marshals areaId, startTime, endTime and adjustment in this order. The two times travel as plain
 * strings, so nothing here enforces a format on them.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One daylight saving period of an area: start, end and the adjustment applied between
 * them. The no-argument constructor leaves areaId and adjustment at 0 and startTime and endTime
 * null.
 */
public final class DaylightSavingTimeRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short areaId = (short)0;
  public String startTime = null;
  public String endTime = null;
  public short adjustment = (short)0;

  public DaylightSavingTimeRecord ()
  {
  } // ctor

  public DaylightSavingTimeRecord (short _areaId, String _startTime, String _endTime, short _adjustment)
  {
    areaId = _areaId;
    startTime = _startTime;
    endTime = _endTime;
    adjustment = _adjustment;
  } // ctor

} // class DaylightSavingTimeRecord
