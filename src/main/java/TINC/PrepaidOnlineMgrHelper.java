/*
 * Moves PrepaidOnlineMgr references through CORBA Any values and portable streams. read and
 * extract end in narrow, which casts local implementations, wraps other matching objects in a stub
 * that shares their delegate, and throws BAD_PARAM for the rest. type creates the interface
 * TypeCode once under a lock and reuses it.
 */
package TINC;

public abstract class PrepaidOnlineMgrHelper
{
  private static String  _id = "IDL:TINC/PrepaidOnlineMgr:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PrepaidOnlineMgr that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its value from the bytes just written, so insert and extract both use the
    // encoding produced by write and read.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PrepaidOnlineMgr extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PrepaidOnlineMgrHelper.id (), "PrepaidOnlineMgr");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PrepaidOnlineMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PrepaidOnlineMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PrepaidOnlineMgr value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PrepaidOnlineMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PrepaidOnlineMgr)
      return (TINC.PrepaidOnlineMgr)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The stub has no target until _set_delegate runs, so the delegate must be set before the
      // stub is returned.
      _PrepaidOnlineMgrStub stub = new _PrepaidOnlineMgrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
