/*
 * Marshals the single-member tincRecord struct. On the wire a record is just its string; the
 * struct shape is carried only by the TypeCode that type() builds once and caches.
 */
package TINC;


public abstract class tincRecordHelper
{
  private static String  _id = "IDL:TINC/tincRecord:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.tincRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The TypeCode is set before read_value, and the Any ends up with its own encoded copy of the
    // record.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.tincRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      // Bound 0 makes the member an unbounded string.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "value",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.tincRecordHelper.id (), "tincRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.tincRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new record is built on every read, so results never share an object with earlier reads.
    TINC.tincRecord value = new TINC.tincRecord ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.tincRecord value)
  {
    ostream.write_string (value.value);
  }

}
