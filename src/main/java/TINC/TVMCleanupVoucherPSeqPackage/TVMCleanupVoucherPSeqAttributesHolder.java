/*
 * Wraps one attribute value so it can be passed as a CORBA out or inout argument, and delegates
 * all streaming and type information to the helper.
 */
package TINC.TVMCleanupVoucherPSeqPackage;

//------------------------------------------------------------------------------
//
//  Holder file for Attributes used by PSeq
//
//-------------------------------------------------------------------------------

final public class TVMCleanupVoucherPSeqAttributesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _write on an empty holder fails when the helper calls value() on null.
     */
    public TVMCleanupVoucherPSeqAttributes value = null;

    public TVMCleanupVoucherPSeqAttributesHolder()
    {
    }

    public TVMCleanupVoucherPSeqAttributesHolder (TVMCleanupVoucherPSeqAttributes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TVMCleanupVoucherPSeqAttributesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TVMCleanupVoucherPSeqAttributesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TVMCleanupVoucherPSeqAttributesHelper.type ();
    }

}
