/*
 * Converts TUPJobDetails structs to and from CORBA streams and Any values, and builds the struct's
 * TypeCode once. read and write must keep the same field order: a short opState, a long dbRefId,
 * then the string userId. insert encodes the struct with write into the Any's own output stream
 * and loads the result back into the Any under type(). extract decodes the Any's input stream with
 * read.
 */
package TINC;

abstract public class TUPJobDetailsHelper
{
  private static String  _id = "IDL:TINC/TUPJobDetails:1.0";

  /**
   * The Any's type is set first, and read_value then takes the value from an input stream over the
   * bytes write produced, tagged with the same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, TUPJobDetails that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
  }

  public static TUPJobDetails extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built on the first call, cached in __typeCode and returned unchanged by every
   * later call.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
	if (__typeCode == null) {
	  synchronized (org.omg.CORBA.TypeCode.class) {
		if (__typeCode == null) {
		  // __active is true only while the members below are being built, so a nested call made
		  // during that build gets a recursive TypeCode for the same repository id instead of
		  // starting a second build.
		  if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
		  }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
		  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
         	_members0[0] = new org.omg.CORBA.StructMember (
            	"opState",
            	_tcOf_members0,
            	null);
		  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         	_members0[1] = new org.omg.CORBA.StructMember (
            	"dbRefId",
            	_tcOf_members0,
            	null);
		  // userId is a bounded string TypeCode of at most 34 characters, the same limit read and
		  // write enforce.
		  _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (34);
         	_members0[2] = new org.omg.CORBA.StructMember (
            	"userId",
            	_tcOf_members0,
            	null);
		  __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TINC.TUPJobDetailsHelper.id (), "TUPJobDetails", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  private static boolean __active = false;
  public static TUPJobDetails read (org.omg.CORBA.portable.InputStream istream) {
	TUPJobDetails value = new TUPJobDetails ();
	value.opState = istream.read_short ();
	value.dbRefId = istream.read_long ();
	value.userId = istream.read_string ();
	// The length is checked only after the whole string has been read, so a 35-character userId is
	// consumed from the stream before MARSHAL is raised with COMPLETED_MAYBE.
	if (value.userId.length () > 34)
		throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TUPJobDetails value) {
		ostream.write_short (value.opState);
		ostream.write_long (value.dbRefId);
		// opState and dbRefId are already on the stream when this check throws.
		if (value.userId.length () > 34)
			throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.userId);
  }
  }
