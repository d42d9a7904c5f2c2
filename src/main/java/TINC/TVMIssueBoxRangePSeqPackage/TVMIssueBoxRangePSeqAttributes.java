/*
 * Models a seven-member IDL enumeration as a class with exactly one shared instance per ordinal,
 * so members can be compared with ==. Each constant is created during class initialization and
 * registers itself in a static table, which from_int uses to map a wire integer back to that same
 * instance.
 */
package TINC.TVMIssueBoxRangePSeqPackage;

public class TVMIssueBoxRangePSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Has to come before the constants, because static fields initialize in textual order and each
   * constructor writes into this array.
   */
  private static TVMIssueBoxRangePSeqAttributes[] __array = new TVMIssueBoxRangePSeqAttributes [__size];

  public static final int _BoxBegin = 0;
  public static final TVMIssueBoxRangePSeqAttributes BoxBegin = new TVMIssueBoxRangePSeqAttributes(_BoxBegin);
  public static final int _BoxEnd = 1;
  public static final TVMIssueBoxRangePSeqAttributes BoxEnd = new TVMIssueBoxRangePSeqAttributes(_BoxEnd);
  public static final int _IssuedBy = 2;
  public static final TVMIssueBoxRangePSeqAttributes IssuedBy = new TVMIssueBoxRangePSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 3;
  public static final TVMIssueBoxRangePSeqAttributes IssuedTo = new TVMIssueBoxRangePSeqAttributes(_IssuedTo);
  public static final int _OperatorId = 4;
  public static final TVMIssueBoxRangePSeqAttributes OperatorId = new TVMIssueBoxRangePSeqAttributes(_OperatorId);
  public static final int _LoginId = 5;
  public static final TVMIssueBoxRangePSeqAttributes LoginId = new TVMIssueBoxRangePSeqAttributes(_LoginId);
  public static final int _LastOne = 6;
  public static final TVMIssueBoxRangePSeqAttributes LastOne = new TVMIssueBoxRangePSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TVMIssueBoxRangePSeqAttributes from_int (int value)
  {
    // Ordinals such as -1 or 7 raise BAD_PARAM instead of an array index failure.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMIssueBoxRangePSeqAttributes (int value)
  {
    __value = value;
    // Registers the instance for from_int; a value outside 0 to 6 fails here with
    // ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
} // class TVMIssueBoxRangePSeqAttributes
