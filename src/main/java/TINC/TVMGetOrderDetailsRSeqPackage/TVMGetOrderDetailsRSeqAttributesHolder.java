/*
 * Streamable holder that carries one nine-member enumeration value through CORBA out and inout
 * parameters, delegating encoding, decoding and the TypeCode to the helper.
 */
package TINC.TVMGetOrderDetailsRSeqPackage;

public final class TVMGetOrderDetailsRSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set, either by the constructor or by _read; _write needs a non-null value.
     */
    public TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes value = null;

    public TVMGetOrderDetailsRSeqAttributesHolder ()
    {
    }

    public TVMGetOrderDetailsRSeqAttributesHolder (TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the shared instance for the decoded ordinal; bad input throws
        // BAD_PARAM.
        value = TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributesHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributesHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TINC.TVMGetOrderDetailsRSeqPackage.TVMGetOrderDetailsRSeqAttributesHelper.type ();
    }

}
