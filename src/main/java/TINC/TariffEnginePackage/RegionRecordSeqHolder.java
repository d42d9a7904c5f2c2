/*
 * Holds a RegionRecord array so it can serve as a CORBA out or inout argument, with _read, _write
 * and _type delegated to RegionRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a RegionRecordSeq. value starts null and must be set before an inout call.
 */
public final class RegionRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.RegionRecord value[] = null;

  public RegionRecordSeqHolder ()
  {
  }

  public RegionRecordSeqHolder (TINC.TariffEnginePackage.RegionRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded array; the array held before is left as it was.
    value = TINC.TariffEnginePackage.RegionRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException while value is null.
    TINC.TariffEnginePackage.RegionRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.RegionRecordSeqHelper.type ();
  }

}
