/*
 * Moves the 26-value result tag between Java objects and CORBA encoding. write sends the tag's
 * code as a 32-bit long, and read turns a received long back into the shared instance through
 * from_int; insert and extract do the same through an Any. The enum TypeCode names the members in
 * code order, so each string's position must match its constant's code, for example "TimeStamp" at
 * index 17.
 */
package TINC.TVMGetBoxesPerOrderRSeqPackage;

public abstract class TVMGetBoxesPerOrderRSeqAttributesHelper
{
	private static String  _id = "IDL:TINC/TVMGetBoxesPerOrderRSeq/TVMGetBoxesPerOrderRSeqAttributes:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		// Loads the freshly written long into the Any, labelled with the enum TypeCode set just
		// above.
		any.read_value (out.create_input_stream (), type ());
	}
	public static TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes extract (
			org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Synchronized lazy creation: the TypeCode is built once with the singleton ORB.init() and
	 * reused after that.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_enum_tc (id (), "TVMGetBoxesPerOrderRSeqAttributes", new String[] { "BoxNo","VoucherType","SubVoucherType","FaceValue","PackageId","Status","PerBoxQty","PerBatchQty","ExpiryDate","ReceivedDate","IssuedDate","IssuedBy","IssuedTo","CurrencyCode","ArtCode","TariffPlanId","OriginId","TimeStamp","BonusFaceValue","DataFaceValue","DataBonusFaceValue","DataPackageId","SmFaceValue","SmBonusFaceValue","SmPackageId","LastOne" });
		}
		return _type;
	}
	public static String id()
	{
		return _id;
	}
	public static TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes read (org.omg.CORBA.portable.InputStream in)
	{
		// A long outside 0 to 25 raises BAD_PARAM here.
		return TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes.from_int (in.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, TINC.TVMGetBoxesPerOrderRSeqPackage.TVMGetBoxesPerOrderRSeqAttributes s)
	{
		_out.write_long (s.value ());
	}
} // class TVMGetBoxesPerOrderRSeqAttributesHelper
