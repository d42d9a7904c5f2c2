/*
 * Converts TINTocsServiceAttributes object references to and from CORBA wire form. insert and
 * extract carry them through an Any, while read and write use portable streams. narrow turns a
 * generic reference into the typed interface. Both extract and read end in narrow, and insert
 * reuses write and the cached type code.
 */
package TINC;

public abstract class TINTocsServiceAttributesHelper
{
  private static String  _id = "IDL:TINC/TINTocsServiceAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINTocsServiceAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its interface type code first. read_value then reloads it from a fresh input
    // stream over the bytes just written, so the Any ends up holding the reference.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINTocsServiceAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on first call and then cached. The method is synchronized, so racing first
    // callers cannot build two TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINTocsServiceAttributesHelper.id (), "TINTocsServiceAttributes");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINTocsServiceAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    TINTocsServiceAttributes thing = null;
    thing = TINTocsServiceAttributesHelper.narrow (istream.read_Object (_TINTocsServiceAttributesStub.class));
    return thing;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINTocsServiceAttributes thing)
  {
    ostream.write_Object ((org.omg.CORBA.Object) thing);
  }

  public static TINTocsServiceAttributes narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and a local implementation is simply cast. A reference whose _is_a check
    // fails raises BAD_PARAM. Any other reference gets a new stub sharing its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof TINTocsServiceAttributes)
      return (TINTocsServiceAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TINTocsServiceAttributesStub stub = new _TINTocsServiceAttributesStub ();
      stub._set_delegate(delegate);
      return (TINTocsServiceAttributes) stub;
    }
  }
}
