/*
 * Marshals ePackageRechargePolicyAtt through CORBA streams and Any values. It writes value() as a
 * 32-bit integer and reads it back through from_int. insert, extract and type build on read, write
 * and one cached enum TypeCode.
 */
package TINC.PackageRechargeOpPackage;

/**
 * Recharge policy constants
 */ 
public abstract class ePackageRechargePolicyAttHelper
{
  private static String  _id = "IDL:TINC/PackageRechargeOp/ePackageRechargePolicyAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageRechargeOpPackage.ePackageRechargePolicyAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageRechargeOpPackage.ePackageRechargePolicyAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create the TypeCode only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must stay in the order of the values 0 to 3, since the TypeCode matches members
      // by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PackageRechargeOpPackage.ePackageRechargePolicyAttHelper.id (), "ePackageRechargePolicyAtt", new String[] { "Noncumulative", "Cumulative", "CumulativePlus", "LastOnePolicy"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageRechargeOpPackage.ePackageRechargePolicyAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received integer outside 0 to 3 makes from_int throw BAD_PARAM.
    return TINC.PackageRechargeOpPackage.ePackageRechargePolicyAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageRechargeOpPackage.ePackageRechargePolicyAtt value)
  {
    ostream.write_long (value.value ());
  }

}
