/*
 * Enumerates the nine attributes of a credit amount map as fixed instances with codes 0 to 8, in
 * the same pattern as the account type enum. Construction registers each instance in a static
 * array indexed by its code, and from_int maps an incoming integer back to that registered
 * instance. The helper in this package sends these values by their code alone.
 */
package TINC.CreditAmountMapAttributesPackage;

public class eCreditAmountMapAtt implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  /**
   * One slot per constant, including MaxFields. Adding a constant without raising this count makes
   * the constructor's array store throw out of bounds while the class loads.
   */
  private static int __size = 9;
  private static eCreditAmountMapAtt[] __array = new eCreditAmountMapAtt[__size];
  
  public static final int _AccountType = 0;
  public static final eCreditAmountMapAtt AccountType = new eCreditAmountMapAtt(_AccountType);
  public static final int _CurrencyCode = 1;
  public static final eCreditAmountMapAtt CurrencyCode = new eCreditAmountMapAtt(_CurrencyCode);
  public static final int _VoucherType = 2;
  public static final eCreditAmountMapAtt VoucherType = new eCreditAmountMapAtt(_VoucherType);
  public static final int _FaceValue = 3;
  public static final eCreditAmountMapAtt FaceValue = new eCreditAmountMapAtt(_FaceValue);
  public static final int _ActualValue = 4;
  public static final eCreditAmountMapAtt ActualValue = new eCreditAmountMapAtt(_ActualValue);
  public static final int _CreditExpiryTimer = 5;
  public static final eCreditAmountMapAtt CreditExpiryTimer = new eCreditAmountMapAtt(_CreditExpiryTimer);
  public static final int _OperatorId = 6;
  public static final eCreditAmountMapAtt OperatorId = new eCreditAmountMapAtt(_OperatorId);
  public static final int _ServiceId = 7;
  public static final eCreditAmountMapAtt ServiceId = new eCreditAmountMapAtt(_ServiceId);
  public static final int _MaxFields = 8;
  public static final eCreditAmountMapAtt MaxFields = new eCreditAmountMapAtt(_MaxFields);
  
  public int value ()
  {
	  return __value;
  }
  
  public static eCreditAmountMapAtt from_int (int value)
  {
	  // Only codes 0 to 8 are valid; -1 or 9 raise BAD_PARAM rather than returning null.
	  if (value >= 0 && value < __size)
		  return __array[value];
	  else
		  throw new org.omg.CORBA.BAD_PARAM ();
  }
  
  protected eCreditAmountMapAtt (int value)
  {
	  __value = value;
	  __array[__value] = this;
  }
} // class eCreditAmountMapAtt
