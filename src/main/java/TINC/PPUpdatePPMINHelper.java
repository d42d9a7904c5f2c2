/*
 * Moves PPUpdatePPMIN object references into and out of CORBA Any values and portable streams, and
 * turns generic CORBA objects into that interface. insert and extract go through write and read,
 * and read always hands its result to narrow. Every TypeCode use goes through type, which builds
 * one shared instance on its first call.
 */
package TINC;

abstract public class PPUpdatePPMINHelper
{
  /**
   * Repository id that type() registers in the TypeCode and that narrow() checks remote objects
   * against.
   */
  private static String  _id = "IDL:TINC/PPUpdatePPMIN:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PPUpdatePPMIN that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference is encoded into a scratch stream first, and the Any is then loaded from an
    // input stream over those bytes with the TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PPUpdatePPMIN extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PPUpdatePPMINHelper.id (), "PPUpdatePPMIN");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PPUpdatePPMIN read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PPUpdatePPMINStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PPUpdatePPMIN value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PPUpdatePPMIN narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PPUpdatePPMIN)
      return (TINC.PPUpdatePPMIN)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PPUpdatePPMINStub stub = new _PPUpdatePPMINStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
