/*
 * Marshals a CORBA sequence of strings. write sends the element count as a long and then each
 * string in order, and read rebuilds the array from that same layout. insert and extract route
 * this encoding through an Any. type builds one alias type code named LoginNamesSeq over an
 * unbounded string sequence and caches it for later calls.
 */
package TINC.TariffEngine_FactoryPackage;

abstract public class LoginNamesSeqHelper {

  private static String  _id = "IDL:TINC/TariffEngine_Factory/LoginNamesSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the Any from the bytes just written, tagged with the same type code set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Type code for String[].
   */
  public static synchronized org.omg.CORBA.TypeCode type () {
    // Built lazily under the class lock so concurrent callers share one instance; a bound of 0
    // makes both the string and the sequence unbounded.
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LoginNamesSeqHelper.id (),"LoginNamesSeq", __typeCode);
      }
    return __typeCode;
    }

  public static String id () {
    return _id;
    }

  public static String[] read (org.omg.CORBA.portable.InputStream istream) {
    String value[] = null;
    int _len0 = istream.read_long ();
    // The length prefix sizes the array, so a count of 0 yields an empty array and no strings are
    // read.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = istream.read_string ();
    return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value) {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
    }

  }
