/*
 * Converts batch-range attribute constants to and from CORBA input and output streams and Any
 * values, and supplies their repository id and enum TypeCode. On the wire, each constant is just
 * its int code. insert and extract reuse write and read for that.
 */
package TINC.TVMActivateBatchRangePSeqPackage;

abstract public class TVMActivateBatchRangePSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMActivateBatchRangePSeq/TVMActivateBatchRangePSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode goes on the Any before the marshalled bytes are read back into it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily under the class lock, so only one TypeCode is built. The names array must
      // list members in code order.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributesHelper.id (), "TVMActivateBatchRangePSeqAttributes", new String[] { "BatchBegin", "BatchEnd", "IssuedBy", "IssuedTo", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit code and maps it through from_int, which throws BAD_PARAM for codes outside 0
    // to 6.
    return TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMActivateBatchRangePSeqPackage.TVMActivateBatchRangePSeqAttributes value)
  {
    // Writes only the int code. A null value throws NullPointerException before anything is
    // written.
    ostream.write_long (value.value ());
  }

}
