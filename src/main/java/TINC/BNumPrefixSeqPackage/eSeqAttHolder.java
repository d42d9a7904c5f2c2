/*
 * Carries one eSeqAtt through CORBA out and inout parameters, passing its stream reading, writing
 * and TypeCode to eSeqAttHelper; _read overwrites value, and _write on a null value fails in
 * value.value().
 */
package TINC.BNumPrefixSeqPackage;

public final class eSeqAttHolder implements org.omg.CORBA.portable.Streamable
{
    public eSeqAtt value = null;

    public eSeqAttHolder()
    {
    }

    public eSeqAttHolder(eSeqAtt initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = TINC.BNumPrefixSeqPackage.eSeqAttHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        TINC.BNumPrefixSeqPackage.eSeqAttHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TINC.BNumPrefixSeqPackage.eSeqAttHelper.type();
    }
}
