/*
 * Converts RegionRecord to and from CORBA streams and Any values, and builds its TypeCode. write
 * sends two unbounded strings and then a short, and read takes them in that order, so the two
 * methods must change together. insert and extract reuse them through the Any's streams. The
 * TypeCode is created once under a lock and shared from a static field.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals RegionRecord: its members in declaration order, strings unbounded.
 */
public abstract class RegionRecordHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/RegionRecord:1.0";

  /**
   * Marshals into a scratch stream from the Any, then has the Any read it back under the struct
   * TypeCode, so the Any ends up with both value and type.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.RegionRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEnginePackage.RegionRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Members are listed in wire order, string, string, short, and must match read and write.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "prefixDigits",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[2] = new org.omg.CORBA.StructMember (
        "taxRate",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TariffEnginePackage.RegionRecordHelper.id (), "RegionRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * prefixDigits and name are both strings, so swapping their reads would silently exchange the
   * two fields.
   */
  public static TINC.TariffEnginePackage.RegionRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.RegionRecord value = new TINC.TariffEnginePackage.RegionRecord ();
    value.prefixDigits = istream.read_string ();
    value.name = istream.read_string ();
    value.taxRate = istream.read_short ();
    return value;
  }

  /**
   * For example, prefixDigits "12", name "B" and taxRate 7 go out as string "12", string "B",
   * short 7.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.RegionRecord value)
  {
    ostream.write_string (value.prefixDigits);
    ostream.write_string (value.name);
    ostream.write_short (value.taxRate);
  }

}
