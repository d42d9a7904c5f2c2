/*
 * Enumerates the 14 positions of the PP service data attribute list, from CloneDetection at 0
 * through MaxFields at 13, as singleton objects in the CORBA enum style. Static initialization
 * builds the lookup table first, then each constant, whose constructor stores itself at its code's
 * slot. ePPServiceDataAttHelper writes value() as a long and reads it back through from_int, which
 * returns the same instance the constant field holds.
 */
package TINC.PPServiceDataAttributesPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Describes the meaning of each entry in the attribute value list
 */
public class ePPServiceDataAtt implements IDLEntity {

	private        int __value;
	/**
	 * Equals the number of constants, 14, so MaxFields at 13 occupies the final slot.
	 */
	private static int __size = 14;
	/**
	 * Must be initialized ahead of the constants, since their constructors write into it while the
	 * class is still initializing.
	 */
	private static TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt[] __array
		= new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt [__size];

	/**
	 * The integer codes run from 0 to 13 without gaps and match the member order of the TypeCode
	 * that ePPServiceDataAttHelper builds.
	 */
	public static final int _CloneDetection = 0;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt CloneDetection = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_CloneDetection);
	public static final int _CallLogging = 1;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt CallLogging = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_CallLogging);
	public static final int _PPEnabled = 2;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt PPEnabled = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_PPEnabled);
	public static final int _WelcomeCreditExpiryTimer = 3;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt WelcomeCreditExpiryTimer = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_WelcomeCreditExpiryTimer);
	public static final int _DisconnectExpiryTimer = 4;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt DisconnectExpiryTimer = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_DisconnectExpiryTimer);
	public static final int _ShutdownTimer = 5;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt ShutdownTimer = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_ShutdownTimer);
	public static final int _ReconnectionFee = 6;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt ReconnectionFee = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_ReconnectionFee);
	public static final int _WaitAnswerInterval = 7;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt WaitAnswerInterval = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_WaitAnswerInterval);
	public static final int _DelayBillingInterval = 8;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt DelayBillingInterval = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_DelayBillingInterval);
	public static final int _MinTimeSecs = 9;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt MinTimeSecs = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_MinTimeSecs);
	public static final int _TaxRate = 10;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt TaxRate = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_TaxRate);
	public static final int _DisconnectTimerExtension = 11;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt DisconnectTimerExtension = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_DisconnectTimerExtension);
	public static final int _OperatorId = 12;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt OperatorId = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_OperatorId);
	public static final int _MaxFields = 13;
	public static final TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt MaxFields = new TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt(_MaxFields);

	/**
	 * Gives the code fixed at construction, which also serves as the index into __array.
	 */
	public int value ()
	{
		return __value;
	}

	public static TINC.PPServiceDataAttributesPackage.ePPServiceDataAtt from_int (int value)
	{
		// from_int(10) returns TaxRate, while 14, -1 or any larger number throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected ePPServiceDataAtt (int value)
	{
		__value = value;
		// Registering here lets from_int hand back this object rather than a new one, so a decoded
		// value can be compared with == against the constants.
		__array[__value] = this;
	}
} // class ePPServiceDataAtt
