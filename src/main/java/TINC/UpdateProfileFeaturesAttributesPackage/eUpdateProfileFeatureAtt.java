/*
 * Models a closed set of four update-profile keywords as shared instances, each carrying a fixed
 * ordinal from 0 to 3. Class initialization fills a lookup table indexed by ordinal as each
 * constant is built, and from_int uses that table to turn a raw integer back into the matching
 * instance.
 */
package TINC.UpdateProfileFeaturesAttributesPackage;

/** The Enumeration of the 'Update Profile' keywords.
    */
public class eUpdateProfileFeatureAtt
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value ;
  /**
   * Must equal the number of constants declared below; it sizes the table and bounds from_int.
   */
  private static int __size = 4;
  /**
   * Declared before the constants so the table exists when their constructors run; otherwise the
   * first constructor would hit a null array during class initialization.
   */
  private static TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt[] __array = new TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt [__size];

  public static final int                                                                     _FeatureId = 0;
  public static final TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt FeatureId = new TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt (_FeatureId);
  public static final int                                                                     _Value = 1;
  public static final TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt Value = new TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt (_Value);
  public static final int                                                                     _OperatorId = 2;
  public static final TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt OperatorId = new TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt (_OperatorId);
  public static final int                                                                     _LastOne = 3;
  public static final TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt LastOne = new TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt (_LastOne);

  public        int value ()                  { return __value;        }
  public static TINC.UpdateProfileFeaturesAttributesPackage.eUpdateProfileFeatureAtt from_int (int value) {
    // For example, 2 returns OperatorId, while 4 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size) return __array [value];
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eUpdateProfileFeatureAtt  (int value) {
    __value      = value;
    __array[__value] = this;
  }
}
