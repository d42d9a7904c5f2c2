/*
 * Marshals ePackageRechargeResult, the 23 outcome codes of a package recharge, through CORBA
 * streams and Any values. write sends value() as a 32-bit integer, and read turns it back into the
 * shared instance with from_int. insert and extract are built on these, and type supplies one
 * TypeCode that is created on first use and then reused.
 */
package TINC.PackageRechargeOpPackage;

/**
 * Result to indicate success or reason for failure of a package recharge.
 */ 
public abstract class ePackageRechargeResultHelper
{
  private static String  _id = "IDL:TINC/PackageRechargeOp/ePackageRechargeResult:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageRechargeOpPackage.ePackageRechargeResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the freshly written stream back into the Any stores the value together with the
    // TypeCode set just before.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageRechargeOpPackage.ePackageRechargeResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The 23 names must keep the order of the values 0 to 22, because member i of the TypeCode
      // stands for value i.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.PackageRechargeOpPackage.ePackageRechargeResultHelper.id (), "ePackageRechargeResult", new String[] { "Ok", "InvalidSubscriberId", "SubscriberDoesNotExist", "InvalidOperatorId", "InvalidAccountType", "AccountNotProvisioned", "InvalidRechargePolicy", "InvalidPackageId", "PackageNotFound", "PackageNotUseable", "PackageIdMismatch", "InvalidServiceState", "OperationNotAvailable", "InvalidParamType", "InvalidParamCount", "InsufficientFunds", "InvalidCost", "InvalidAmount", "InvalidExpiryDate", "PackagePoolFull", "TemporaryError", "EnvironmentError", "FatalError"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageRechargeOpPackage.ePackageRechargeResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // Values outside 0 to 22 make from_int throw BAD_PARAM.
    return TINC.PackageRechargeOpPackage.ePackageRechargeResult.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageRechargeOpPackage.ePackageRechargeResult value)
  {
    ostream.write_long (value.value ());
  }

}
