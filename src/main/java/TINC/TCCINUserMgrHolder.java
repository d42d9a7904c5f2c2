/*
 * Carries a TCCINUserMgr reference through an out or inout argument, marshalling it in both
 * directions with TCCINUserMgrHelper.
 */
package TINC;

public final class TCCINUserMgrHolder  implements org.omg.CORBA.portable.Streamable
{
     /**
      * The value stays null until a constructor, _read or the caller sets it.
      */
     public TCCINUserMgr value = null;

    public TCCINUserMgrHolder ()
    {
    }

    public TCCINUserMgrHolder (TCCINUserMgr initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TCCINUserMgrHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TCCINUserMgrHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TCCINUserMgrHelper.type ();
    }

}
