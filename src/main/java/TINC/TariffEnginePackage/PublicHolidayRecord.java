/*
 * Plain data holder for one holiday entry; PublicHolidayRecordHelper sends holidayDate, name and
 * then dayDefineId, in that order.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One public holiday, keyed by its date, and the day define it counts as. The no-
 * argument constructor leaves dayDefineId at 0 and holidayDate and name null.
 */
public final class PublicHolidayRecord implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept as a plain string on the wire; nothing here parses or checks its format.
   */
  public String holidayDate = null;
  public String name = null;
  public short dayDefineId = (short)0;

  public PublicHolidayRecord ()
  {
  } // ctor

  public PublicHolidayRecord (String _holidayDate, String _name, short _dayDefineId)
  {
    holidayDate = _holidayDate;
    name = _name;
    dayDefineId = _dayDefineId;
  } // ctor

} // class PublicHolidayRecord
