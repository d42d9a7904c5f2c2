package TINC;

import org.omg.CORBA.portable.ObjectImpl;

//
// IDL:TINC/AirTimeToBCLISeq:1.0
//
public class _AirTimeToBCLISeqStub
	extends ObjectImpl
	implements AirTimeToBCLISeq
{
	//
	// Type-specific CORBA::Object operations
	//
	private static String[] __ids = {
		"IDL:TINC/AirTimeToBCLISeq:1.0"};

	/**
	 * Lists the single repository id this reference supports. A copy is returned so the static
	 * array stays unchanged.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Restores the reference from the string written by writeObject, using an ORB with default
	 * settings.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
