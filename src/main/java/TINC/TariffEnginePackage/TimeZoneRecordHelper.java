/*
 * Converts TimeZoneRecord to and from CORBA streams and Any values, and builds its TypeCode. read,
 * write and the TypeCode list the three shorts in the same order, areaId, tzAdjustment,
 * regionType, since the receiver matches values by position alone. insert and extract reuse write
 * and read, so those two methods define the layout.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals TimeZoneRecord: its members in declaration order, strings unbounded.
 */
public abstract class TimeZoneRecordHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/TimeZoneRecord:1.0";

  /**
   * Marshals into a scratch stream, then read_value loads the bytes into the Any under this
   * TypeCode, replacing its old content.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.TimeZoneRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads without checking the Any's TypeCode; the caller must know it holds a TimeZoneRecord.
   */
  public static TINC.TariffEnginePackage.TimeZoneRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created once and cached; the method is synchronized so parallel first calls do not build it
    // twice.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "areaId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[1] = new org.omg.CORBA.StructMember (
        "tzAdjustment",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[2] = new org.omg.CORBA.StructMember (
        "regionType",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TariffEnginePackage.TimeZoneRecordHelper.id (), "TimeZoneRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEnginePackage.TimeZoneRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.TimeZoneRecord value = new TINC.TariffEnginePackage.TimeZoneRecord ();
    value.areaId = istream.read_short ();
    value.tzAdjustment = istream.read_short ();
    // Reads must keep write's order; swapping two lines here would silently swap field values,
    // since all three are shorts of equal size.
    value.regionType = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.TimeZoneRecord value)
  {
    // For (5, -2, 1) the stream gets six bytes, three two-byte shorts with no padding between
    // them; -2 goes out as a signed short.
    ostream.write_short (value.areaId);
    ostream.write_short (value.tzAdjustment);
    ostream.write_short (value.regionType);
  }

}
