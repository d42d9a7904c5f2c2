/*
 * Marshals the four-member attribute enum as its ordinal, wraps it in CORBA Any values, and builds
 * its enum TypeCode once, under the class lock.
 */
package TINC.TVMGetBatchDetailsPSeqPackage;

abstract public class TVMGetBatchDetailsPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetBatchDetailsPSeq/TVMGetBatchDetailsPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the just-written ordinal back into the Any, so the Any holds the encoded value under
    // the TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Names follow ordinal order, so entry 0 is BatchNo and entry 3 is LastOne; reordering
        // them would pair names with the wrong constants.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributesHelper.id (), "TVMGetBatchDetailsPSeqAttributes", new String[] { "BatchNo", "OperatorId", "LoginId", "LastOne"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes read (org.omg.CORBA.portable.InputStream in)
  {
    // An incoming long outside 0 to 3 is rejected by from_int with BAD_PARAM.
    return TVMGetBatchDetailsPSeqAttributes.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TINC.TVMGetBatchDetailsPSeqPackage.TVMGetBatchDetailsPSeqAttributes that)
  {
    out.write_long (that.value ());
  }

}
