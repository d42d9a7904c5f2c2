/*
 * Converts ePackageRechargeInputAtt to and from CORBA streams and Any values. write sends value()
 * as a 32-bit integer, read maps that integer back through from_int, and insert and extract are
 * built on these two. type builds the enum TypeCode once and reuses it.
 */
package TINC.PackageRechargeOpPackage;

/**
 * Input attributes for the Package recharge operation
 */ 
public abstract class ePackageRechargeInputAttHelper
{
  private static String  _id = "IDL:TINC/PackageRechargeOp/ePackageRechargeInputAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageRechargeOpPackage.ePackageRechargeInputAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is filled by writing into its own output stream and then reading that data back
    // under the enum TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageRechargeOpPackage.ePackageRechargeInputAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must follow the integer order 0 to 6, because member i of the TypeCode stands
      // for value i.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PackageRechargeOpPackage.ePackageRechargeInputAttHelper.id (), "ePackageRechargeInputAtt", new String[] { "SubId", "OperatorId", "AccountType", "RechargePolicy", "PackageId", "IsFinalCall", "LastOneInput"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageRechargeOpPackage.ePackageRechargeInputAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received integer outside 0 to 6 makes from_int throw BAD_PARAM.
    return TINC.PackageRechargeOpPackage.ePackageRechargeInputAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageRechargeOpPackage.ePackageRechargeInputAtt value)
  {
    ostream.write_long (value.value ());
  }

}
