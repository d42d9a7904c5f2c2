/*
 * Turns TCCServer_Factory references into stream data and Any contents and back, and narrows
 * general object references to this type. Every inbound path (extract, read) goes through narrow,
 * which either returns the reference unchanged or builds a stub on its delegate.
 */
package TINC;

public abstract class TCCServer_FactoryHelper
{
    private static String _id = "IDL:TINC/TCCServer_Factory:1.0";

    public static void insert (org.omg.CORBA.Any a, TCCServer_Factory that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The TypeCode is given to the Any first, and then read_value copies in the reference that
        // write placed on the output stream.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TCCServer_Factory extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The lock makes the lazy build happen once, and every call after the first returns the stored
     * TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TCCServer_FactoryHelper.id (), "TCCServer_Factory");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TCCServer_Factory read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a stub of that kind for the incoming reference
        // before narrow checks it.
        return narrow (istream.read_Object (_TCCServer_FactoryStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TCCServer_Factory value)
    {
        ostream.write_Object (value);
    }

    public static TCCServer_Factory narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof TCCServer_Factory)
                return(TCCServer_Factory)obj;
            else if (!obj._is_a (id ()))
                throw new org.omg.CORBA.BAD_PARAM ();
            else 
        {
            // The new stub reuses the reference's delegate, so calls on it take the same ORB route
            // as the original.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TCCServer_FactoryStub stub = new _TCCServer_FactoryStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
