/*
 * Holds one RatingEngine_Factory reference in a mutable Streamable; _read overwrites value from a
 * stream and _write sends it out, both through RatingEngine_FactoryHelper, which also supplies the
 * TypeCode.
 */
package TINC;

final public class RatingEngine_FactoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TINC.RatingEngine_Factory value = null;

    public RatingEngine_FactoryHolder()
    {
    }

    public RatingEngine_FactoryHolder (RatingEngine_Factory initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RatingEngine_FactoryHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RatingEngine_FactoryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RatingEngine_FactoryHelper.type ();
    }

}
