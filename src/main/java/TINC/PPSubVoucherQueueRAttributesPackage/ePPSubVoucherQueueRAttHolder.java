/*
 * Holds one ePPSubVoucherQueueRAtt in a mutable field so it can travel as a streamable value, with
 * encoding, decoding and the type code handled by ePPSubVoucherQueueRAttHelper.
 */
package TINC.PPSubVoucherQueueRAttributesPackage;

public final class ePPSubVoucherQueueRAttHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or read; writing while it is null throws NullPointerException in
     * the helper.
     */
    public ePPSubVoucherQueueRAtt value = null;

    public ePPSubVoucherQueueRAttHolder ()
    {
    }

    public ePPSubVoucherQueueRAttHolder (ePPSubVoucherQueueRAtt initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ePPSubVoucherQueueRAttHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ePPSubVoucherQueueRAttHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ePPSubVoucherQueueRAttHelper.type ();
    }

}
