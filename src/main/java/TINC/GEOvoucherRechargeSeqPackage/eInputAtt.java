/*
 * Represents the thirteen-valued attribute enumeration as a fixed set of shared instances, each
 * carrying an ordinal from 0 to 12. Static initialisation creates the lookup array first, and each
 * constant's constructor then stores itself in that array. This lets from_int turn a decoded
 * ordinal back into the same instance that value() encodes. The helper class depends on exactly
 * this pair of calls to read and write the enumeration.
 */
package TINC.GEOvoucherRechargeSeqPackage;

public class eInputAtt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants below, because from_int uses it as the exclusive upper
   * bound.
   */
  private static int __size = 13;
  /**
   * Declared before the constants so that it is already allocated when their constructors run. If
   * it were moved below them, it would still be null at registration and static initialisation
   * would fail.
   */
  private static TINC.GEOvoucherRechargeSeqPackage.eInputAtt[] __array = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt [__size];

  public static final int _SubId = 0;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt SubId = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_SubId);
  public static final int _CallingPartyNumber = 1;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt CallingPartyNumber = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_CallingPartyNumber);
  public static final int _Voucher = 2;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt Voucher = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_Voucher);
  public static final int _LocationId = 3;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt LocationId = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_LocationId);
  public static final int _NumErrors = 4;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt NumErrors = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_NumErrors);
  public static final int _ThisVoucherErrors = 5;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt ThisVoucherErrors = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_ThisVoucherErrors);
  public static final int _TransactionType = 6;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt TransactionType = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_TransactionType);
  public static final int _TransactionDate = 7;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt TransactionDate = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_TransactionDate);
  public static final int _CorrelationSource = 8;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt CorrelationSource = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_CorrelationSource);
  public static final int _CorrelationId = 9;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt CorrelationId = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_CorrelationId);
  public static final int _OperatorId = 10;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt OperatorId = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_OperatorId);
  public static final int _IsFinalCall = 11;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt IsFinalCall = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_IsFinalCall);
  public static final int _LastOneInput = 12;
  public static final TINC.GEOvoucherRechargeSeqPackage.eInputAtt LastOneInput = new TINC.GEOvoucherRechargeSeqPackage.eInputAtt(_LastOneInput);
  public int value ()
  {
    return __value;
  }
  /**
   * Maps an ordinal back to its shared instance, so 2 gives Voucher. Any value below 0 or at least
   * 13, such as -1 or 13, raises BAD_PARAM instead of indexing the array.
   */
  public static TINC.GEOvoucherRechargeSeqPackage.eInputAtt from_int (int value)
  {
    if (value >= 0 && value < __size)
    {
      return __array[value];
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Each call writes its instance into the array slot for its ordinal. A second instance with the
   * same ordinal would therefore replace the first in from_int lookups.
   */
  protected eInputAtt (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
