/*
 * Models a closed set of four enum values, each an instance carrying its ordinal. from_int maps an
 * ordinal back to the one shared instance, so values can be compared by identity.
 */
package TINC.TVMGetJobStatsPSeqPackage;

public class TVMGetJobStatsPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * This must stay above the constants. Static fields initialize in text order, and each
   * constant's constructor stores itself here, which would throw NullPointerException if this
   * table were still null.
   */
  private static TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes[] __array = new TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes [__size];

  public static final int _JobNo = 0;
  public static final TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes JobNo = new TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes(_JobNo);
  public static final int _OperatorId = 1;
  public static final TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes OperatorId = new TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes(_OperatorId);
  public static final int _LoginId = 2;
  public static final TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes LoginId = new TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes(_LoginId);
  public static final int _LastOne = 3;
  public static final TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes LastOne = new TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetJobStatsPSeqPackage.TVMGetJobStatsPSeqAttributes from_int (int value)
  {
    // Only ordinals 0 to 3 are accepted. For example, 2 yields LoginId, while 4 or -1 throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetJobStatsPSeqAttributes (int value)
  {
    __value = value;
    // Each constructor call fills its ordinal's slot, so the table is complete once all four
    // constants exist.
    __array[__value] = this;
  }
}
