/*
 * Converts the enum between its Java instances and CORBA streams or Any values, encoding each
 * member as its ordinal in a long. insert, extract and the holder all go through the write and
 * read pair, and type() supplies the shared TypeCode.
 */
package TINC.TVMGetRangeDetailsPSeqPackage;

abstract public class TVMGetRangeDetailsPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetRangeDetailsPSeq/TVMGetRangeDetailsPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes that)
  {
    // Sets the TypeCode first, writes the ordinal into a scratch stream, then loads that stream
    // back into the Any as its value.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and cached; the synchronized modifier stops concurrent first
    // calls from building it twice. The member names must stay in ordinal order.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributesHelper.id (), "TVMGetRangeDetailsPSeqAttributes", new String[] { "ItemType", "StartNo", "EndNo", "OperatorId", "LoginId", "LastOne"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 5 on the stream surfaces as BAD_PARAM from from_int.
    return TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetRangeDetailsPSeqPackage.TVMGetRangeDetailsPSeqAttributes value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
