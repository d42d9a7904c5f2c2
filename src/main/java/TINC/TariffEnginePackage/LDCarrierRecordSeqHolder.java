/*
 * Wraps an LDCarrierRecord array as a Streamable, with _read, _write and _type passing to
 * LDCarrierRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a LDCarrierRecordSeq. value starts null and must be set before an inout call.
 */
public final class LDCarrierRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.LDCarrierRecord value[] = null;

  public LDCarrierRecordSeqHolder ()
  {
  }

  public LDCarrierRecordSeqHolder (TINC.TariffEnginePackage.LDCarrierRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly read array, so any earlier reference to value still sees the old elements.
    value = TINC.TariffEnginePackage.LDCarrierRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.LDCarrierRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.LDCarrierRecordSeqHelper.type ();
  }

}
