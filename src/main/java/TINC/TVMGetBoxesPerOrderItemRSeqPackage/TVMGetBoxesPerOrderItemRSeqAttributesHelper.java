/*
 * Moves the twenty-six-value type across CORBA. write sends its ordinal as a 32-bit long, read
 * turns a long back into the singleton through from_int, and insert and extract wrap those two
 * methods for Any values. type() builds the enum TypeCode lazily under the class lock, and both
 * insert and the holder depend on it.
 */
package TINC.TVMGetBoxesPerOrderItemRSeqPackage;


abstract public class TVMGetBoxesPerOrderItemRSeqAttributesHelper
{
  /**
   * This repository id names the type inside the TypeCode.
   */
  private static String  _id = "IDL:TINC/TVMGetBoxesPerOrderItemRSeq/TVMGetBoxesPerOrderItemRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is written to a temporary stream first, so the Any receives encoded data along
    // with its TypeCode; extract later reads the ordinal back out.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributesHelper.id (), "TVMGetBoxesPerOrderItemRSeqAttributes", new String[] { "BoxNo", "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "Status", "PerBoxQty", "PerBatchQty", "ExpiryDate", "ReceivedDate", "IssuedDate", "IssuedBy", "IssuedTo", "CurrencyCode", "ArtCode", "TariffPlanId", "OriginId", "TimeStamp", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative value, or one of 26 or more, read from the stream surfaces as BAD_PARAM from
    // from_int.
    return TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBoxesPerOrderItemRSeqPackage.TVMGetBoxesPerOrderItemRSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
