package TINC.CriterionTableSeqPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * The helper that maps the IDL enum eSeqAtt to the generated
 * class and specifies how it is passed across process boundaries.
 */
public abstract class eSeqAttHelper
{
  private static String _id = "IDL:TINC/CriterionTableSeq/eSeqAtt:1.0";

  /** 
   * This method is used to insert custom types in an Any   
   */
  public static void insert (Any a, eSeqAtt that)
  {
	  OutputStream out = a.create_output_stream ();
	  a.type (type ());
	  write (out, that);
	  // Reads the written bytes back so the Any holds the value together with its type code.
	  a.read_value (out.create_input_stream (), type ());
  }
  
  /** 
   * This method is used to extract custom types from an Any   
   */
  public static eSeqAtt extract (Any a)
  {
	  return read (a.create_input_stream ());
  }
  
  private static TypeCode __typeCode = null;
  
  /** 
   * This method is used to get the typecode of this object   
   */
  public static synchronized TypeCode type ()
  {
	  if (__typeCode == null)
	  {
		  // Built once and cached under the class lock. The names must follow the code order 0 to
		  // 13, because write sends only the int code.
		  __typeCode = ORB.init ().create_enum_tc (eSeqAttHelper.id (), "eSeqAtt", new String[] { "Id", "Criterion1", "Criterion2", "Criterion3", "Criterion4", "Criterion5", "Criterion6", "Criterion7", "Criterion8", "Action1", "Action2", "Action3", "OperatorId", "LastOne" } );
	  }
      return __typeCode;
  }
  
  /** 
   * This method is used to get the ID of this object   
   */
  public static String id ()
  {
	  return _id;
  }
  
  /** 
   * This method is used to "read" an object of this type   
   */
  public static eSeqAtt read (InputStream istream)
  {
	  // A code outside 0 to 13 in the stream makes this throw BAD_PARAM.
	  return eSeqAtt.from_int (istream.read_long ());
  }
  
  /** 
   * This method is used to "write" an object of this type   
   */
  public static void write (OutputStream ostream, eSeqAtt value)
  {
	  ostream.write_long (value.value ());
  }
} //class eSeqAttHelper
