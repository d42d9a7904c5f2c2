/*
 * Eight-constant IDL enumeration, BatchNo at 0 through LastOne at 7, modeled as singleton objects
 * that register themselves in a static table keyed by ordinal. value() reads an instance's
 * ordinal, and from_int maps an ordinal back to the instance. This gives the helper a round trip
 * between objects and integers on the wire. Static initialization order matters here, because the
 * table is allocated before any constant is constructed.
 */
package TINC.TVMUpdateBatchPSeqPackage;

public class TVMUpdateBatchPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{

  private int value;
  /**
   * Must equal the number of constants (8); from_int uses it as the exclusive upper bound.
   */
  private static int size = 8;
  private static TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes[] array = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes [TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes.size];

  /**
   * Each int constant carries the same ordinal as its paired object constant, so the ints can be
   * used in switch statements on value().
   */
  public static final int _BatchNo = 0;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes BatchNo = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_BatchNo);
  public static final int _Comment = 1;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes Comment = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_Comment);
  public static final int _Status = 2;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes Status = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_Status);
  public static final int _IssuedBy = 3;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes IssuedBy = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_IssuedBy);
  public static final int _IssuedTo = 4;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes IssuedTo = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_IssuedTo);
  public static final int _OperatorId = 5;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes OperatorId = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_OperatorId);
  public static final int _LoginId = 6;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes LoginId = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_LoginId);
  public static final int _LastOne = 7;
  public static final TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes LastOne = new TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes (_LastOne);

  public int value ()
  {
    return this.value;
  }

  /**
   * The range check turns bad input into BAD_PARAM; e.g. 6 yields LoginId, and 8 is rejected.
   */
  public static TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < size)
      return TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Stores the ordinal and registers this instance; relies on the array already having been
   * allocated.
   */
  protected TVMUpdateBatchPSeqAttributes (int value)
  {
    this.value = value;
    TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes.array[this.value] = this;
  }
} // class TVMUpdateBatchPSeqAttributes
