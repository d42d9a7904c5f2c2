/*
 * Builds the struct TypeCode for RateRecord once and moves records between RateRecord objects,
 * CORBA streams and Any values. insert and extract both go through write and read. The field order
 * in those two methods is therefore the wire format and must match the member order in type().
 */
package TINC.RatingEnginePackage;


/**
 * Marshals RateRecord: its members in declaration order, strings unbounded.
 */
public abstract class RateRecordHelper
{
  private static String  _id = "IDL:TINC/RatingEngine/RateRecord:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.RatingEnginePackage.RateRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.RatingEnginePackage.RateRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Four members, in the same order that write and read use; a reordered array would describe
      // a layout the streams do not produce.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "numPrefix",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "destination",
        _tcOf_members0,
        null);
      // IDL long is 32 bits and maps to Java int, so tariff and minTariff use tk_long.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "tariff",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember (
        "minTariff",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.RatingEnginePackage.RateRecordHelper.id (), "RateRecord", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.RatingEnginePackage.RateRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    // Unlike the exception helpers, a struct carries no repository id on the wire, so reading
    // starts directly at numPrefix.
    TINC.RatingEnginePackage.RateRecord value = new TINC.RatingEnginePackage.RateRecord ();
    value.numPrefix = istream.read_string ();
    value.destination = istream.read_string ();
    value.tariff = istream.read_long ();
    value.minTariff = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.RatingEnginePackage.RateRecord value)
  {
    ostream.write_string (value.numPrefix);
    ostream.write_string (value.destination);
    // Each int goes out as a 4-byte long after the two strings; for example, tariff 150 and then
    // minTariff 30.
    ostream.write_long (value.tariff);
    ostream.write_long (value.minTariff);
  }

}
