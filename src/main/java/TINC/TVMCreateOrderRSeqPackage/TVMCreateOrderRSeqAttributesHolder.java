/*
 * Carries one order row attribute value across CORBA out and inout parameters, delegating its
 * streaming and TypeCode to the helper.
 */
package TINC.TVMCreateOrderRSeqPackage;

final public class TVMCreateOrderRSeqAttributesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TVMCreateOrderRSeqAttributes value = null;

    public TVMCreateOrderRSeqAttributesHolder()
    {
    }

    public TVMCreateOrderRSeqAttributesHolder (TVMCreateOrderRSeqAttributes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the constant registered for the ordinal read. An unknown ordinal
        // throws BAD_PARAM and leaves value unchanged.
        value = TVMCreateOrderRSeqAttributesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMCreateOrderRSeqAttributesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMCreateOrderRSeqAttributesHelper.type ();
    }

}
