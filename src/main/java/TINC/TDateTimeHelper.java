/*
 * Marshals TDateTime as a struct of six shorts and caches its TypeCode. write and read both walk
 * year, month, day, hour, minute, second in that order, and type() lists the same names. All three
 * must change together.
 */
package TINC;


public abstract class TDateTimeHelper
{
  private static String  _id = "IDL:TINC/TDateTime:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TDateTime that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TDateTime extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // All six members share one short TypeCode, so the array of names alone fixes the order and
      // count of members.
      String[] _names0 = {"year", "month", "day", "hour", "minute", "second"};
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [_names0.length];
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      for (int _i0 = 0; _i0 < _names0.length; ++_i0)
        _members0[_i0] = new org.omg.CORBA.StructMember (_names0[_i0], _tcOf_members0, null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TDateTimeHelper.id (), "TDateTime", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TDateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    // A struct carries no repository id, so reading starts at year; six 2-byte shorts make 12
    // bytes of data.
    TINC.TDateTime value = new TINC.TDateTime ();
    value.year = istream.read_short ();
    value.month = istream.read_short ();
    value.day = istream.read_short ();
    value.hour = istream.read_short ();
    value.minute = istream.read_short ();
    value.second = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TDateTime value)
  {
    // Values are written unchecked; a month of 0 left by the no-argument constructor goes out as
    // 0.
    ostream.write_short (value.year);
    ostream.write_short (value.month);
    ostream.write_short (value.day);
    ostream.write_short (value.hour);
    ostream.write_short (value.minute);
    ostream.write_short (value.second);
  }

}
