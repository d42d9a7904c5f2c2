/*
 * Plain value carried over CORBA with public fields; value is a 32-bit int that travels as an IDL
 * long between the two shorts, in the order VoucherTypeRecordHelper fixes.
 */
package TINC.TariffEnginePackage;


/**
 * IDL struct. One voucher type: its value and the tariff plan it gives. The no-argument constructor
 * leaves voucherType, value and tariffPlanId at 0.
 */
public final class VoucherTypeRecord implements org.omg.CORBA.portable.IDLEntity
{
  public short voucherType = (short)0;
  public int value = 0;
  public short tariffPlanId = (short)0;

  public VoucherTypeRecord ()
  {
  } // ctor

  public VoucherTypeRecord (short _voucherType, int _value, short _tariffPlanId)
  {
    voucherType = _voucherType;
    value = _value;
    tariffPlanId = _tariffPlanId;
  } // ctor

} // class VoucherTypeRecord
