/*
 * Converts PICESProvisioningMgr object references to and from CORBA streams and Any values, and
 * turns plain CORBA objects into that interface. insert and extract go through write and read.
 * Those hand the reference to the ORB's object marshalling, and read passes the result through
 * narrow. The TypeCode is built once, on first use, and shared under the class lock.
 */
package TINC;

abstract public class PICESProvisioningMgrHelper
{
  private static String  _id = "IDL:TINC/PICESProvisioningMgr:1.0";

  public static void insert (org.omg.CORBA.Any a, PICESProvisioningMgr that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the freshly written stream back into the Any makes the marshalled reference its
    // value, under the TypeCode set two lines above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static PICESProvisioningMgr extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily with a default ORB; the synchronized method keeps concurrent first calls from
    // building two TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PICESProvisioningMgrHelper.id (), "PICESProvisioningMgr");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PICESProvisioningMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PICESProvisioningMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PICESProvisioningMgr value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, the object itself if it already implements the interface, and a new
   * stub if the remote side confirms the repository id; any other object raises BAD_PARAM.
   */
  public static PICESProvisioningMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PICESProvisioningMgr)
      return (PICESProvisioningMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub takes over obj's delegate, so calls on it reach the same object that obj refers
      // to.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PICESProvisioningMgrStub stub = new _PICESProvisioningMgrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
