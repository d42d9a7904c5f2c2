/*
 * Converts the twenty-five-value attribute enumeration to and from CORBA streams and Any values,
 * writing each constant's ordinal as a 32-bit long. read and write do the marshalling, insert and
 * extract route Any values through them, and the Holder calls them for out and inout arguments.
 */
package TINC.TVMGetBatchesPerBoxRSeqPackage;

public abstract class TVMGetBatchesPerBoxRSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMGetBatchesPerBoxRSeq/TVMGetBatchesPerBoxRSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any a, TVMGetBatchesPerBoxRSeqAttributes that)
    {
        // The value is first written to a fresh stream and then read back, so the Any ends up
        // holding the encoded form under the enum type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TVMGetBatchesPerBoxRSeqAttributes extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Built lazily and only once; the 25 names must appear in ordinal order, since the enum
        // TypeCode identifies members by position.
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_enum_tc (TVMGetBatchesPerBoxRSeqAttributesHelper.id (), "TVMGetBatchesPerBoxRSeqAttributes", new String[] { "BatchNo", "VoucherType", "SubVoucherType", "FaceValue", "PackageId", "Status", "PerBatchQty", "ExpiryDate", "ActivatedDate", "IssuedDate", "IssuedBy", "IssuedTo", "CurrencyCode", "ArtCode", "TariffPlanId", "OriginId", "TimeStamp", "BonusFaceValue", "DataFaceValue", "DataBonusFaceValue", "DataPackageId", "SmFaceValue", "SmBonusFaceValue", "SmPackageId", "LastOne"} );
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static TVMGetBatchesPerBoxRSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        return TVMGetBatchesPerBoxRSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TVMGetBatchesPerBoxRSeqAttributes value)
    {
        // A null value throws NullPointerException before anything is written.
        ostream.write_long (value.value ());
    }

}
