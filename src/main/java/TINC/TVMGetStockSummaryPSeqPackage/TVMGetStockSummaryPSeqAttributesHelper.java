/*
 * Converts the four-member enum to and from a CORBA long, and to and from an Any, using a TypeCode
 * created once on first request.
 */
package TINC.TVMGetStockSummaryPSeqPackage;

/**
* TINC/TVMGetStockSummaryPSeqPackage/TVMGetStockSummaryPSeqAttributesHelper.java
* IDL 스크립트로부터의 데이터를 사용하여 만들어짐.
*/

public abstract class TVMGetStockSummaryPSeqAttributesHelper
{
  private static String  _id = "IDL:TINC/TVMGetStockSummaryPSeq/TVMGetStockSummaryPSeqAttributes:1.0";

  public static void insert (org.omg.CORBA.Any any, TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes that)
  {
    // The value is written to a temporary output stream and read back into the Any together with
    // its TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes extract (org.omg.CORBA.Any any)
  {
    // Reads the ordinal straight from the Any's stream and maps it through from_int. The Any's
    // TypeCode is not checked here.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in ordinal order, with AccountType at 0 and LastOne at 3. Reordering them
      // would misalign the TypeCode with the int codes.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributesHelper.id (), "TVMGetStockSummaryPSeqAttributes", new String[] { "AccountType", "OperatorId", "LoginId", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TVMGetStockSummaryPSeqPackage.TVMGetStockSummaryPSeqAttributes value)
  {
    // A null value throws a NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
