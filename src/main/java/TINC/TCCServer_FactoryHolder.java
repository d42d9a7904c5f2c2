/*
 * Holds a TCCServer_Factory reference for out and inout parameters, and uses
 * TCCServer_FactoryHelper for marshalling and the TypeCode.
 */
package TINC;

public final class TCCServer_FactoryHolder  implements org.omg.CORBA.portable.Streamable
{
     /**
      * The field is public and starts null, and _read overwrites it with whatever reference the
      * stream yields.
      */
     public TCCServer_Factory value = null;

    public TCCServer_FactoryHolder ()
    {
    }

    public TCCServer_FactoryHolder (TCCServer_Factory initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TCCServer_FactoryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TCCServer_FactoryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TCCServer_FactoryHelper.type ();
    }

}
