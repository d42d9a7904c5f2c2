/*
 * Converts eSeqAtt values to and from CORBA streams and Any containers. write encodes each value
 * as its integer, and read decodes it through eSeqAtt.from_int. type() builds the enum TypeCode
 * once and caches it, and insert and the holder both depend on it.
 */
package TINC.BNumPrefixSeqPackage;

abstract public class eSeqAttHelper
{
    private static String _id = "IDL:TINC/BNumPrefixSeq/eSeqAtt:1.0";

    public static void insert(org.omg.CORBA.Any a, eSeqAtt that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static eSeqAtt extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The member names must stay in the order of eSeqAtt's integers, because a name's
            // position here is the number the TypeCode associates with it.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.BNumPrefixSeqPackage.eSeqAttHelper.id(), "eSeqAtt", new String[] { "Id", "InsertPrefixLength", "InsertPrefixDigits", "RemovePrefixLength", "RemovePrefixDigits", "OperatorId", "LastOne" });
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static eSeqAtt read(org.omg.CORBA.portable.InputStream istream)
    {
        return eSeqAtt.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, eSeqAtt value)
    {
        ostream.write_long(value.value());
    }
}
