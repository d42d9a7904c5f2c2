/*
 * Three int-backed constants in the CORBA enum style: each constructor files its instance at its
 * ordinal in a static table. from_int maps 0 to 2 back to the shared instance, and value() gives
 * the int.
 */
package TINC.FormatFileAttributesPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
* <b><u>Description:</u></b>
*      Enum including the format file parameter names.
*
*/ 

public class eFormatFileAtt implements IDLEntity
{
        private        int __value;
        private static int __size = 3;
        /**
         * This must stay above the constants. Static fields initialise in source order, so the
         * constructors need this table already allocated.
         */
        private static eFormatFileAtt[] __array = new eFormatFileAtt [__size];

        public static final int _Parameter = 0;
        public static final eFormatFileAtt Parameter = new eFormatFileAtt(_Parameter);
        public static final int _DefaultVal = 1;
        public static final eFormatFileAtt DefaultVal = new eFormatFileAtt(_DefaultVal);
        public static final int _LastOne = 2;
        public static final eFormatFileAtt LastOne = new eFormatFileAtt(_LastOne);

        public int value ()
        {
		return __value;
        }
        public static eFormatFileAtt from_int (int value)
        {
		if (value >= 0 && value < __size)
		        return __array[value];
		else
		        throw new BAD_PARAM ();
        }
        protected eFormatFileAtt(int value)
        {
			__value = value;	
			__array[__value] = this;
        }
} // class eFormatFileAtt
