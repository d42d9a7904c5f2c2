/*
 * Converts DayDefine to and from CORBA streams and Any values. read, write and the type code built
 * in type() all list dayDefineId as a short and then name as a string. Changing one of them
 * without the others makes the two ends disagree about which bytes belong to which member.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals DayDefine: its members in declaration order, strings unbounded.
 */
public abstract class DayDefineHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/DayDefine:1.0";

  /**
   * The Any is loaded from a stream that write has just filled, under the type code set just
   * before.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.DayDefine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEnginePackage.DayDefine extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on first use under the class lock and then reused. ORB.init() with no arguments gives
   * the singleton ORB, used here only as a type code factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "dayDefineId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TariffEnginePackage.DayDefineHelper.id (), "DayDefine", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEnginePackage.DayDefine read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.DayDefine value = new TINC.TariffEnginePackage.DayDefine ();
    value.dayDefineId = istream.read_short ();
    value.name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.DayDefine value)
  {
    ostream.write_short (value.dayDefineId);
    ostream.write_string (value.name);
  }

}
