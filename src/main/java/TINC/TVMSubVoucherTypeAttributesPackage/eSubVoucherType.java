/*
 * Two-constant IDL enumeration, Standard at ordinal 0 and LastOne at 1. Each instance registers
 * itself in a static table, so from_int returns the shared singleton instead of a new object.
 */
package TINC.TVMSubVoucherTypeAttributesPackage;

public class eSubVoucherType implements org.omg.CORBA.portable.IDLEntity
{

  private int value;
  private static int size = 2;
  /**
   * Sized 2 to hold exactly the two constants, and declared before them because static fields
   * initialize in order.
   */
  private static TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType[] array = new TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType [TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType.size];

  public static final int _Standard = 0;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType Standard = new TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType (_Standard);
  public static final int _LastOne = 1;
  public static final TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType LastOne = new TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType (_LastOne);

  public int value ()
  {
    return this.value;
  }

  /**
   * Accepts only 0 or 1; e.g. from_int(1) returns LastOne, and any other integer throws BAD_PARAM.
   */
  public static TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType from_int (int value)
  {
    if (value >= 0 && value < size)
      return TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eSubVoucherType (int value)
  {
    this.value = value;
    TINC.TVMSubVoucherTypeAttributesPackage.eSubVoucherType.array[this.value] = this;
  }
} // class eSubVoucherType
