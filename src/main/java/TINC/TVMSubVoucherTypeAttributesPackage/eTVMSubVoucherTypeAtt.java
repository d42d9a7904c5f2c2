/*
 * Five-constant IDL enumeration running from VoucherType (0) to MaxFields (4). Its constructor
 * stores the ordinal and fills the matching slot of a static array. value() and from_int convert
 * between instance and integer. Because from_int hands back the registered object rather than a
 * new one, instances can be compared with ==.
 */
package TINC.TVMSubVoucherTypeAttributesPackage;

public class eTVMSubVoucherTypeAtt implements org.omg.CORBA.portable.IDLEntity
{

  private int value;
  /**
   * Bounds from_int; adding a constant requires raising this, otherwise the new constant's array
   * store fails during class initialization.
   */
  private static int size = 5;
  private static TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt[] array = new TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt [TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt.size];

  public static final int _VoucherType = 0;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt VoucherType = new TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt (_VoucherType);
  public static final int _Description = 1;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt Description = new TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt (_Description);
  public static final int _MaxQueuedVouchers = 2;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt MaxQueuedVouchers = new TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt (_MaxQueuedVouchers);
  public static final int _OperatorId = 3;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt OperatorId = new TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt (_OperatorId);
  public static final int _MaxFields = 4;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt MaxFields = new TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt (_MaxFields);

  public int value ()
  {
    return this.value;
  }

  /**
   * E.g. from_int(3) returns OperatorId, while 5 is rejected with BAD_PARAM because the valid
   * range is 0..4.
   */
  public static TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt from_int (int value)
  {
    if (value >= 0 && value < size)
      return TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Protected, so only this package and subclasses can create instances; a new instance built with
   * an existing ordinal would overwrite that slot in the table.
   */
  protected eTVMSubVoucherTypeAtt (int value)
  {
    this.value = value;
    TINC.TVMSubVoucherTypeAttributesPackage.eTVMSubVoucherTypeAtt.array[this.value] = this;
  }
} // class eTVMSubVoucherTypeAtt
