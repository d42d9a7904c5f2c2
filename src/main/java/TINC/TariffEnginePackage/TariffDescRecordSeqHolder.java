/*
 * Lets a TariffDescRecord array travel as an out or inout argument: the ORB calls _write to send
 * value and _read to replace it with the array received, both through TariffDescRecordSeqHelper,
 * and _type to describe it.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a TariffDescRecordSeq. value starts null and must be set before an inout call.
 */
public final class TariffDescRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.TariffDescRecord value[] = null;

  public TariffDescRecordSeqHolder ()
  {
  }

  public TariffDescRecordSeqHolder (TINC.TariffEnginePackage.TariffDescRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new array instead of filling the old one, so any earlier reference the caller kept
    // is left unchanged.
    value = TINC.TariffEnginePackage.TariffDescRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.TariffDescRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.TariffDescRecordSeqHelper.type ();
  }

}
