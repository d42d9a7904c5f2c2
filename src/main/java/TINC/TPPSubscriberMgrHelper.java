/*
 * Moves TPPSubscriberMgr references across CORBA streams and Anys. write emits the reference, and
 * read pulls one back and narrows it to the interface. insert and extract apply the same pair to
 * an Any. A single TypeCode, made on first use by type(), labels every inserted value.
 */
package TINC;

public abstract class TPPSubscriberMgrHelper
{
  private static String  _id = "IDL:TINC/TPPSubscriberMgr:1.0";

  public static void insert (org.omg.CORBA.Any a, TPPSubscriberMgr that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is copied in, and read_value is given the same
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TPPSubscriberMgr extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TPPSubscriberMgrHelper.id (), "TPPSubscriberMgr");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TPPSubscriberMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    TPPSubscriberMgr thing = null;
    // Asking for _TPPSubscriberMgrStub means an unknown remote reference comes back as that stub,
    // ready for narrow.
    thing = TPPSubscriberMgrHelper.narrow (istream.read_Object (_TPPSubscriberMgrStub.class));
    return thing;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TPPSubscriberMgr thing)
  {
    ostream.write_Object ((org.omg.CORBA.Object) thing);
  }

  public static TPPSubscriberMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TPPSubscriberMgr)
      return (TPPSubscriberMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original delegate, so calls on it go to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TPPSubscriberMgrStub stub = new _TPPSubscriberMgrStub ();
      stub._set_delegate(delegate);
      return (TPPSubscriberMgr) stub;
    }
  }
}
