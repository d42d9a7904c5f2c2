/*
 * Defines four service kinds as singleton instances with codes 0 to 3, each registered in a static
 * array at construction so from_int can turn a received integer back into the matching instance.
 */
package TINC.CreditAmountMapAttributesPackage;

public class eServiceId implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 4;
  private static eServiceId[] __array = new eServiceId[__size];
  
  public static final int _GSM = 0;
  public static final eServiceId GSM = new eServiceId(_GSM);
  public static final int _LigMix = 1;
  public static final eServiceId LigMix = new eServiceId(_LigMix);
  public static final int _ControlPlan = 2;
  public static final eServiceId ControlPlan = new eServiceId(_ControlPlan);
  public static final int _MaxService = 3;
  public static final eServiceId MaxService = new eServiceId(_MaxService);

  public int value ()
  {
	  return __value;
  }
  
  public static eServiceId from_int (int value)
  {
	  // The array is sized exactly four, so out-of-range codes such as 4 or -1 raise BAD_PARAM.
	  if (value >= 0 && value < __size)
		  return __array[value];
	  else
		  throw new org.omg.CORBA.BAD_PARAM ();
  }
  
  protected eServiceId (int value)
  {
	  __value = value;
	  __array[__value] = this;
  }
} //class eServiceId
