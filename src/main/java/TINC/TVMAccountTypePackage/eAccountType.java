/*
 * Models the seven account-type constants as CORBA-style IDL enum objects, each holding one int
 * code from 0 to 6. Each constructor call records its instance in a shared table. from_int reads
 * that table to map a code read off the wire back to the same object, so constants can be compared
 * with ==.
 */
package TINC.TVMAccountTypePackage;

public class eAccountType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Lookup table indexed by code. It must be declared above the constants, because static
   * initializers run in textual order and each constant's constructor writes into it.
   */
  private static TINC.TVMAccountTypePackage.eAccountType[] __array = new TINC.TVMAccountTypePackage.eAccountType [__size];

  public static final int _Main = 0;
  public static final TINC.TVMAccountTypePackage.eAccountType Main = new TINC.TVMAccountTypePackage.eAccountType(_Main);
  public static final int _Bonus = 1;
  public static final TINC.TVMAccountTypePackage.eAccountType Bonus = new TINC.TVMAccountTypePackage.eAccountType(_Bonus);
  public static final int _Data = 2;
  public static final TINC.TVMAccountTypePackage.eAccountType Data = new TINC.TVMAccountTypePackage.eAccountType(_Data);
  public static final int _Sm = 3;
  public static final TINC.TVMAccountTypePackage.eAccountType Sm = new TINC.TVMAccountTypePackage.eAccountType(_Sm);
  public static final int _DataBonus = 4;
  public static final TINC.TVMAccountTypePackage.eAccountType DataBonus = new TINC.TVMAccountTypePackage.eAccountType(_DataBonus);
  public static final int _SmBonus = 5;
  public static final TINC.TVMAccountTypePackage.eAccountType SmBonus = new TINC.TVMAccountTypePackage.eAccountType(_SmBonus);
  public static final int _LastOne = 6;
  public static final TINC.TVMAccountTypePackage.eAccountType LastOne = new TINC.TVMAccountTypePackage.eAccountType(_LastOne);


  public int value ()
  {
    return __value;
  }

  public static TINC.TVMAccountTypePackage.eAccountType from_int (int value)
  {
    // Codes 0 to __size - 1 are valid. For example, from_int(4) returns DataBonus, while -1 or 7
    // raise BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eAccountType (int value)
  {
    __value = value;
    // Registers the instance under its own code. A code at or beyond __size would throw
    // ArrayIndexOutOfBoundsException here.
    __array[__value] = this; 
  }
} // class eAccountType
