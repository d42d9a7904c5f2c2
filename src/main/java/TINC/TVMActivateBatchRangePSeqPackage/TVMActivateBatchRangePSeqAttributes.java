/*
 * Defines the seven attribute codes 0 to 6 of a batch-range activation as singleton enum objects
 * in CORBA's IDL mapping. Each constant's constructor stores the instance in a static table at its
 * own code. from_int then returns that same instance for a decoded int, so callers can compare
 * constants by identity or switch on value().
 */
package TINC.TVMActivateBatchRangePSeqPackage;

public class TVMActivateBatchRangePSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Table filled by the constructors below. It is declared before them because static fields
   * initialize top to bottom, and an uninitialized table would make the first constant fail.
   */
  private static TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes[] __array = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes [__size];

  public static final int _BatchBegin = 0;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes BatchBegin = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_BatchBegin);
  public static final int _BatchEnd = 1;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes BatchEnd = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_BatchEnd);
  public static final int _IssuedBy = 2;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes IssuedBy = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 3;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes IssuedTo = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_IssuedTo);
  public static final int _OperatorId = 4;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes OperatorId = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_OperatorId);
  public static final int _LoginId = 5;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes LoginId = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_LoginId);
  /**
   * LastOne is an ordinary member with code 6 and is counted in __size, so from_int(6) returns it.
   */
  public static final int _LastOne = 6;
  public static final TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes LastOne = new TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes from_int (int value)
  {
    // Rejects anything outside 0 to 6. For example, from_int(2) returns IssuedBy, while
    // from_int(7) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMActivateBatchRangePSeqAttributes (int value)
  {
    __value = value;
    // Registers the new instance under its code. A code at or beyond __size would throw
    // ArrayIndexOutOfBoundsException here.
    __array[__value] = this; 
  }
} // class TVMActivateBatchRangePSeqAttributes
