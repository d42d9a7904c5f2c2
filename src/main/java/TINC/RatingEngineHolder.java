/*
 * Wraps one RatingEngine reference in a mutable Streamable box, routing reading, writing and its
 * TypeCode through RatingEngineHelper, so a stream read can replace the value.
 */
package TINC;

final public class RatingEngineHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TINC.RatingEngine value = null;

    public RatingEngineHolder()
    {
    }

    public RatingEngineHolder (RatingEngine initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RatingEngineHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RatingEngineHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RatingEngineHelper.type ();
    }

}
