/*
 * Streams the twenty-three-value order row attribute enum as a single 32-bit long carrying its
 * ordinal, and moves it into and out of CORBA Any values. The TypeCode is created lazily from the
 * repository id and the member names, then reused by insert and by the holder. read depends on the
 * enum's from_int, so a received number is checked against the same range the enum enforces.
 */
package TINC.TVMCreateOrderRSeqPackage;

abstract public class TVMCreateOrderRSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMCreateOrderRSeq/TVMCreateOrderRSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.TVMCreateOrderRSeqPackage.TVMCreateOrderRSeqAttributes that)
    {
        // The output stream comes from the Any itself. After the ordinal is written, read_value
        // copies the stream back into the Any along with the TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.TVMCreateOrderRSeqPackage.TVMCreateOrderRSeqAttributes extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that threads calling it first at the same time build the TypeCode only once.
     * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
     * factory.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            // The names are matched to ordinals by position. There are 23 entries, for example
            // DataFaceValue at index 13 and PackageId at 21, exactly mirroring the constant order.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMCreateOrderRSeqPackage.TVMCreateOrderRSeqAttributesHelper.id (), "TVMCreateOrderRSeqAttributes", new String[] { "OrderNo","ItemNo","ItemQty",
                                                                                                                                                                           "VoucherType","SubVoucherType","PerBoxQty","PerBatchQty","FaceValue","CurrencyCode","ExpiryDate","ArtCode",
                                                                                                                                                                           "TariffPlanId","BonusFaceValue",
                                                                                                                                                                           "DataFaceValue","DataBonusFaceValue","DataPackageId",
                                                                                                                                                                           "SmFaceValue","SmBonusFaceValue","SmPackageId",
                                                                                                                                                                           "OperatorId","LoginId",
                                                                                                                                                                           "PackageId","LastOne"
                                                                                                                                                                           } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TVMCreateOrderRSeqPackage.TVMCreateOrderRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        return TINC.TVMCreateOrderRSeqPackage.TVMCreateOrderRSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMCreateOrderRSeqPackage.TVMCreateOrderRSeqAttributes value)
    {
        ostream.write_long (value.value ());
    }

}
