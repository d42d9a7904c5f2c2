/*
 * Converts TVMDeleteOrderPSeq object references to and from CORBA streams and Any values. read and
 * extract both go through narrow, which returns either a typed reference or a stub that shares the
 * incoming object's delegate. The interface TypeCode is built on first use and then cached in a
 * static field.
 */
package TINC;


public abstract class TVMDeleteOrderPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMDeleteOrderPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMDeleteOrderPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the marshalled reference is read back into it, so the stored
    // value is tagged with this interface's TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMDeleteOrderPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The null check runs inside a synchronized method, so concurrent first callers still create
    // only one TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMDeleteOrderPSeqHelper.id (), "TVMDeleteOrderPSeq");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMDeleteOrderPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMDeleteOrderPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMDeleteOrderPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMDeleteOrderPSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMDeleteOrderPSeq)
      return (TINC.TVMDeleteOrderPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // This branch is reached only for a non-null object that is not the Java interface but
      // reports this repository id. Null returns null, and an id mismatch throws BAD_PARAM.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._TVMDeleteOrderPSeqStub stub = new TINC._TVMDeleteOrderPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
