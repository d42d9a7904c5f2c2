/*
 * Models a seven-member IDL enumeration as a class with exactly one shared instance per ordinal,
 * so members can be compared with ==. Each constant is built during class initialization, and its
 * constructor records it in a static table that from_int uses to turn a wire integer back into
 * that same instance.
 */
package TINC.TVMIssueOrderRangePSeqPackage;

public class TVMIssueOrderRangePSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Must stay declared above the constants, because static fields initialize in textual order and
   * each constant's constructor stores into this array.
   */
  private static TVMIssueOrderRangePSeqAttributes[] __array = new TVMIssueOrderRangePSeqAttributes [__size];

  public static final int _OrderNoBegin = 0;
  public static final TVMIssueOrderRangePSeqAttributes OrderNoBegin = new TVMIssueOrderRangePSeqAttributes(_OrderNoBegin);
  public static final int _OrderNoEnd = 1;
  public static final TVMIssueOrderRangePSeqAttributes OrderNoEnd = new TVMIssueOrderRangePSeqAttributes(_OrderNoEnd);
  public static final int _IssuedBy = 2;
  public static final TVMIssueOrderRangePSeqAttributes IssuedBy = new TVMIssueOrderRangePSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 3;
  public static final TVMIssueOrderRangePSeqAttributes IssuedTo = new TVMIssueOrderRangePSeqAttributes(_IssuedTo);
  public static final int _OperatorId = 4;
  public static final TVMIssueOrderRangePSeqAttributes OperatorId = new TVMIssueOrderRangePSeqAttributes(_OperatorId);
  public static final int _LoginId = 5;
  public static final TVMIssueOrderRangePSeqAttributes LoginId = new TVMIssueOrderRangePSeqAttributes(_LoginId);
  public static final int _LastOne = 6;
  public static final TVMIssueOrderRangePSeqAttributes LastOne = new TVMIssueOrderRangePSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TVMIssueOrderRangePSeqAttributes from_int (int value)
  {
    // An ordinal such as -1 or 7 gets BAD_PARAM rather than an array index failure.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMIssueOrderRangePSeqAttributes (int value)
  {
    __value = value;
    // Registers the instance so from_int(value) returns it; a value outside 0 to 6 fails here with
    // ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
} // class TVMIssueOrderRangePSeqAttributes
