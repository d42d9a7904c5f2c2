/*
 * Moves ePackageDefinitionPAtt values in and out of CORBA streams and Any containers as a 32-bit
 * long holding the integer code. insert writes to a fresh output stream and reads it back into the
 * Any, and extract goes through read. type() lazily builds one enum TypeCode under the class lock
 * and reuses it afterwards.
 */
package TINC.PackageDefinitionPAttributesPackage;


abstract public class ePackageDefinitionPAttHelper
{
  private static String  _id = "IDL:TINC/PackageDefinitionPAttributes/ePackageDefinitionPAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageDefinitionPAttributesPackage.ePackageDefinitionPAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the written code back into the Any so its contents and its enum TypeCode agree.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageDefinitionPAttributesPackage.ePackageDefinitionPAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names are listed in code order, 0 to 19, since an enum TypeCode identifies members by
      // position. For example, "Name" at index 2 lines up with _Name = 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PackageDefinitionPAttributesPackage.ePackageDefinitionPAttHelper.id (), "ePackageDefinitionPAtt", new String[] { "OperatorId", "Id", "Name", "PkgTypeId", "CategoryQualifier", "TimebandQualifier", "ProfileQualifier", "TariffPlanQualifier", "EventTypeId", "RestrictionId", "TariffPlanId", "QuantityAmount", "QuantityUnit", "CostAmount", "CostUnit", "WithExpiry", "Period", "Expiry", "CarryOver", "MaxFields"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageDefinitionPAttributesPackage.ePackageDefinitionPAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream code outside 0 to 19 makes from_int throw BAD_PARAM.
    return TINC.PackageDefinitionPAttributesPackage.ePackageDefinitionPAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageDefinitionPAttributesPackage.ePackageDefinitionPAtt value)
  {
    // Writes only the integer code; CarryOver, for instance, goes out as 18.
    ostream.write_long (value.value ());
  }

}
