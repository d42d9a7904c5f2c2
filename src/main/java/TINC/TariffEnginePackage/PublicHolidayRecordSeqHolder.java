/*
 * Lets a PublicHolidayRecord array act as a CORBA out or inout argument by passing _read, _write
 * and _type through to PublicHolidayRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a PublicHolidayRecordSeq. value starts null and must be set before an inout call.
 */
public final class PublicHolidayRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.PublicHolidayRecord value[] = null;

  public PublicHolidayRecordSeqHolder ()
  {
  }

  public PublicHolidayRecordSeqHolder (TINC.TariffEnginePackage.PublicHolidayRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a freshly read array; any array held before is not modified.
    value = TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails with NullPointerException while value is null, since the helper takes its length.
    TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.type ();
  }

}
