/*
 * Moves the eighteen-member enum in and out of CORBA streams and Any values as a long ordinal.
 * insert, extract and the holder route through read and write, and type() builds the enum TypeCode
 * under the id() repository id.
 */
package TINC.TVMGetRangeDetailsRSeqPackage;

abstract public class TVMGetRangeDetailsRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetRangeDetailsRSeq/TVMGetRangeDetailsRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes that)
  {
    // The TypeCode is set on the Any before loading, and the ordinal passes through a scratch
    // output stream that is reread as input.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily and reused, with synchronized ensuring it is built only once. Each name's
    // position in this list is its ordinal.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributesHelper.id (), "TVMGetRangeDetailsRSeqAttributes", new String[] { "ItemId", "ItemNo", "VoucherQty", "FaceValue", "PackageId", "VoucherType", "SubVoucherType", "ArtCode", "TariffPlanId", "ExpiryDate", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream ordinal outside 0 to 17 throws BAD_PARAM.
    return TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetRangeDetailsRSeqPackage.TVMGetRangeDetailsRSeqAttributes value)
  {
    // Throws NullPointerException when value is null.
    ostream.write_long (value.value ());
  }

}
