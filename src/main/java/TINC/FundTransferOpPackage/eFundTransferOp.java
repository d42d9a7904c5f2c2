/*
 * Defines five transfer operation kinds, codes 0 to 4, each as one shared instance. The
 * constructor files each instance in a static table at its code, and from_int reads that table, so
 * == comparisons hold.
 */
package TINC.FundTransferOpPackage;

public class eFundTransferOp implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Table length; must stay one more than the highest code, because from_int rejects anything at
   * or above it.
   */
  private static int __size = 5;
  /**
   * Declared before the constants so it exists when their constructors write into it; Java runs
   * static initializers in text order.
   */
  private static TINC.FundTransferOpPackage.eFundTransferOp[] __array = new TINC.FundTransferOpPackage.eFundTransferOp [__size];

  public static final int _op_Undefined = 0;
  public static final TINC.FundTransferOpPackage.eFundTransferOp op_Undefined = new TINC.FundTransferOpPackage.eFundTransferOp (_op_Undefined);
  public static final int _op_DirectFundTransfer = 1;
  public static final TINC.FundTransferOpPackage.eFundTransferOp op_DirectFundTransfer = new TINC.FundTransferOpPackage.eFundTransferOp (_op_DirectFundTransfer);
  public static final int _op_OnlineFundTransfer = 2;
  public static final TINC.FundTransferOpPackage.eFundTransferOp op_OnlineFundTransfer = new TINC.FundTransferOpPackage.eFundTransferOp (_op_OnlineFundTransfer);
  public static final int _op_DirectDebitTransfer = 3;
  public static final TINC.FundTransferOpPackage.eFundTransferOp op_DirectDebitTransfer = new TINC.FundTransferOpPackage.eFundTransferOp (_op_DirectDebitTransfer);
  public static final int _op_PeriodFundTransfer = 4;
  public static final TINC.FundTransferOpPackage.eFundTransferOp op_PeriodFundTransfer = new TINC.FundTransferOpPackage.eFundTransferOp (_op_PeriodFundTransfer);
  public int value ()
  {
    return __value;
  }

  public static TINC.FundTransferOpPackage.eFundTransferOp from_int (int value)
  {
    // For example, 3 returns op_DirectDebitTransfer, while -1 or 5 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eFundTransferOp (int value)
  {
    __value = value;
    // A code below 0 or of 5 and above throws ArrayIndexOutOfBoundsException here.
    __array[__value] = this;
  }
} // class eFundTransferOp
