/*
 * Holds one ePPSubVoucherQueuePAtt in a mutable field so it can travel as a streamable value, with
 * encoding, decoding and the type code handled by ePPSubVoucherQueuePAttHelper.
 */
package TINC.PPSubVoucherQueuePAttributesPackage;

public final class ePPSubVoucherQueuePAttHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or read; writing while it is null throws NullPointerException in
     * the helper.
     */
    public ePPSubVoucherQueuePAtt value = null;

    public ePPSubVoucherQueuePAttHolder ()
    {
    }

    public ePPSubVoucherQueuePAttHolder (ePPSubVoucherQueuePAtt initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ePPSubVoucherQueuePAttHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ePPSubVoucherQueuePAttHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ePPSubVoucherQueuePAttHelper.type ();
    }

}
