/*
 * Converts PackageRechargeOp references to and from CORBA Any values and portable streams. narrow
 * is the single place where an untyped CORBA object becomes a PackageRechargeOp, and read relies
 * on it. type lazily creates and caches the interface TypeCode for insert and for callers.
 */
package TINC;

public abstract class PackageRechargeOpHelper
{
  private static String  _id = "IDL:TINC/PackageRechargeOp:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageRechargeOp that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageRechargeOp extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PackageRechargeOpHelper.id (), "PackageRechargeOp");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageRechargeOp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PackageRechargeOpStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageRechargeOp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PackageRechargeOp narrow (org.omg.CORBA.Object obj)
  {
    // Four outcomes: null stays null, a local implementation is cast directly, an object that
    // rejects the repository id raises BAD_PARAM, and any other object is wrapped in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PackageRechargeOp)
      return (TINC.PackageRechargeOp)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PackageRechargeOpStub stub = new _PackageRechargeOpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
