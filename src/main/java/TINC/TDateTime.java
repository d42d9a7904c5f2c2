/*
 * Plain date-time value of six shorts with public fields, sent by TDateTimeHelper in order from
 * year to second; nothing here checks ranges.
 */
package TINC;


/**
 * IDL struct of six shorts; the no-argument constructor leaves every field at 0.
 */
public final class TDateTime implements org.omg.CORBA.portable.IDLEntity
{
  public short year = (short)0;
  public short month = (short)0;
  public short day = (short)0;
  public short hour = (short)0;
  public short minute = (short)0;
  public short second = (short)0;

  public TDateTime ()
  {
  } // ctor

  /**
   * Stores each argument as given; a month of 13 or a second of 99 would be accepted.
   */
  public TDateTime (short _year, short _month, short _day, short _hour, short _minute, short _second)
  {
    year = _year;
    month = _month;
    day = _day;
    hour = _hour;
    minute = _minute;
    second = _second;
  } // ctor

} // class TDateTime
