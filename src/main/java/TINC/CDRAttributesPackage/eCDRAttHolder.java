/*
 * Holds one eCDRAtt for CORBA out and inout parameters, passing its reads, writes and TypeCode to
 * eCDRAttHelper; _read replaces value with the decoded constant, and _write on a still-null value
 * fails in value.value().
 */
package TINC.CDRAttributesPackage;

public final class eCDRAttHolder implements org.omg.CORBA.portable.Streamable
{
    public eCDRAtt value = null;

    public eCDRAttHolder()
    {
    }

    public eCDRAttHolder(eCDRAtt initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = TINC.CDRAttributesPackage.eCDRAttHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        TINC.CDRAttributesPackage.eCDRAttHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TINC.CDRAttributesPackage.eCDRAttHelper.type();
    }
}
