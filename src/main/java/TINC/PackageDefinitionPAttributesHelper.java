/*
 * Marshals PackageDefinitionPAttributes object references. insert and extract wrap them in a CORBA
 * Any, read and write move them through portable streams, and narrow converts a generic CORBA
 * object to this interface. Any path that needs a TypeCode calls type, and read passes what it
 * reads through narrow.
 */
package TINC;

abstract public class PackageDefinitionPAttributesHelper
{
  private static String  _id = "IDL:TINC/PackageDefinitionPAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.PackageDefinitionPAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.PackageDefinitionPAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers create a single TypeCode; later calls return the
   * cached field without calling the ORB again.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.PackageDefinitionPAttributesHelper.id (), "PackageDefinitionPAttributes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.PackageDefinitionPAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PackageDefinitionPAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.PackageDefinitionPAttributes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TINC.PackageDefinitionPAttributes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.PackageDefinitionPAttributes)
      return (TINC.PackageDefinitionPAttributes)obj;
    else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only when the object says it supports this repository id but does not implement
      // the Java interface itself. The new stub reuses the object's delegate, so calls go to the
      // same target. The cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PackageDefinitionPAttributesStub stub = new _PackageDefinitionPAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
