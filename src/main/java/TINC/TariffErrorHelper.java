/*
 * Marshals TariffError exceptions to and from CORBA streams and Any values, and describes them
 * with an exception TypeCode. The wire form is the repository id, then error as a short, then
 * reason as a string. write and read must keep that order, and type builds the matching TypeCode
 * once and caches it.
 */
package TINC;

public abstract class TariffErrorHelper
{
  private static String _id = "IDL:TINC/TariffError:1.0";

  public static void insert (org.omg.CORBA.Any a, TariffError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TariffError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // If type is re-entered while the TypeCode is still being built, __active is already
          // true, so a recursive TypeCode naming _id is returned instead of recursing forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
            "error",
            _tcOf_members0,
            null);
          // A bound of 0 makes the reason member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (TINC.TariffErrorHelper.id (), "TariffError", _members0);
          // The flag is cleared after the cache is filled, so later calls take the plain cached
          // path.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TariffError read (org.omg.CORBA.portable.InputStream istream)
  {
    TariffError value = new TariffError ();
    // read and discard the repository ID
    istream.read_string ();
    value.error = istream.read_short ();
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TariffError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_short (value.error);
    ostream.write_string (value.reason);
  }

}
