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

	// Every deserialized stub of this type shares one ORB, started by the first. The ORB
	// holds the delegate that the stub goes on using, so it cannot be destroyed after each read.
	private static org.omg.CORBA.ORB readOrb;

	private static synchronized org.omg.CORBA.ORB readOrb()
	{
		if (readOrb == null)
			readOrb = org.omg.CORBA.ORB.init((String[]) null, (java.util.Properties) null);
		return readOrb;
	}

	/**
	 * Restores the reference from the string written by writeObject, using an ORB with default
	 * settings.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.ORB orb = readOrb();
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
