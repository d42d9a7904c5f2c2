/*
 * Marshals TVMInterface references. write sends one with write_Object, and read receives one as a
 * _TVMInterfaceStub and hands it to narrow; insert and extract reuse that pair for an Any. type()
 * creates the interface TypeCode from id() on first use and then keeps it.
 */
package TINC;

public abstract class TVMInterfaceHelper
{
  private static String  _id = "IDL:TINC/TVMInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMInterface that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMInterface extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMInterfaceHelper.id (), "TVMInterface");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMInterfaceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference stays null, and a local object already implementing TVMInterface is cast
   * directly. An object whose _is_a rejects the id raises BAD_PARAM; any other object gets a new
   * _TVMInterfaceStub on its delegate.
   */
  public static TINC.TVMInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMInterface)
      return (TINC.TVMInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _TVMInterfaceStub stub = new _TVMInterfaceStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
