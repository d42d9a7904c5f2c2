/*
 * Marshals PPSubscriberAttributes references through CORBA streams and Any values, and narrows
 * generic CORBA objects to that interface. Data goes out through write as a plain object and comes
 * back through read, which gets a _PPSubscriberAttributesStub from the ORB and checks it with
 * narrow. insert and extract reuse these, and the shared TypeCode is built once, lazily.
 */
package TINC;

abstract public class PPSubscriberAttributesHelper
{
  private static String  _id = "IDL:TINC/PPSubscriberAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, PPSubscriberAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Puts the just-written reference into the Any as its value under this type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static PPSubscriberAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Made on the first call and cached; synchronization stops concurrent first calls from each
    // building one.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PPSubscriberAttributesHelper.id (), "PPSubscriberAttributes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PPSubscriberAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PPSubscriberAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PPSubscriberAttributes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, casts local implementations, and raises BAD_PARAM when the remote type
   * check fails.
   */
  public static PPSubscriberAttributes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PPSubscriberAttributes)
      return (PPSubscriberAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes obj's delegate, giving a typed reference to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PPSubscriberAttributesStub stub = new _PPSubscriberAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
