/*
 * Defines six usage-bonus keywords as shared instances with ordinals 0 to 5, each registered into
 * a static table as it is constructed. value returns an instance's ordinal and from_int maps an
 * ordinal back to that same instance, so the two round-trip and instances obtained from from_int
 * can be compared with ==.
 */
package TINC.UsageBonusAttributesPackage;

/** The Enumeration of the 'Usage Bonus' keywords.
    */
public class eUsageBonusAtt
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value ;
  /**
   * Six slots, one per constant from CallTypeId (0) to MaxFields (5); adding a keyword means
   * raising this too.
   */
  private static int __size = 6;
  private static TINC.UsageBonusAttributesPackage.eUsageBonusAtt[] __array = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt [__size];

  public static final int                                               _CallTypeId = 0;
  public static final TINC.UsageBonusAttributesPackage.eUsageBonusAtt CallTypeId = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt (_CallTypeId);
  public static final int                                               _MinMins = 1;
  public static final TINC.UsageBonusAttributesPackage.eUsageBonusAtt MinMins = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt (_MinMins);
  public static final int                                               _MaxMins = 2;
  public static final TINC.UsageBonusAttributesPackage.eUsageBonusAtt MaxMins = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt (_MaxMins);
  public static final int                                               _BonusAmount = 3;
  public static final TINC.UsageBonusAttributesPackage.eUsageBonusAtt BonusAmount = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt (_BonusAmount);
  public static final int                                               _OperatorId = 4;
  public static final TINC.UsageBonusAttributesPackage.eUsageBonusAtt OperatorId = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt (_OperatorId);
  public static final int                                               _MaxFields = 5;
  public static final TINC.UsageBonusAttributesPackage.eUsageBonusAtt MaxFields = new TINC.UsageBonusAttributesPackage.eUsageBonusAtt (_MaxFields);

  public        int value ()                   { return __value;         }
  public static TINC.UsageBonusAttributesPackage.eUsageBonusAtt from_int (int value) {
    // The range check keeps lookups inside the table: from_int(5) returns MaxFields, while
    // from_int(6) throws BAD_PARAM rather than ArrayIndexOutOfBoundsException.
    if (value >= 0 && value < __size) return __array [value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eUsageBonusAtt  (int value) {
    __value      = value;
    // Registers the instance at its ordinal; a repeated ordinal replaces the earlier entry that
    // from_int returns.
    __array[__value] = this;
  }
}
