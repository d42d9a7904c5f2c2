/*
 * Moves the nineteen-member attribute enum in and out of CORBA streams and Any values, and
 * supplies its repository id and a lazily built enum TypeCode. insert and extract both go through
 * write and read, which carry only the ordinal.
 */
package TINC.TVMGetActivatedHistoryRSeqPackage;

abstract public class TVMGetActivatedHistoryRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetActivatedHistoryRSeq/TVMGetActivatedHistoryRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the just-written bytes back into the Any, so the Any owns the encoded ordinal under
    // the TypeCode set two lines above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and publish a single TypeCode. The names are
   * listed in ordinal order, so entry 8 names ActivatedDate, matching the class constant.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributesHelper.id (), "TVMGetActivatedHistoryRSeqAttributes", new String[] { "ItemId", "ItemType", "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "ItemQty", "TariffPlanId", "ActivatedDate", "IssuedTo", "TimeStamp", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads a 32-bit long and maps it through from_int, so an unknown ordinal raises BAD_PARAM.
    return TVMGetActivatedHistoryRSeqAttributes.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TINC.TVMGetActivatedHistoryRSeqPackage.TVMGetActivatedHistoryRSeqAttributes that)
  {
    out.write_long (that.value ());
  }

}
