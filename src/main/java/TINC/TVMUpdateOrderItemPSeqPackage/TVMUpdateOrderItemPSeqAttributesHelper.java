/*
 * Converts between the order-item attribute enum and CORBA streams, Any values and its type code.
 * write sends the ordinal as a long, and read turns a long back into the shared instance through
 * from_int. insert and extract wrap the same encoding inside an Any.
 */
package TINC.TVMUpdateOrderItemPSeqPackage;

/**
 *	Generated from IDL enum <code>TINC/TVMUpdateOrderItemPSeq/TVMUpdateOrderItemPSeqAttributes</code>
 */
public abstract class TVMUpdateOrderItemPSeqAttributesHelper
{
	/**
	 * Repository id that names this enum in the type code built by type().
	 */
	private static String  _id = "IDL:TINC/TVMUpdateOrderItemPSeq/TVMUpdateOrderItemPSeqAttributes:1.0";
	
	/**
	 * Writes the value into a fresh stream obtained from the Any, then loads that stream back into
	 * the Any together with the enum type code.
	 */
	public static void insert(org.omg.CORBA.Any a, TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	public static TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Builds the enum type code on the first call and reuses it afterwards; synchronized so
	 * concurrent first callers do not race. The member names must stay in ordinal order, because
	 * the wire carries only the ordinal.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TVMUpdateOrderItemPSeqAttributes", new String[] { "OrderNo", "ItemNo", "Comment", "Status", "ItemQty", "VoucherType", "SubVoucherType", "PerBoxQty", "PerBatchQty", "FaceValue", "PackageId", "CurrencyCode", "ExpiryDate", "ArtCode", "TariffPlanId", "OriginId", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "OperatorId", "LoginId", "LastOne" });
		}
		return __typeCode;
	}
	public static String id() {
		return _id;
	}
	
	public static TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes read(org.omg.CORBA.portable.InputStream _in) {
		// A long outside 0 through 25 surfaces as BAD_PARAM from from_int.
		return TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes.from_int(_in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, TINC.TVMUpdateOrderItemPSeqPackage.TVMUpdateOrderItemPSeqAttributes that) {
		// A null argument throws NullPointerException here.
		_out.write_long(that.value());
	}
	
}
