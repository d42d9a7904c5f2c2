package TINC.CriterionTableSeqPackage;

/** 
 * This represente the eSeqAtt  
 */
public class eSeqAtt implements org.omg.CORBA.portable.IDLEntity
{
  /** Stores the value   */
  private int __value;  
  /** Stores the size   */
  private static int __size = 14;  
  /** array of eSeqAtt objects   */
  private static eSeqAtt[] __array = new eSeqAtt[__size];

  /** value   */
  public static final int _Id = 0;  
  /** value   */
  public static final eSeqAtt Id = new eSeqAtt(_Id);
  /** value   */
  public static final int _Criterion1 = 1;  
  /** value   */
  public static final eSeqAtt Criterion1 = new eSeqAtt(_Criterion1);
  /** value   */
  public static final int _Criterion2 = 2;  
  /** value   */
  public static final eSeqAtt Criterion2 = new eSeqAtt(_Criterion2);
  /** value   */
  public static final int _Criterion3 = 3;  
  /** value   */
  public static final eSeqAtt Criterion3 = new eSeqAtt(_Criterion3);
  /** value   */
  public static final int _Criterion4 = 4;  
  /** value   */
  public static final eSeqAtt Criterion4 = new eSeqAtt(_Criterion4);
  /** value   */
  public static final int _Criterion5 = 5;  
  /** value   */
  public static final eSeqAtt Criterion5 = new eSeqAtt(_Criterion5);
  /** value   */
  public static final int _Criterion6 = 6;  
  /** value   */
  public static final eSeqAtt Criterion6 = new eSeqAtt(_Criterion6);
  /** value   */
  public static final int _Criterion7 = 7;  
  /** value   */
  public static final eSeqAtt Criterion7 = new eSeqAtt(_Criterion7);
  /** value   */
  public static final int _Criterion8 = 8;  
  /** value   */
  public static final eSeqAtt Criterion8 = new eSeqAtt(_Criterion8);
  /** value   */
  public static final int _Action1 = 9;  
  /** value   */
  public static final eSeqAtt Action1 = new eSeqAtt(_Action1);
  /** value   */
  public static final int _Action2 = 10;  
  /** value   */
  public static final eSeqAtt Action2 = new eSeqAtt(_Action2);
  /** value   */
  public static final int _Action3 = 11;  
  /** value   */
  public static final eSeqAtt Action3 = new eSeqAtt(_Action3);
  /** value   */
  public static final int _OperatorId = 12;  
  /** value   */
  public static final eSeqAtt OperatorId = new eSeqAtt(_OperatorId);
  /** value   */
  public static final int _LastOne = 13;  
  /** value   */
  public static final eSeqAtt LastOne = new eSeqAtt(_LastOne);

  /** 
   * This method returns the int value of this instance.   
   */
  public int value ()
  {
	  return __value;
  }
  
  /** 
   * This method returns an eSeqAtt object from an int.   
   */
  public static eSeqAtt from_int (int value)
  {
	  // Valid codes are 0 to 13, each giving the single shared instance, so == works for
	  // comparison; e.g. 9 returns Action1. Anything else, including 14, throws BAD_PARAM.
	  if (value >= 0 && value < __size)
		  return __array[value];
	  else
		  throw new org.omg.CORBA.BAD_PARAM ();
  }
  
  /** 
   * This method is the Protected constructor.   
   */
  protected eSeqAtt (int value)
  {
	  // Each constant registers itself at index value. This works only because __array is
	  // initialised above the constants; static fields initialise in textual order, so moving it
	  // below them would fail with a NullPointerException. A new constant also needs __size
	  // raised, or class initialisation fails with an index error.
	  __value = value;
	  __array[__value] = this;
  }
} //class eSeqAtt
