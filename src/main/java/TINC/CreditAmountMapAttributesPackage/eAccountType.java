/*
 * Defines the seven account kinds as a closed set of singleton instances, each carrying an int
 * code from 0 to 6 that is also its slot in a static lookup table, so from_int can turn a received
 * integer back into the matching instance.
 */
package TINC.CreditAmountMapAttributesPackage;

public class eAccountType implements org.omg.CORBA.portable.IDLEntity
	 {
  private int __value;
  private static int __size = 7;
  /**
   * Must be declared before the constants below, because static fields initialise in textual order
   * and each constructor stores itself into this array.
   */
  private static eAccountType[] __array = new eAccountType[__size];
  
  public static final int _Main = 0;
  public static final eAccountType Main = new eAccountType(_Main);
  public static final int _Bonus = 1;
  public static final eAccountType Bonus = new eAccountType(_Bonus);
  public static final int _Data = 2;
  public static final eAccountType Data = new eAccountType(_Data);
  public static final int _Sm = 3;
  public static final eAccountType Sm = new eAccountType(_Sm);
  public static final int _DataBonus = 4;
  public static final eAccountType DataBonus = new eAccountType(_DataBonus);
  public static final int _SmBonus = 5;
  public static final eAccountType SmBonus = new eAccountType(_SmBonus);
  public static final int _LastOne = 6;
  public static final eAccountType LastOne = new eAccountType(_LastOne);
  
  
  public int value ()
	  {
		  return __value;
	  }
  
  public static eAccountType from_int (int value)
	  {
		  // Rejects codes outside 0 to 6: for example, 7 raises BAD_PARAM, while 6 yields LastOne.
		  if (value >= 0 && value < __size)
			  return __array[value];
		  else
			  throw new org.omg.CORBA.BAD_PARAM ();
	  }
  
  protected eAccountType (int value)
	  {
		  __value = value;
		  __array[__value] = this;
	  }
} // class eAccountType
