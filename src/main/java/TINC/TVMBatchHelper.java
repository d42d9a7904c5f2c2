/*
 * Encodes TVMBatch references for Any values and CORBA streams and decodes them back. Every decode
 * ends in narrow, so extract yields null, the same object, or a new stub bound to the remote
 * delegate. type() creates the interface TypeCode lazily and caches it.
 */
package TINC;

public abstract class TVMBatchHelper
{
  private static String  _id = "IDL:TINC/TVMBatch:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMBatch that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMBatch extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Because type() is synchronized, the null check and the assignment happen together, so
      // concurrent first calls share one TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMBatchHelper.id (), "TVMBatch");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMBatch read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMBatchStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMBatch value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMBatch narrow (org.omg.CORBA.Object obj)
  {
    // A reference that fails the remote _is_a test for the TVMBatch repository id raises BAD_PARAM
    // instead of being wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMBatch)
      return(TINC.TVMBatch)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMBatchStub stub = new _TVMBatchStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
