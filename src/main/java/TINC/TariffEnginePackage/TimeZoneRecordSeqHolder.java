/*
 * Lets a TimeZoneRecord array be passed as an out or inout argument: the ORB calls _write to send
 * value, _read to store the array received, and _type for its TypeCode, each through
 * TimeZoneRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a TimeZoneRecordSeq. value starts null and must be set before an inout call.
 */
public final class TimeZoneRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.TimeZoneRecord value[] = null;

  public TimeZoneRecordSeqHolder ()
  {
  }

  public TimeZoneRecordSeqHolder (TINC.TariffEnginePackage.TimeZoneRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly read array; a reference the caller kept to the old array still sees the
    // old contents.
    value = TINC.TariffEnginePackage.TimeZoneRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.TimeZoneRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.TimeZoneRecordSeqHelper.type ();
  }

}
