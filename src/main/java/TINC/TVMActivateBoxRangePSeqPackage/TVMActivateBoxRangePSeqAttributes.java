/*
 * Represents the seven attribute codes 0 to 6 of a box-range activation as CORBA-mapped enum
 * singletons. Each constant's constructor places itself in a static table at its code. from_int
 * returns the stored instance for a decoded int, so every lookup yields the same shared object.
 */
package TINC.TVMActivateBoxRangePSeqPackage;

public class TVMActivateBoxRangePSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Shared code-to-instance table. It must be initialized before the constants that follow, since
   * their constructors write into it during static initialization.
   */
  private static TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes[] __array = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes [__size];

  public static final int _BoxBegin = 0;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes BoxBegin = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_BoxBegin);
  public static final int _BoxEnd = 1;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes BoxEnd = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_BoxEnd);
  public static final int _IssuedBy = 2;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes IssuedBy = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_IssuedBy);
  public static final int _IssuedTo = 3;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes IssuedTo = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_IssuedTo);
  public static final int _OperatorId = 4;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes OperatorId = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_OperatorId);
  public static final int _LoginId = 5;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes LoginId = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_LoginId);
  /**
   * LastOne is a real member with code 6 and is included in __size, so it round-trips like the
   * others.
   */
  public static final int _LastOne = 6;
  public static final TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes LastOne = new TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes(_LastOne);

  public int value ()
  {
    return __value;
  }

  public static TINC.TVMActivateBoxRangePSeqPackage.TVMActivateBoxRangePSeqAttributes from_int (int value)
  {
    // Bounds check against __size. For example, from_int(0) returns BoxBegin, while from_int(-1)
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TVMActivateBoxRangePSeqAttributes (int value)
  {
    __value = value;
    // Registers the instance under its code. A code at or beyond __size would throw
    // ArrayIndexOutOfBoundsException.
    __array[__value] = this; 
  }
} // class TVMActivateBoxRangePSeqAttributes
