/*
 * Marshals PackageDefinitionRAttributes object references between CORBA Any values, portable
 * streams and the typed interface. insert writes the reference with write and loads the Any from
 * those bytes. extract and read both end in narrow, so a plain CORBA object becomes a typed stub.
 * type builds the interface TypeCode once and shares it.
 */
package TINC;

abstract public class PackageDefinitionRAttributesHelper
{
  private static String  _id = "IDL:TINC/PackageDefinitionRAttributes:1.0";

  /**
   * type() is called twice here, but it returns the same cached TypeCode each time after the first
   * build.
   */
  public static void insert (org.omg.CORBA.Any a, TINC.PackageDefinitionRAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageDefinitionRAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PackageDefinitionRAttributesHelper.id (), "PackageDefinitionRAttributes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageDefinitionRAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB which class to use for the reference it reads; narrow then
    // returns it unchanged if it already implements the interface, or wraps it otherwise.
    return narrow (istream.read_Object (_PackageDefinitionRAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageDefinitionRAttributes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PackageDefinitionRAttributes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PackageDefinitionRAttributes)
      return (TINC.PackageDefinitionRAttributes)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PackageDefinitionRAttributesStub stub = new _PackageDefinitionRAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
