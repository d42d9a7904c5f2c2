/*
 * Converts TVMCreateOrderRSeq references to and from Any values and CORBA streams. extract and
 * read both decode a reference with the stub class and hand it to narrow. insert writes through
 * write and reloads the Any. type() builds the interface TypeCode lazily and returns the cached
 * copy afterwards.
 */
package TINC;

public abstract class TVMCreateOrderRSeqHelper
{
  private static String  _id = "IDL:TINC/TVMCreateOrderRSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMCreateOrderRSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is given the interface TypeCode before read_value stores the written reference in
    // it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMCreateOrderRSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMCreateOrderRSeqHelper.id (), "TVMCreateOrderRSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMCreateOrderRSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMCreateOrderRSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMCreateOrderRSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMCreateOrderRSeq narrow (org.omg.CORBA.Object obj)
  {
    // Null in gives null out, and a reference already implementing TVMCreateOrderRSeq is returned
    // as is, without a stub.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMCreateOrderRSeq)
      return(TINC.TVMCreateOrderRSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMCreateOrderRSeqStub stub = new _TVMCreateOrderRSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
