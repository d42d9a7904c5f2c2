/*
 * Wraps a DaylightSavingTimeRecord array as a Streamable for in-place reads and writes by the ORB.
 * _read, _write and _type each pass to DaylightSavingTimeRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a DaylightSavingTimeRecordSeq. value starts null and must be set before an inout call.
 */
public final class DaylightSavingTimeRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.DaylightSavingTimeRecord value[] = null;

  public DaylightSavingTimeRecordSeqHolder ()
  {
  }

  public DaylightSavingTimeRecordSeqHolder (TINC.TariffEnginePackage.DaylightSavingTimeRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a freshly read array instead of overwriting the old one's elements, so other
    // holders of the previous array see no change.
    value = TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHelper.type ();
  }

}
