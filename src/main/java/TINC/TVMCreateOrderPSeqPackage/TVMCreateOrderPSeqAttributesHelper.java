/*
 * Marshals the twelve-value order attribute enum as a 32-bit long holding its ordinal. It wraps
 * the enum into and out of Any, and caches the enum TypeCode built under the repository id.
 */
package TINC.TVMCreateOrderPSeqPackage;

abstract public class TVMCreateOrderPSeqAttributesHelper
{
    private static String  _id = "IDL:TINC/TVMCreateOrderPSeq/TVMCreateOrderPSeqAttributes:1.0";

    public static void insert (org.omg.CORBA.Any a, TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes that)
    {
        // Writing into a stream made by the Any and then calling read_value gives the Any both the
        // bytes and the TypeCode in one step.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            // Names are matched to ordinals by position, so this list must mirror the constant
            // order, from OrderNo at 0 to LastOne at 11.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributesHelper.id (), "TVMCreateOrderPSeqAttributes", new String[] { "OrderNo","FileName","FileKey","DueDate","OrderedDate","OrderedBy","JobWindowStartTime","JobWindowEndTime","OperatorId","LoginId","OriginId","LastOne" } );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        return TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMCreateOrderPSeqPackage.TVMCreateOrderPSeqAttributes value)
    {
        ostream.write_long (value.value ());
    }

}
