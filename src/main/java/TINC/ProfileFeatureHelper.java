/*
 * Serializes ProfileFeature object references for CORBA: an Any is filled via insert and emptied
 * via extract, streams are handled by read and write, and narrow casts or wraps a generic
 * reference.
 */
package TINC;

abstract public class ProfileFeatureHelper
{
    private static String  _id = "IDL:TINC/ProfileFeature:1.0";

    public static void insert (org.omg.CORBA.Any a, ProfileFeature that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ProfileFeature extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built lazily under the class lock, so the interface TypeCode is created from the singleton
     * ORB once and cached afterwards.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc(TINC.ProfileFeatureHelper.id(), "ProfileFeature");
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ProfileFeature read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream is given the _ProfileFeatureStub class to build the reference with, and
        // narrow then checks and types it.
        return narrow(istream.read_Object(TINC._ProfileFeatureStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProfileFeature value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static ProfileFeature narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if(obj instanceof ProfileFeature)
            return (ProfileFeature)obj;
        else if(!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {  
            // A remote reference that passed _is_a is rewrapped: the new stub borrows its
            // delegate, so calls still reach the same object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ProfileFeatureStub stub = new _ProfileFeatureStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return (ProfileFeature) stub;
        }
    }
}
