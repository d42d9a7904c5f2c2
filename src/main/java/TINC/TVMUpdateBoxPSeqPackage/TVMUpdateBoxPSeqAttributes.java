/*
 * Nine-constant IDL enumeration: BoxNo (0), Comment, Status, IssuedBy, IssuedTo, ContainerId,
 * OperatorId, LoginId and LastOne (8). Each constant is a single object created during class
 * initialization, and its constructor records it in a static table at its ordinal. value() exposes
 * the ordinal, and from_int looks the object up again. As a result, a value read from a stream is
 * the same instance as the named constant.
 */
package TINC.TVMUpdateBoxPSeqPackage;

public class TVMUpdateBoxPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{

  private int value;
  /**
   * Nine slots, one per constant; from_int treats this as its exclusive upper bound.
   */
  private static int size = 9;
  private static TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes[] array = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes [TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes.size];

  public static final int _BoxNo = 0;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes BoxNo = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_BoxNo);
  public static final int _Comment = 1;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes Comment = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_Comment);
  public static final int _Status = 2;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes Status = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_Status);
  public static final int _IssuedBy = 3;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes IssuedBy = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_IssuedBy);
  public static final int _IssuedTo = 4;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes IssuedTo = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_IssuedTo);
  /**
   * ContainerId occupies ordinal 5, so the later same-named members differ from the batch
   * enumeration; e.g. OperatorId is 6 here but 5 there.
   */
  public static final int _ContainerId = 5;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes ContainerId = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_ContainerId);
  public static final int _OperatorId = 6;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes OperatorId = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_OperatorId);
  public static final int _LoginId = 7;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes LoginId = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_LoginId);
  public static final int _LastOne = 8;
  public static final TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes LastOne = new TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes (_LastOne);

  public int value ()
  {
    return this.value;
  }

  /**
   * E.g. 5 returns ContainerId, while 9 or any negative value throws BAD_PARAM.
   */
  public static TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < size)
      return TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * The ordinal must be within 0..8 for the array store to succeed.
   */
  protected TVMUpdateBoxPSeqAttributes (int value)
  {
    this.value = value;
    TINC.TVMUpdateBoxPSeqPackage.TVMUpdateBoxPSeqAttributes.array[this.value] = this;
  }
} // class TVMUpdateBoxPSeqAttributes
