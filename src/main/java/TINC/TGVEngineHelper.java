/*
 * Marshals TGVEngine references for streams and Any values, and narrows general CORBA references
 * to TGVEngine. Both extract and read rely on narrow, so they return either the original object or
 * a freshly built stub on its delegate.
 */
package TINC;

public abstract class TGVEngineHelper
{
    private static String _id = "IDL:TINC/TGVEngine:1.0";

    public static void insert (org.omg.CORBA.Any a, TGVEngine that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type is assigned before read_value, which fills the Any from an input stream made
        // over the bytes write just produced.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TGVEngine extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The TypeCode is built lazily through the default ORB, and the synchronization keeps
     * concurrent first callers from racing.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TGVEngineHelper.id (), "TGVEngine");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TGVEngine read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the ORB which stub to create for the incoming reference.
        return narrow (istream.read_Object (_TGVEngineStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TGVEngine value)
    {
        ostream.write_Object (value);
    }

    public static TGVEngine narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof TGVEngine)
                return(TGVEngine)obj;
            else if (!obj._is_a (id ()))
                throw new org.omg.CORBA.BAD_PARAM ();
            else 
        {
            // The stub shares the original delegate, so no second connection setup is made here.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TGVEngineStub stub = new _TGVEngineStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
