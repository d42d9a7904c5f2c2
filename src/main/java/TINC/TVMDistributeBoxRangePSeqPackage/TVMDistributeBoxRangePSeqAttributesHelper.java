/*
 * Encodes attribute constants as one CORBA long carrying the integer value, decodes them back
 * through from_int, and stores them in an Any. insert and extract are built on write and read, and
 * type lazily creates the enum TypeCode that insert attaches to the Any.
 */
package TINC.TVMDistributeBoxRangePSeqPackage;


abstract public class TVMDistributeBoxRangePSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMDistributeBoxRangePSeq/TVMDistributeBoxRangePSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The constant is written to a fresh output stream, then read into the Any with the TypeCode,
    // leaving the Any with an encoded value rather than the object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock ensures a single TypeCode is created even when several threads call this first.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are matched by position, so this order must follow the integer values 0 to 4.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributesHelper.id (), "TVMDistributeBoxRangePSeqAttributes", new String[] { "BoxBegin", "BoxEnd", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received number outside 0 to 4 throws BAD_PARAM from from_int.
    return TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMDistributeBoxRangePSeqPackage.TVMDistributeBoxRangePSeqAttributes value)
  {
    // Passing null throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
