/*
 * Moves the twenty-four-member attribute enum through CORBA streams and Any values as a single
 * ordinal, and supplies its repository id and an enum TypeCode built on first use. insert and
 * extract reuse write and read, so the encoding is defined in one place.
 */
package TINC.TVMGetBatchDetailsRSeqPackage;

abstract public class TVMGetBatchDetailsRSeqAttributesHelper
{
  /**
   * Repository id passed to the TypeCode on creation; peers that decode this enum identify it by
   * this string.
   */
  private static String  _id = "IDL:TINC/TVMGetBatchDetailsRSeq/TVMGetBatchDetailsRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the written ordinal back into the Any, so the Any holds the encoded value under the
    // TypeCode assigned above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode. The names are in ordinal
   * order, so entry 13 is TariffPlanId, matching _TariffPlanId.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributesHelper.id (), "TVMGetBatchDetailsRSeqAttributes", new String[] { "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "Status", "PerBatchQty", "ExpiryDate", "ActivatedDate", "IssuedDate", "IssuedBy", "IssuedTo", "CurrencyCode", "ArtCode", "TariffPlanId", "OriginId", "TimeStamp", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads a 32-bit long and resolves it through from_int, so anything outside 0 to 23 raises
    // BAD_PARAM.
    return TVMGetBatchDetailsRSeqAttributes.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TINC.TVMGetBatchDetailsRSeqPackage.TVMGetBatchDetailsRSeqAttributes that)
  {
    out.write_long (that.value ());
  }

}
