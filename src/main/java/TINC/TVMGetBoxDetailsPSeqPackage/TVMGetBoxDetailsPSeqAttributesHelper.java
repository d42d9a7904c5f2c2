/*
 * Converts the attribute constants to and from CORBA streams and Any values. write sends the
 * integer code as a 32-bit long, read turns it back into the shared instance through from_int, and
 * insert and extract move a constant into and out of an Any tagged with the enum TypeCode from
 * type().
 */
package TINC.TVMGetBoxDetailsPSeqPackage;

public abstract class TVMGetBoxDetailsPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetBoxDetailsPSeq/TVMGetBoxDetailsPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // Reading back the written bytes makes the Any hold the value together with its TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and then cached; synchronized keeps concurrent first callers
		// from building it twice. The names must stay in code order.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributesHelper.id (), "TVMGetBoxDetailsPSeqAttributes", new String[] { "BoxNo", "OperatorId", "LoginId", "LastOne"	});
		}
		return __typeCode;
	}

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetBoxDetailsPSeqPackage.TVMGetBoxDetailsPSeqAttributes value)
  {
    ostream.write_long (value.value ());
  }

}
