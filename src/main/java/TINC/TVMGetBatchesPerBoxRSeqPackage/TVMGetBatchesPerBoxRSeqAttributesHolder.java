/*
 * Holds one attribute value for CORBA out and inout parameters, reading, writing and describing it
 * through the Helper.
 */
package TINC.TVMGetBatchesPerBoxRSeqPackage;

public final class TVMGetBatchesPerBoxRSeqAttributesHolder  implements org.omg.CORBA.portable.Streamable
{
    public TVMGetBatchesPerBoxRSeqAttributes value = null;

    public TVMGetBatchesPerBoxRSeqAttributesHolder () {
    }

    public TVMGetBatchesPerBoxRSeqAttributesHolder (TVMGetBatchesPerBoxRSeqAttributes initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Replaces the held value; an out-of-range number in the stream raises BAD_PARAM and
        // leaves the old value in place.
        value = TVMGetBatchesPerBoxRSeqAttributesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        TVMGetBatchesPerBoxRSeqAttributesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return TVMGetBatchesPerBoxRSeqAttributesHelper.type ();
    }
}
