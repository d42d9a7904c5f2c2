/*
 * Converts VoucherTypeRecord to and from CORBA streams and Any values, and builds its TypeCode.
 * read, write and the TypeCode follow one order, voucherType, value, tariffPlanId, with value as a
 * 32-bit IDL long, so changing its Java type means changing all three places. insert and extract
 * go through write and read.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals VoucherTypeRecord: its members in declaration order, strings unbounded.
 */
public abstract class VoucherTypeRecordHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/VoucherTypeRecord:1.0";

  /**
   * Marshals into a scratch stream, then read_value loads those bytes into the Any under this
   * TypeCode, replacing its content.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.VoucherTypeRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Does not compare the Any's TypeCode; the caller must know the Any holds a VoucherTypeRecord.
   */
  public static TINC.TariffEnginePackage.VoucherTypeRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and kept; synchronized so concurrent first calls build it only once.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "voucherType",
        _tcOf_members0,
        null);
      // tk_long is the 32-bit IDL integer, matching the Java int field and the read_long and
      // write_long calls below.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "value",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[2] = new org.omg.CORBA.StructMember (
        "tariffPlanId",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TariffEnginePackage.VoucherTypeRecordHelper.id (), "VoucherTypeRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEnginePackage.VoucherTypeRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.VoucherTypeRecord value = new TINC.TariffEnginePackage.VoucherTypeRecord ();
    value.voucherType = istream.read_short ();
    value.value = istream.read_long ();
    value.tariffPlanId = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.VoucherTypeRecord value)
  {
    // For (1, 500, 3) from an aligned start: the short 1 at bytes 0-1, two padding bytes so the
    // long starts on a four-byte boundary, 500 at 4-7, then the short 3 at 8-9.
    ostream.write_short (value.voucherType);
    ostream.write_long (value.value);
    ostream.write_short (value.tariffPlanId);
  }

}
