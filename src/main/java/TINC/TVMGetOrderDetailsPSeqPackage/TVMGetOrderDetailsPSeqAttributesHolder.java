/*
 * Streamable holder for the four-member enumeration, used where a CORBA call returns the value
 * through an out or inout argument; reading, writing and the TypeCode all go through the helper.
 */
package TINC.TVMGetOrderDetailsPSeqPackage;

public final class TVMGetOrderDetailsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null and must be set before _write runs, because the helper reads the value's
     * ordinal.
     */
    public TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes value = null;

    public TVMGetOrderDetailsPSeqAttributesHolder ()
    {
    }

    public TVMGetOrderDetailsPSeqAttributesHolder (TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the shared instance decoded from the stream; an out-of-range ordinal
        // throws BAD_PARAM.
        value = TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributesHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributesHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TINC.TVMGetOrderDetailsPSeqPackage.TVMGetOrderDetailsPSeqAttributesHelper.type ();
    }

}
