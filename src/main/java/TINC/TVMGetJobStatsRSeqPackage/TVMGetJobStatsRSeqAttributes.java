/*
 * Models a closed set of six enum values, each an instance holding its ordinal. from_int returns
 * the single shared instance for an ordinal, so callers can compare with ==, and the helper uses
 * from_int when decoding.
 */
package TINC.TVMGetJobStatsRSeqPackage;

public class TVMGetJobStatsRSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * This must equal the number of constants below, because from_int uses it as the upper bound.
   */
  private static int __size = 6;
  /**
   * This table has to be declared before the constants. Static initializers run top to bottom, and
   * every constructor writes into this array, which would still be null if it came later.
   */
  private static TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes[] __array = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes [__size];

  public static final int _WorkTotal = 0;
  public static final TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes WorkTotal = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes(_WorkTotal);
  public static final int _WorkDone = 1;
  public static final TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes WorkDone = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes(_WorkDone);
  public static final int _OpState = 2;
  public static final TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes OpState = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes(_OpState);
  public static final int _OperatorId = 3;
  public static final TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes OperatorId = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes(_OperatorId);
  public static final int _LoginId = 4;
  public static final TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes LoginId = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes(_LoginId);
  public static final int _LastOne = 5;
  public static final TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes LastOne = new TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetJobStatsRSeqPackage.TVMGetJobStatsRSeqAttributes from_int (int value)
  {
    // Valid ordinals are 0 to 5. For example, 2 returns OpState and 5 returns LastOne, while 6 or
    // any negative number throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetJobStatsRSeqAttributes (int value)
  {
    // The constructor is protected, so only this package or subclasses can create instances. Each
    // construction overwrites the slot for its ordinal, and that slot is what from_int hands out.
    __value = value;
    __array[__value] = this;
  }
}
