/*
 * Marshals the RatingError exception between Java objects, CORBA streams and Any values, and
 * caches its exception TypeCode. The exception carries a short error and a string reason.
 */
package TINC;


public abstract class RatingErrorHelper
{
  private static String  _id = "IDL:TINC/RatingError:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.RatingError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.RatingError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Two members, error then reason, matching the order that write and read use; a string
      // TypeCode bound of 0 means unbounded.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "error",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (TINC.RatingErrorHelper.id (), "RatingError", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.RatingError read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id is consumed first because write puts it before the members; without this,
    // the id's bytes would be read as error.
    TINC.RatingError value = new TINC.RatingError ();
    // read and discard the repository ID
    istream.read_string ();
    value.error = istream.read_short ();
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.RatingError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The field order here is the wire layout: error, then reason, both after the id.
    ostream.write_short (value.error);
    ostream.write_string (value.reason);
  }

}
