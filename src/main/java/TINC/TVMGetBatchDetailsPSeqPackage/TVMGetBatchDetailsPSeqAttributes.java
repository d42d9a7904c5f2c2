/*
 * Defines four attribute codes, 0 to 3, as shared singleton objects; each is stored at its ordinal
 * in a static array, so from_int returns the identical instance and value yields the ordinal to
 * write.
 */
package TINC.TVMGetBatchDetailsPSeqPackage;

public class TVMGetBatchDetailsPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must be declared before the constants: static initializers run in source order, and each
   * constructor call stores into this array.
   */
  private static TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes[] __array = new TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes [__size];

  public static final int _BatchNo = 0;
  /**
   * BatchNo, OperatorId, LoginId and LastOne take ordinals 0 to 3 in order, which must match the
   * helper's name list.
   */
  public static final TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes BatchNo = new TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes(_BatchNo);
  public static final int _OperatorId = 1;
  public static final TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes OperatorId = new TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes(_OperatorId);
  public static final int _LoginId = 2;
  public static final TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes LoginId = new TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes(_LoginId);
  public static final int _LastOne = 3;
  public static final TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes LastOne = new TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes from_int (int value)
  {
    // Only 0 to 3 pass; from_int(2) gives LoginId, while from_int(4) or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMGetBatchDetailsPSeqAttributes (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TVMGetBatchDetailsPSeqAttributes
