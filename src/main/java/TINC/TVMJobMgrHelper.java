/*
 * Converts TVMJobMgr object references to and from CORBA streams and Any values, and narrows plain
 * references to this type. read and extract both end in narrow, so every reference taken off a
 * stream is checked against id() before it is returned. The type code and narrow rely on that same
 * repository id.
 */
package TINC;


public abstract class TVMJobMgrHelper
{
  /**
   * Any object narrowed to this type must answer _is_a true for this id.
   */
  private static String  _id = "IDL:TINC/TVMJobMgr:1.0";

  /**
   * The type code is set on the Any first. write then fills a fresh stream, and the Any loads its
   * value by reading that stream back.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.TVMJobMgr that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMJobMgr extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and reused after that; synchronized so that threads calling it for the
   * first time at once still share one instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TVMJobMgrHelper.id (), "TVMJobMgr");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMJobMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TVMJobMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMJobMgr value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts local instances directly. Otherwise _is_a may call the remote
   * object, and a false answer raises BAD_PARAM.
   */
  public static TINC.TVMJobMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.TVMJobMgr)
      return (TINC.TVMJobMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._TVMJobMgrStub stub = new TINC._TVMJobMgrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
