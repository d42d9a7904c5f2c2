/*
 * Lets a TariffPlanRecord array be passed as an out or inout argument: the ORB calls _write to
 * send value and _read to store the array received, both through TariffPlanRecordSeqHelper, and
 * _type to describe it.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a TariffPlanRecordSeq. value starts null and must be set before an inout call.
 */
public final class TariffPlanRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.TariffPlanRecord value[] = null;

  public TariffPlanRecordSeqHolder ()
  {
  }

  public TariffPlanRecordSeqHolder (TINC.TariffEnginePackage.TariffPlanRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with a newly read array; any array the caller held before is left
    // untouched.
    value = TINC.TariffEnginePackage.TariffPlanRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.TariffPlanRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.TariffPlanRecordSeqHelper.type ();
  }

}
