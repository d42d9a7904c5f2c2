/*
 * Lets a VoucherTypeRecord array be passed as an out or inout argument: the ORB calls _write to
 * send value, _read to store the array received, and _type for its TypeCode, all through
 * VoucherTypeRecordSeqHelper.
 */
package TINC.TariffEnginePackage;


/**
 * Out/inout carrier for a VoucherTypeRecordSeq. value starts null and must be set before an inout call.
 */
public final class VoucherTypeRecordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TariffEnginePackage.VoucherTypeRecord value[] = null;

  public VoucherTypeRecordSeqHolder ()
  {
  }

  public VoucherTypeRecordSeqHolder (TINC.TariffEnginePackage.VoucherTypeRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores a newly read array rather than filling the existing one, so an earlier array the
    // caller holds is not changed.
    value = TINC.TariffEnginePackage.VoucherTypeRecordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TariffEnginePackage.VoucherTypeRecordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TariffEnginePackage.VoucherTypeRecordSeqHelper.type ();
  }

}
