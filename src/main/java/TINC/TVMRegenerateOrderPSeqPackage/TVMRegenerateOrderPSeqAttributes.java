/*
 * Represents a closed set of four IDL enumeration constants, OrderNo (0) through LastOne (3), as
 * singleton objects. Each constant's constructor stores it in a static array at its ordinal.
 * value() therefore maps an instance to its integer, and from_int maps the integer back to that
 * same instance. Static fields initialize in textual order, so the array has to exist before any
 * constant is built.
 */
package TINC.TVMRegenerateOrderPSeqPackage;

public class TVMRegenerateOrderPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{

  private int value;
  private static int size = 4;
  /**
   * Lookup table indexed by ordinal; its length of 4 matches the four constants below, and
   * from_int depends on every slot being filled.
   */
  private static TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes[] array = new TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes [TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes.size];

  public static final int _OrderNo = 0;
  public static final TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes OrderNo = new TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes (_OrderNo);
  public static final int _OperatorId = 1;
  public static final TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes OperatorId = new TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes (_OperatorId);
  public static final int _LoginId = 2;
  public static final TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes LoginId = new TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes (_LoginId);
  public static final int _LastOne = 3;
  public static final TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes LastOne = new TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes (_LastOne);

  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the registered instance for an ordinal; e.g. 2 yields LoginId, while -1 or 4 fall
   * outside 0..size-1 and raise BAD_PARAM rather than an array index error.
   */
  public static TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < size)
      return TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * The value must lie in 0..3, otherwise the store into the array throws
   * ArrayIndexOutOfBoundsException.
   */
  protected TVMRegenerateOrderPSeqAttributes (int value)
  {
    this.value = value;
    TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes.array[this.value] = this;
  }
} // class TVMRegenerateOrderPSeqAttributes
