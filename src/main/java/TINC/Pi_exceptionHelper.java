/*
 * Converts Pi_exception to and from CORBA streams and Any values, and builds its exception
 * TypeCode once. write and read must agree field for field: repository id, status, error_code,
 * then extra. Adding a field therefore means changing both methods and type() together.
 */
package TINC;


public abstract class Pi_exceptionHelper
{
  private static String  _id = "IDL:TINC/Pi_exception:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.Pi_exception that)
  {
    // insert encodes into a scratch stream and reads it back, so the Any holds its own encoded
    // value tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.Pi_exception extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      // One short TypeCode serves both status and error_code; the variable is then reused for the
      // unbounded string of extra.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "status",
        _tcOf_members0,
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "error_code",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "extra",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (TINC.Pi_exceptionHelper.id (), "Pi_exception", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.Pi_exception read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, and every field is then overwritten from the
    // stream.
    TINC.Pi_exception value = new TINC.Pi_exception ();
    // read and discard the repository ID
    istream.read_string ();
    value.status = istream.read_short ();
    value.error_code = istream.read_short ();
    value.extra = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.Pi_exception value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_short (value.status);
    ostream.write_short (value.error_code);
    ostream.write_string (value.extra);
  }

}
