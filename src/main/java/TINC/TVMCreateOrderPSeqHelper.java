/*
 * Handles TVMCreateOrderPSeq references for Any values and CORBA streams. Writing casts the value
 * to a CORBA Object and writes it. Reading decodes a reference and narrows it, which returns null,
 * casts, raises BAD_PARAM or builds a stub. type() caches one interface TypeCode on first use.
 */
package TINC;

public abstract class TVMCreateOrderPSeqHelper
{
  private static String  _id = "IDL:TINC/TVMCreateOrderPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMCreateOrderPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMCreateOrderPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The repository id from id() and the simple interface name together define the TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMCreateOrderPSeqHelper.id (), "TVMCreateOrderPSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMCreateOrderPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMCreateOrderPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMCreateOrderPSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.TVMCreateOrderPSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMCreateOrderPSeq)
      return(TINC.TVMCreateOrderPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reusing the delegate of obj binds the new stub to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TVMCreateOrderPSeqStub stub = new _TVMCreateOrderPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
