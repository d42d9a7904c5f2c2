/*
 * Converts the four-constant enumeration to and from CORBA streams and Any values, encoding each
 * constant as its ordinal in a 32-bit long. insert and extract go through write and read, which in
 * turn rely on value() and from_int. All of them share one lazily built enum TypeCode.
 */
package TINC.TVMRegenerateOrderPSeqPackage;

abstract public class TVMRegenerateOrderPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMRegenerateOrderPSeq/TVMRegenerateOrderPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes that)
  {
    // Writes the ordinal to a fresh stream, then loads that stream into the Any with read_value,
    // so the Any holds the encoded value tagged with this type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first call; type() is synchronized, so concurrent first callers build it only
   * once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order and must match the order of the constants in the
      // enumeration class.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributesHelper.id (), "TVMRegenerateOrderPSeqAttributes", new String[] { "OrderNo", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range ordinal coming from the stream surfaces as BAD_PARAM from from_int.
    return TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMRegenerateOrderPSeqPackage.TVMRegenerateOrderPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
