/*
 * A mutable Streamable box for passing ePrintOrder as an out or inout argument, with all
 * marshalling delegated to ePrintOrderHelper.
 */
package TINC.TVMPrintOrderPackage;

final public class ePrintOrderHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Starts null; calling _write before a value is set throws a NullPointerException when the
	  * helper calls value().
	  */
	 public TINC.TVMPrintOrderPackage.ePrintOrder value = null;

	 public ePrintOrderHolder()
	 {
	 }

	 public ePrintOrderHolder(TINC.TVMPrintOrderPackage.ePrintOrder initial)
	 {
	 	value = initial;
	 }

	 public void _read(org.omg.CORBA.portable.InputStream istream)
	 {
	    value = ePrintOrderHelper.read(istream);
	 }

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	 {
    	ePrintOrderHelper.write(ostream,value);
	 }

	public org.omg.CORBA.TypeCode _type()
	{
		return ePrintOrderHelper.type();
	}
}
