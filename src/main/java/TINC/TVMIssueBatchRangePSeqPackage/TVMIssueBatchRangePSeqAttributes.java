/*
 * Models a seven-member IDL enumeration as a class with exactly one shared instance per ordinal,
 * so members can be compared with ==. Each constant is built during class initialization, and its
 * constructor registers it in a static table that from_int later uses to turn a wire integer back
 * into that same instance.
 */
package TINC.TVMIssueBatchRangePSeqPackage;

public class TVMIssueBatchRangePSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Must stay declared above the constants, because static fields initialize in textual order and
   * each constant's constructor stores into this array.
   */
  private static TVMIssueBatchRangePSeqAttributes[] __array = new TVMIssueBatchRangePSeqAttributes [__size];

  public static final int _BatchBegin = 0;
  public static final TVMIssueBatchRangePSeqAttributes BatchBegin = new TVMIssueBatchRangePSeqAttributes(_BatchBegin);
  public static final int _BatchEnd = 1;
  public static final TVMIssueBatchRangePSeqAttributes BatchEnd = new TVMIssueBatchRangePSeqAttributes(_BatchEnd);
  public static final int _IssuedBy = 2;
  public static final TVMIssueBatchRangePSeqAttributes IssuedBy = new TVMIssueBatchRangePSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 3;
  public static final TVMIssueBatchRangePSeqAttributes IssuedTo = new TVMIssueBatchRangePSeqAttributes(_IssuedTo);
  public static final int _OperatorId = 4;
  public static final TVMIssueBatchRangePSeqAttributes OperatorId = new TVMIssueBatchRangePSeqAttributes(_OperatorId);
  public static final int _LoginId = 5;
  public static final TVMIssueBatchRangePSeqAttributes LoginId = new TVMIssueBatchRangePSeqAttributes(_LoginId);
  public static final int _LastOne = 6;
  public static final TVMIssueBatchRangePSeqAttributes LastOne = new TVMIssueBatchRangePSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TVMIssueBatchRangePSeqAttributes from_int (int value)
  {
    // An ordinal such as -1 or 7 gets BAD_PARAM rather than an array index failure.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMIssueBatchRangePSeqAttributes (int value)
  {
    __value = value;
    // Registers the instance so from_int(value) returns it; a value outside 0 to 6 fails here with
    // ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
} // class TVMIssueBatchRangePSeqAttributes
