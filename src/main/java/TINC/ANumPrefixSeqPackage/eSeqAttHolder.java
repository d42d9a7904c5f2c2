/*
 * Stores one eSeqAtt in a public mutable field for out and inout parameters, passing stream and
 * TypeCode handling to eSeqAttHelper.
 */
package TINC.ANumPrefixSeqPackage;

//
//  Holder class for eSeqAtt

final public class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
{
    public TINC.ANumPrefixSeqPackage.eSeqAtt value = null;


    public eSeqAttHolder()
    {
    }


    public eSeqAttHolder(TINC.ANumPrefixSeqPackage.eSeqAtt initialValue)
    {
        value = initialValue;
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = eSeqAttHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Requires value to be set first, since the helper calls value() on it and a null value
        // throws.
        eSeqAttHelper.write(out, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return eSeqAttHelper.type();
    }
}
