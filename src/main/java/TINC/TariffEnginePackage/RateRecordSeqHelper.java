/*
 * Converts arrays of RateRecord to and from CORBA streams and Any values, and delegates each
 * element to RateRecordHelper. A 32-bit count goes first, then the records in array order, and
 * read sizes its array from that count. type() wraps the element TypeCode in an unbounded sequence
 * and an alias with this sequence's repository id, and caches the result.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals RateRecordSeq, an unbounded sequence of RateRecord: the length as an IDL long, then each
 * element in order.
 */
public abstract class RateRecordSeqHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/RateRecordSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.RateRecord[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEnginePackage.RateRecord[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Element TypeCode first, then an unbounded sequence of it (bound 0), then the named alias
      // around that.
      __typeCode = TINC.TariffEnginePackage.RateRecordHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TINC.TariffEnginePackage.RateRecordSeqHelper.id (), "RateRecordSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEnginePackage.RateRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.RateRecord value[] = null;
    // A count of 0 gives an empty array, not null; a negative count throws
    // NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new TINC.TariffEnginePackage.RateRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TINC.TariffEnginePackage.RateRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.RateRecord[] value)
  {
    // A null array throws NullPointerException here, before any bytes are written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TINC.TariffEnginePackage.RateRecordHelper.write (ostream, value[_i0]);
  }

}
