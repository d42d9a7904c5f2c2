/*
 * Streamable holder that lets a four-member item-details enumeration value be passed back through
 * CORBA out and inout arguments, with every stream and TypeCode operation delegated to the helper.
 */
package TINC.TVMGetOrderItemDetailsPSeqPackage;

public final class TVMGetOrderItemDetailsPSeqAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned, either by the constructor or by _read, and it must be non-null before
     * _write.
     */
    public TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes value = null;

    public TVMGetOrderItemDetailsPSeqAttributesHolder ()
    {
    }

    public TVMGetOrderItemDetailsPSeqAttributesHolder (TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the shared instance for the decoded ordinal.
        value = TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributesHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributesHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TINC.TVMGetOrderItemDetailsPSeqPackage.TVMGetOrderItemDetailsPSeqAttributesHelper.type ();
    }

}
