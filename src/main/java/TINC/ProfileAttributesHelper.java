/*
 * Converts ProfileAttributes references for CORBA transport: through an Any with insert and
 * extract, through portable streams with read and write, and from a generic reference with narrow,
 * all keyed by one repository id.
 */
package TINC;

abstract public class ProfileAttributesHelper
{
    private static String  _id = "IDL:TINC/ProfileAttributes:1.0";

    public static void insert (org.omg.CORBA.Any a, ProfileAttributes that)
    {
        // Writing to a scratch stream and reading it back into the Any leaves the Any holding the
        // reference under this TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ProfileAttributes extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.ProfileAttributesHelper.id(), "ProfileAttributes");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ProfileAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(TINC._ProfileAttributesStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProfileAttributes value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static ProfileAttributes narrow(org.omg.CORBA.Object obj)
    {
        // A null or already typed object passes through; any other must answer _is_a for this id
        // or BAD_PARAM is thrown, and then it gets a new stub sharing its delegate.
        if (obj == null)
            return null;
        else if(obj instanceof ProfileAttributes)
            return (ProfileAttributes)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ProfileAttributesStub stub = new _ProfileAttributesStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (ProfileAttributes) stub;
        }
    }
}
