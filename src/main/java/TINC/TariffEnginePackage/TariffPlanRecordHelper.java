/*
 * Converts TariffPlanRecord to and from CORBA streams and Any values, and builds its TypeCode.
 * read, write and the TypeCode member list must all follow the same order, tariffPlanId,
 * dayDefineId, callCategoryName, rateId, because CDR carries positions, not names. insert and
 * extract reuse write and read, so the layout lives in just those two methods plus type().
 */
package TINC.TariffEnginePackage;


/**
 * Marshals TariffPlanRecord: its members in declaration order, strings unbounded.
 */
public abstract class TariffPlanRecordHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/TariffPlanRecord:1.0";

  /**
   * Writes the record into a scratch stream, then read_value loads those bytes into the Any under
   * this TypeCode, replacing its earlier content.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.TariffPlanRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Does not check the Any's TypeCode; the caller must know it holds a TariffPlanRecord.
   */
  public static TINC.TariffEnginePackage.TariffPlanRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached; synchronized so concurrent first calls build it only once.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "tariffPlanId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[1] = new org.omg.CORBA.StructMember (
        "dayDefineId",
        _tcOf_members0,
        null);
      // Bound 0 means no length limit on the category name.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "callCategoryName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[3] = new org.omg.CORBA.StructMember (
        "rateId",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TariffEnginePackage.TariffPlanRecordHelper.id (), "TariffPlanRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEnginePackage.TariffPlanRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.TariffPlanRecord value = new TINC.TariffEnginePackage.TariffPlanRecord ();
    value.tariffPlanId = istream.read_short ();
    value.dayDefineId = istream.read_short ();
    value.callCategoryName = istream.read_string ();
    value.rateId = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.TariffPlanRecord value)
  {
    // For (1, 2, "ab", 3) from an aligned start: shorts at bytes 0-1 and 2-3, string length 3 (NUL
    // included) at 4-7, 'a', 'b', NUL at 8-10, one padding byte at 11, then rateId at 12-13.
    ostream.write_short (value.tariffPlanId);
    ostream.write_short (value.dayDefineId);
    ostream.write_string (value.callCategoryName);
    ostream.write_short (value.rateId);
  }

}
