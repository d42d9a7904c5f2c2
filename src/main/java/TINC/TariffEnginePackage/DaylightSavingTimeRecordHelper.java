/*
 * Converts DaylightSavingTimeRecord to and from CORBA streams and Any values. Each record travels
 * as a short, a string, a string and a short, and read, write and type() must all keep that one
 * sequence. Swapping startTime and endTime in only one of them would still decode without error,
 * but it would exchange the two times.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals DaylightSavingTimeRecord: its members in declaration order, strings unbounded.
 */
public abstract class DaylightSavingTimeRecordHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/DaylightSavingTimeRecord:1.0";

  /**
   * write fills a fresh output stream, then read_value loads the Any from it under this type code,
   * so the Any holds the marshalled record.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.DaylightSavingTimeRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEnginePackage.DaylightSavingTimeRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock and then reused. ORB.init() with no arguments is the singleton
   * ORB, used here only to create type codes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "areaId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "startTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "endTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[3] = new org.omg.CORBA.StructMember (
        "adjustment",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TariffEnginePackage.DaylightSavingTimeRecordHelper.id (), "DaylightSavingTimeRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a default-constructed record member by member. The reads must stay in write's order,
   * because the stream carries no member names.
   */
  public static TINC.TariffEnginePackage.DaylightSavingTimeRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.DaylightSavingTimeRecord value = new TINC.TariffEnginePackage.DaylightSavingTimeRecord ();
    value.areaId = istream.read_short ();
    value.startTime = istream.read_string ();
    value.endTime = istream.read_string ();
    value.adjustment = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.DaylightSavingTimeRecord value)
  {
    ostream.write_short (value.areaId);
    ostream.write_string (value.startTime);
    ostream.write_string (value.endTime);
    ostream.write_short (value.adjustment);
  }

}
