/*
 * Moves ePackageDefinitionRAtt values in and out of CORBA streams and Any containers as a 32-bit
 * long holding the integer code. insert writes to a fresh output stream and reads it back into the
 * Any, and extract goes through read. type() lazily builds one enum TypeCode under the class lock
 * and reuses it afterwards.
 */
package TINC.PackageDefinitionRAttributesPackage;


abstract public class ePackageDefinitionRAttHelper
{
  private static String  _id = "IDL:TINC/PackageDefinitionRAttributes/ePackageDefinitionRAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageDefinitionRAttributesPackage.ePackageDefinitionRAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the written code back into the Any so its contents and its enum TypeCode agree.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageDefinitionRAttributesPackage.ePackageDefinitionRAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names follow code order, 0 to 18, because an enum TypeCode identifies members by position.
      // For example, "Id" comes first to match _Id = 0.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PackageDefinitionRAttributesPackage.ePackageDefinitionRAttHelper.id (), "ePackageDefinitionRAtt", new String[] { "Id", "Name", "PkgTypeId", "CategoryQualifier", "TimebandQualifier", "ProfileQualifier", "TariffPlanQualifier", "EventTypeId", "RestrictionId", "TariffPlanId", "QuantityAmount", "QuantityUnit", "CostAmount", "CostUnit", "WithExpiry", "Period", "Expiry", "CarryOver", "MaxFields"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageDefinitionRAttributesPackage.ePackageDefinitionRAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream code outside 0 to 18 makes from_int throw BAD_PARAM.
    return TINC.PackageDefinitionRAttributesPackage.ePackageDefinitionRAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageDefinitionRAttributesPackage.ePackageDefinitionRAtt value)
  {
    // Writes only the integer code; Expiry, for instance, goes out as 16.
    ostream.write_long (value.value ());
  }

}
