/*
 * Holds one order attribute value for CORBA out and inout parameters, passing reading, writing and
 * type lookup to the helper.
 */
package TINC.TVMCreateOrderPSeqPackage;

final public class TVMCreateOrderPSeqAttributesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null until a constructor sets it or _read fills it from a stream.
     */
    public TVMCreateOrderPSeqAttributes value = null;

    public TVMCreateOrderPSeqAttributesHolder()
    {
    }

    public TVMCreateOrderPSeqAttributesHolder (TVMCreateOrderPSeqAttributes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMCreateOrderPSeqAttributesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMCreateOrderPSeqAttributesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMCreateOrderPSeqAttributesHelper.type ();
    }

}
