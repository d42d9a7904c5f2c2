/*
 * Converts the twenty-five attribute constants to and from CORBA streams and Any values. write
 * puts the integer code as a 32-bit long, read maps it back through from_int, and insert and
 * extract move a constant into and out of an Any tagged with the enum TypeCode from type().
 */
package TINC.TVMGetBoxDetailsRSeqPackage;

public abstract class TVMGetBoxDetailsRSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetBoxDetailsRSeq/TVMGetBoxDetailsRSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // Reading back the written bytes makes the Any hold the value together with its TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created once and cached. The names must match the codes position by position; for
			// example, index 17 is BonusFaceValue, matching _BonusFaceValue = 17.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributesHelper.id (), "TVMGetBoxDetailsRSeqAttributes", new String[] { "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "Status", "PerBoxQty", "PerBatchQty", "ExpiryDate", "ReceivedDate", "IssuedDate", "IssuedBy", "IssuedTo", "CurrencyCode", "ArtCode", "TariffPlanId", "OriginId", "TimeStamp", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne"	});
		}
		return __typeCode;
	}

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code of 25 or more, or a negative code, makes from_int throw BAD_PARAM.
    return TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBoxDetailsRSeqPackage.TVMGetBoxDetailsRSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
