/*
 * Wraps one eUpdateBlockingListAtt as a Streamable for out and inout arguments. Reading, writing
 * and the type code are all delegated to eUpdateBlockingListAttHelper.
 */
package TINC.UpdateBlockingListAttributesPackage;

	/**
	 *	Generated from IDL enum "eUpdateBlockingListAtt"
	 *
	 */
	final public class eUpdateBlockingListAttHolder implements org.omg.CORBA.portable.Streamable
	{
		/**
		 * Null until assigned; writing while it is null throws NullPointerException in the helper.
		 */
		public eUpdateBlockingListAtt value = null;

		public eUpdateBlockingListAttHolder ()
		{
		}

		public eUpdateBlockingListAttHolder (eUpdateBlockingListAtt initial)
		{
			value = initial;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = eUpdateBlockingListAttHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			eUpdateBlockingListAttHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return eUpdateBlockingListAttHelper.type ();
		}

	}
