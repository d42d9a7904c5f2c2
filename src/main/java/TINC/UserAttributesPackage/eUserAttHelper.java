/*
 * Converts eUserAtt values to and from CORBA streams and Any containers, sending each as its
 * ordinal in a long, so read and write depend on eUserAtt.value and eUserAtt.from_int.
 */
package TINC.UserAttributesPackage;

abstract public class eUserAttHelper
{
  private static String  _id = "IDL:TINC/UserAttributes/eUserAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.UserAttributesPackage.eUserAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.UserAttributesPackage.eUserAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode, which is then cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order, because an enum TypeCode identifies each member
      // by its position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.UserAttributesPackage.eUserAttHelper.id (), "eUserAtt", new String[] { "Login", "UserType", "LanguageId", "Name", "Address1", "Address2", "Address3", "Address4", "Phone", "DateOfBirth", "Fax", "Email", "Sex", "Nationality", "Validation", "SsNo", "Earning", "Education", "Employment", "Passwd", "CivilId", "DbRefId", "OriginId", "OperatorId", "Srr_id", "IsFinalCall", "LastOne" });
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static TINC.UserAttributesPackage.eUserAtt read (org.omg.CORBA.portable.InputStream istream) {
    // An ordinal outside 0 to 26 surfaces as BAD_PARAM from from_int.
    return TINC.UserAttributesPackage.eUserAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.UserAttributesPackage.eUserAtt value) {
    ostream.write_long (value.value ());
  }
}
