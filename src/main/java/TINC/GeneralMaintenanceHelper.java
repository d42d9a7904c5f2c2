/*
 * Marshals GeneralMaintenance object references for CORBA, using the repository id in _id. write
 * puts a reference on an output stream, and read pulls one off as a _GeneralMaintenanceStub before
 * narrow checks its type. insert and extract apply write and read to an Any, and type lazily
 * builds a single interface TypeCode that insert also stamps on the Any.
 */
package TINC;

import org.omg.CORBA.TypeCode;

abstract public class GeneralMaintenanceHelper
{

    private static String  _id = "IDL:TINC/GeneralMaintenance:1.0";

    /**
     * Shared cache for type(); stays null until the first call.
     */
    private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, GeneralMaintenance that)
  {       
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the freshly written reference into the Any so the Any holds the value under the
    // TypeCode set just above.
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static GeneralMaintenance extract( org.omg.CORBA.Any a )
  {
    return read(a.create_input_stream());
  } // extract

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( GeneralMaintenanceHelper.id(), "GeneralMaintenance" );
    }
    return __typeCode;
  } // type

  public static String id()
  {
    return _id; 
  } // id

  public static GeneralMaintenance read(org.omg.CORBA.portable.InputStream in)
  {
    return (narrow(((org.omg.CORBA.portable.InputStream) in).read_Object(_GeneralMaintenanceStub.class)));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, GeneralMaintenance that)
  {
    ((org.omg.CORBA.portable.OutputStream) out).write_Object((org.omg.CORBA.Object) that);
  } // write

/**
 * Four outcomes: null returns null, a local implementation is cast, a failed _is_a(id()) throws
 * BAD_PARAM, and anything else becomes a stub sharing the original delegate.
 */
public static GeneralMaintenance narrow(org.omg.CORBA.Object obj) 
{
    if (obj == null)
      return null;
    else if (obj instanceof GeneralMaintenance)
      return (GeneralMaintenance)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _GeneralMaintenanceStub stub = new _GeneralMaintenanceStub();
      stub._set_delegate(delegate);

    return stub;
    }
  } // narrow

} // class GeneralMaintenanceHelper
