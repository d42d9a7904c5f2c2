/*
 * Marshals the eight-constant batch enumeration. write puts the constant's ordinal into the stream
 * as a CORBA long, and read turns a long back into the singleton via from_int. insert and extract
 * move a value into and out of an Any using those two methods. A single enum TypeCode, built on
 * first request and then cached, tags both the Any and the holder.
 */
package TINC.TVMUpdateBatchPSeqPackage;

abstract public class TVMUpdateBatchPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMUpdateBatchPSeq/TVMUpdateBatchPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the encoded ordinal back into the Any together with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents as an ordinal; a value outside 0..7 raises BAD_PARAM.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names appear in ordinal order; e.g. index 5, "OperatorId", has to line up with
      // _OperatorId.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributesHelper.id (), "TVMUpdateBatchPSeqAttributes", new String[] { "BatchNo", "Comment", "Status", "IssuedBy", "IssuedTo", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMUpdateBatchPSeqPackage.TVMUpdateBatchPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
