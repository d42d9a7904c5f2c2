/*
 * Converts arrays of PublicHolidayRecord to and from CORBA streams and Any values, and passes each
 * element through PublicHolidayRecordHelper. The wire form is a 32-bit count followed by the
 * records in index order, and read rebuilds the array from that count. type() wraps the element
 * TypeCode in an unbounded sequence and names it with an alias, caching the result.
 */
package TINC.TariffEnginePackage;


/**
 * Marshals PublicHolidayRecordSeq, an unbounded sequence of PublicHolidayRecord: the length as an
 * IDL long, then each element in order.
 */
public abstract class PublicHolidayRecordSeqHelper
{
  private static String  _id = "IDL:TINC/TariffEngine/PublicHolidayRecordSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TariffEnginePackage.PublicHolidayRecord[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TariffEnginePackage.PublicHolidayRecord[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Building from the element TypeCode means any change to PublicHolidayRecord's members
      // carries into this sequence TypeCode.
      __typeCode = TINC.TariffEnginePackage.PublicHolidayRecordHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TINC.TariffEnginePackage.PublicHolidayRecordSeqHelper.id (), "PublicHolidayRecordSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TariffEnginePackage.PublicHolidayRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TINC.TariffEnginePackage.PublicHolidayRecord value[] = null;
    // A count of 0 returns an empty array rather than null, and a negative count throws
    // NegativeArraySizeException when the array is allocated.
    int _len0 = istream.read_long ();
    value = new TINC.TariffEnginePackage.PublicHolidayRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TINC.TariffEnginePackage.PublicHolidayRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TariffEnginePackage.PublicHolidayRecord[] value)
  {
    // Passing null throws NullPointerException on the length; an array of three holidays writes 3,
    // then each record in turn.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TINC.TariffEnginePackage.PublicHolidayRecordHelper.write (ostream, value[_i0]);
  }

}
