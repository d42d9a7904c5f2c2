/*
 * Models the voucher-update attribute IDL enum as a class with one shared instance per ordinal,
 * from 0 (VoucherNo) to 8 (LastOne). Each constant's constructor files it in a static array at its
 * ordinal, and from_int reads that array to turn a wire integer back into the same instance.
 * Static fields initialise top to bottom, so size and array must stay above the constants or the
 * constructor would find array null.
 */
package TINC.TVMUpdateVoucherPSeqPackage;

// IDL enum of the attributes a voucher update sequence can set.
public class TVMUpdateVoucherPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  /**
   * Number of ordinals, nine; from_int accepts only 0 to size-1, so a new constant needs this
   * raised too.
   */
  private static int size = (int)9;
  /**
   * Slot i holds the constant whose ordinal is i, filled as each constant is constructed.
   */
  private static TVMUpdateVoucherPSeqAttributes[] array = new TVMUpdateVoucherPSeqAttributes [TVMUpdateVoucherPSeqAttributes.size];

  public static final int _VoucherNo = 0;
  public static final TVMUpdateVoucherPSeqAttributes VoucherNo = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._VoucherNo);
  public static final int _Comment = 1;
  public static final TVMUpdateVoucherPSeqAttributes Comment = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._Comment);
  public static final int _Status = 2;
  public static final TVMUpdateVoucherPSeqAttributes Status = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._Status);
  public static final int _IssuedBy = 3;
  public static final TVMUpdateVoucherPSeqAttributes IssuedBy = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._IssuedBy);
  public static final int _IssuedTo = 4;
  public static final TVMUpdateVoucherPSeqAttributes IssuedTo = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._IssuedTo);
  public static final int _Password = 5;
  public static final TVMUpdateVoucherPSeqAttributes Password = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._Password);
  public static final int _OperatorId = 6;
  public static final TVMUpdateVoucherPSeqAttributes OperatorId = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._OperatorId);
  public static final int _LoginId = 7;
  public static final TVMUpdateVoucherPSeqAttributes LoginId = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._LoginId);
  public static final int _LastOne = 8;
  public static final TVMUpdateVoucherPSeqAttributes LastOne = new TVMUpdateVoucherPSeqAttributes(TVMUpdateVoucherPSeqAttributes._LastOne);

  public int value ()
  {
    return this.value;
  }

  /**
   * Plain array lookup, so from_int(3) returns IssuedBy; -1 or 9 fall outside 0..8 and raise
   * BAD_PARAM instead of an array index error.
   */
  public static TVMUpdateVoucherPSeqAttributes from_int (int value)
  {
    if (value >= 0 && value < TVMUpdateVoucherPSeqAttributes.size)
      return TVMUpdateVoucherPSeqAttributes.array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMUpdateVoucherPSeqAttributes (int value)
  {
    this.value = value;
    // Without this registration from_int returns null; a repeated ordinal overwrites the earlier
    // entry.
    TVMUpdateVoucherPSeqAttributes.array[this.value] = this;
  }

}
