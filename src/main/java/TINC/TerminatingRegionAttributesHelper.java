/*
 * Converts TerminatingRegionAttributes object references for CORBA transport. write puts a
 * reference on an output stream, and read takes one off an input stream and narrows it. insert and
 * extract move a reference through an Any, and type supplies the cached interface TypeCode built
 * from _id.
 */
package TINC;

public abstract class TerminatingRegionAttributesHelper
{
  private static String _id = "IDL:TINC/TerminatingRegionAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TerminatingRegionAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference written to the scratch stream is read back into the Any under the same
    // TypeCode, which is how the Any takes in the marshalled value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TerminatingRegionAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TerminatingRegionAttributesHelper.id (), "TerminatingRegionAttributes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TerminatingRegionAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TerminatingRegionAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TerminatingRegionAttributes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static TINC.TerminatingRegionAttributes narrow (org.omg.CORBA.Object obj)
  {
    // For example, an object whose _is_a check against the id is true but which is not yet a
    // TerminatingRegionAttributes gets a new stub that shares its delegate. One answering false
    // raises BAD_PARAM, and null passes through as null.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TerminatingRegionAttributes)
      return (TINC.TerminatingRegionAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TerminatingRegionAttributesStub stub = new _TerminatingRegionAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
