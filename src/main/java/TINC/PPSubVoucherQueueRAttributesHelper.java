/*
 * Does the CORBA marshalling for PPSubVoucherQueueRAttributes references. It writes a reference to
 * a stream as a plain object, reads one back as a _PPSubVoucherQueueRAttributesStub, and narrows
 * it to the interface. insert and extract wrap the same read and write around an Any, and the
 * holder uses them for parameters. The TypeCode is built on demand under the class lock and then
 * cached.
 */
package TINC;

abstract public class PPSubVoucherQueueRAttributesHelper
{
  private static String  _id = "IDL:TINC/PPSubVoucherQueueRAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, PPSubVoucherQueueRAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the written reference into the Any as its value, typed by the TypeCode set earlier.
    a.read_value (out.create_input_stream (), type ());
  }

  public static PPSubVoucherQueueRAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created; synchronized so two threads calling first produce one shared instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PPSubVoucherQueueRAttributesHelper.id (), "PPSubVoucherQueueRAttributes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PPSubVoucherQueueRAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PPSubVoucherQueueRAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PPSubVoucherQueueRAttributes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and an existing implementation is cast. A remote object is checked with
   * _is_a, and a failure raises BAD_PARAM.
   */
  public static PPSubVoucherQueueRAttributes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PPSubVoucherQueueRAttributes)
      return (PPSubVoucherQueueRAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Wraps obj's delegate in a fresh stub so the typed reference reaches the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PPSubVoucherQueueRAttributesStub stub = new _PPSubVoucherQueueRAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
