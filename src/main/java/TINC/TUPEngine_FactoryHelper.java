/*
 * Converts TUPEngine_Factory references between object form and CORBA encoding. write and read
 * handle portable streams, and read narrows what it gets. insert and extract reuse them for an
 * Any, tagging it with the TypeCode that type() makes once and keeps.
 */
package TINC;

public abstract class TUPEngine_FactoryHelper
{
  private static String  _id = "IDL:TINC/TUPEngine_Factory:1.0";

  public static void insert (org.omg.CORBA.Any a, TUPEngine_Factory that)
  {
    // The output stream comes from the Any itself, so what write emits suits that Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TUPEngine_Factory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TUPEngine_FactoryHelper.id (), "TUPEngine_Factory");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TUPEngine_Factory read (org.omg.CORBA.portable.InputStream istream)
  {
    TUPEngine_Factory thing = null;
    // The stub class asks the stream for a _TUPEngine_FactoryStub, and narrow then confirms the
    // type.
    thing = TUPEngine_FactoryHelper.narrow (istream.read_Object (_TUPEngine_FactoryStub.class));
    return thing;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TUPEngine_Factory thing)
  {
    ostream.write_Object ((org.omg.CORBA.Object) thing);
  }

  public static TUPEngine_Factory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TUPEngine_Factory)
      return (TUPEngine_Factory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TUPEngine_FactoryStub stub = new _TUPEngine_FactoryStub ();
      stub._set_delegate(delegate);
      return (TUPEngine_Factory) stub;
    }
  }
}
