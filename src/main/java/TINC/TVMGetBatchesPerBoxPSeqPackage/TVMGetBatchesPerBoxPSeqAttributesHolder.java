/*
 * Wraps one attribute value so it can be passed as a CORBA out or inout argument, with marshalling
 * and the type code left to the Helper.
 */
package TINC.TVMGetBatchesPerBoxPSeqPackage;

public final class TVMGetBatchesPerBoxPSeqAttributesHolder  implements org.omg.CORBA.portable.Streamable
{
    public TVMGetBatchesPerBoxPSeqAttributes value = null;

    public TVMGetBatchesPerBoxPSeqAttributesHolder () {
    }

    public TVMGetBatchesPerBoxPSeqAttributesHolder (TVMGetBatchesPerBoxPSeqAttributes initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = TVMGetBatchesPerBoxPSeqAttributesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        // value starts null, and writing before it is set throws NullPointerException inside the
        // Helper.
        TVMGetBatchesPerBoxPSeqAttributesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TVMGetBatchesPerBoxPSeqAttributesHelper.type ();
    }
}
