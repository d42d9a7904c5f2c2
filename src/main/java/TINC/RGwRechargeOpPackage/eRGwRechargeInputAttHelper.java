/*
 * Moves eRGwRechargeInputAtt values to and from CORBA streams and Any containers as a single
 * 32-bit integer code. insert and extract route through write and read, and type() supplies the
 * enum TypeCode that those Any operations tag the data with.
 */
package TINC.RGwRechargeOpPackage;

abstract public class eRGwRechargeInputAttHelper
{
  private static String  _id = "IDL:TINC/RGwRechargeOp/eRGwRechargeInputAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, eRGwRechargeInputAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static eRGwRechargeInputAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached under the synchronized method. The names must stay in the same order
      // as the integer codes, because an enum TypeCode identifies its members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eRGwRechargeInputAttHelper.id (), "eRGwRechargeInputAtt", new String[] { "SubId", "VoucherNumber", "OriginId", "CallingPartyNumber", "OperatorId", "RecoveryMode", "LastOneInput"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eRGwRechargeInputAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return eRGwRechargeInputAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eRGwRechargeInputAtt value)
  {
    ostream.write_long (value.value ());
  }

}
