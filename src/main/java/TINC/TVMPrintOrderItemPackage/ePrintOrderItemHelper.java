/*
 * Carries ePrintOrderItem values across CORBA. read and write encode the ordinal as a 32-bit long;
 * insert and extract route through those same methods for Any containers; type supplies a single
 * cached enum TypeCode.
 */
package TINC.TVMPrintOrderItemPackage;

public abstract class ePrintOrderItemHelper
{
	
	
	private static String  _id = "IDL:TINC/TVMPrintOrderItem/ePrintOrderItem:1.0";
	
	public static void insert (org.omg.CORBA.Any a, ePrintOrderItem that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static ePrintOrderItem extract (org.omg.CORBA.Any a)
	{
		// Reads the ordinal straight from the Any's stream and decodes it with from_int.
		return read (a.create_input_stream ());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The name list must track ordinal order 0 to 16 exactly, because the TypeCode
			// identifies members by position.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ePrintOrderItemHelper.id (), "ePrintOrderItem", new String[] { "NotDefined", "TimeStamp", "Status", "Pending", "OrderNo", "ItemNo", "ItemQty", "VoucherType", "PerBoxQty", "PerBatchQty", "FaceValue", "CurrencyCode", "ExpiryDate", "ArtCode", "TariffPlanId", "OriginId", "LastParam"} );
		}
		return __typeCode;
	}
	
	public static String id ()
	{
		return _id;
	}
	
	public static ePrintOrderItem read (org.omg.CORBA.portable.InputStream istream)
	{
		return ePrintOrderItem.from_int (istream.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ePrintOrderItem value)
	{
		ostream.write_long (value.value ());
	}
	
}
