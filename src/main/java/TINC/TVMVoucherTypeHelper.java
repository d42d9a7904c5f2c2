/*
 * Converts TINC.TVMVoucherType object references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that type. insert and extract go through write and read. read
 * passes the object it takes off the stream to narrow. The shared TypeCode is built on first use
 * by type from the repository id in _id.
 */
package TINC;

public abstract class TVMVoucherTypeHelper
{
  private static String _id = "IDL:TINC/TVMVoucherType:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMVoucherType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference is written to a scratch stream first, then loaded into the Any by reading that
    // stream back under the same TypeCode set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMVoucherType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMVoucherTypeHelper.id (), "TVMVoucherType");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMVoucherType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMVoucherTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMVoucherType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static TINC.TVMVoucherType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMVoucherType)
      return (TINC.TVMVoucherType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMVoucherTypeStub stub = new _TVMVoucherTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
