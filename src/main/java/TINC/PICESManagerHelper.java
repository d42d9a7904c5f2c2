/*
 * Turns PICESManager references into wire and Any form and back again. insert writes the reference
 * to a stream and reads it back into the Any under the interface TypeCode. extract and read hand
 * the stream's object to narrow, which builds a _PICESManagerStub sharing the remote object's
 * delegate once _is_a accepts the id.
 */
package TINC;

/**
 * Static marshalling helpers for PICESManager references, all keyed by the repository id in _id.
 */
abstract public class PICESManagerHelper
{
  private static String  _id = "IDL:TINC/PICESManager:1.0";

  public static void insert (org.omg.CORBA.Any a, PICESManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PICESManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and then cached; synchronized so concurrent first calls share one
    // TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PICESManagerHelper.id (), "PICESManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PICESManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells read_Object which proxy to build; narrow then checks or rewraps the
    // result.
    return narrow (istream.read_Object (_PICESManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PICESManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static PICESManager narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, and an object already of this type is returned without a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof PICESManager)
      return (PICESManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PICESManagerStub stub = new _PICESManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
