/*
 * Encodes the enum as its ordinal long on CORBA streams and in Any values, and supplies the
 * repository id and an enum TypeCode that is created lazily once and then reused.
 */
package TINC.ANumPrefixSeqPackage;

//
//  Helper is used to retrieve and update values.
//

public abstract class eSeqAttHelper
{
    private static String repositoryId = "IDL:TINC/ANumPrefixSeq/eSeqAtt:1.0";


    public static void insert(org.omg.CORBA.Any any, eSeqAtt anEnum)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, anEnum);
        // The value is written to a fresh stream and then read back into the Any under the
        // TypeCode assigned above.
        any.read_value(out.create_input_stream(), type());
    }


    public static eSeqAtt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
     }


    private static org.omg.CORBA.TypeCode typeCode = null;


    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null) {
            // Built once under the class lock; the seven names must stay in ordinal order, since a
            // name's position in the TypeCode corresponds to value().
            typeCode = org.omg.CORBA.ORB.init().create_enum_tc(eSeqAttHelper.id(), "eSeqAtt",
                new String[] { "Id", "InsertPrefixLength", "InsertPrefixDigits", "RemovePrefixLength", "RemovePrefixDigits", "OperatorId", "LastOne"});
       }
       return typeCode;
    }


    public static String id()
    {
        return repositoryId;
    }


    public static eSeqAtt read(org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal read from the stream that lies outside 0..6 becomes BAD_PARAM.
        return eSeqAtt.from_int(in.read_long());
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, eSeqAtt anEnum)
    {
        out.write_long(anEnum.value());
    }

}
