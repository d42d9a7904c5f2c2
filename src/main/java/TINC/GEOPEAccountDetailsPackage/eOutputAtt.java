/*
 * Defines a fixed set of 21 singleton values, each pairing a public int code with an instance, in
 * the form the CORBA Java mapping uses for an IDL enum. Class initialization runs the field
 * initializers from top to bottom, so each constant's constructor registers that constant in a
 * shared lookup array. Later, from_int maps an integer from the wire back to that same instance,
 * and value() gives the integer to write.
 */
package TINC.GEOPEAccountDetailsPackage;

public class eOutputAtt implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Integer code of this instance, fixed at construction; it equals both its slot in array and
     * its position in the member-name list of the helper's TypeCode.
     */
    private int value;
    /**
     * Must be declared, with its initializer, above the constants: static initializers run in text
     * order, so a later declaration would still be 0 when the first constructor ran.
     */
    private static int size = 21;
    /**
     * Lookup table indexed by code and filled by the constructor; it is allocated only after size
     * already holds 21.
     */
    private static eOutputAtt[] array = new eOutputAtt[size];

    /**
     * Codes run from 0 up to 20 without gaps, so every slot of array gets filled.
     */
    public static final int _Result = 0;
    public static final eOutputAtt Result = new eOutputAtt(_Result);

    public static final int _TransferResult = 1;
    public static final eOutputAtt TransferResult = new eOutputAtt(_TransferResult);

    public static final int _AccountBalance = 2;
    public static final eOutputAtt AccountBalance = new eOutputAtt(_AccountBalance);

    public static final int _ServiceStatus = 3;
    public static final eOutputAtt ServiceStatus = new eOutputAtt(_ServiceStatus);

    public static final int _AccountStatus = 4;
    public static final eOutputAtt AccountStatus = new eOutputAtt(_AccountStatus);

    public static final int _ExpiryDate = 5;
    public static final eOutputAtt ExpiryDate = new eOutputAtt(_ExpiryDate);

    public static final int _ProfileId = 6;
    public static final eOutputAtt ProfileId = new eOutputAtt(_ProfileId);

    public static final int _SubOptions = 7;
    public static final eOutputAtt SubOptions = new eOutputAtt(_SubOptions);

    public static final int _IvrQueryExpiryDate = 8;
    public static final eOutputAtt IvrQueryExpiryDate = new eOutputAtt(_IvrQueryExpiryDate);

    public static final int _IvrQueryCounter = 9;
    public static final eOutputAtt IvrQueryCounter = new eOutputAtt(_IvrQueryCounter);

    public static final int _AmountBalance = 10;
    public static final eOutputAtt AmountBalance = new eOutputAtt(_AmountBalance);

    public static final int _LastRechargeDate = 11;
    public static final eOutputAtt LastRechargeDate = new eOutputAtt(_LastRechargeDate);

    public static final int _PeriodicBalance = 12;
    public static final eOutputAtt PeriodicBalance = new eOutputAtt(_PeriodicBalance);

    public static final int _PeriodicExpiry = 13;
    public static final eOutputAtt PeriodicExpiry = new eOutputAtt(_PeriodicExpiry);

    public static final int _BonusBalance = 14;
    public static final eOutputAtt BonusBalance = new eOutputAtt(_BonusBalance);

    public static final int _BonusExpiry = 15;
    public static final eOutputAtt BonusExpiry = new eOutputAtt(_BonusExpiry);

    public static final int _SmBalance = 16;
    public static final eOutputAtt SmBalance = new eOutputAtt(_SmBalance);

    public static final int _SmExpiry = 17;
    public static final eOutputAtt SmExpiry = new eOutputAtt(_SmExpiry);

    public static final int _DataBalance = 18;
    public static final eOutputAtt DataBalance = new eOutputAtt(_DataBalance);

    public static final int _DataExpiry = 19;
    public static final eOutputAtt DataExpiry = new eOutputAtt(_DataExpiry);

    /**
     * Highest code, 20 = size - 1; a member added after it needs size raised, or its constructor
     * would index past the end of array and fail class initialization.
     */
    public static final int _LastOneInput = 20;
    public static final eOutputAtt LastOneInput = new eOutputAtt(_LastOneInput);


    public int value() {
        return value;
    }

    /**
     * Returns the shared instance, so callers can compare results with ==; for example from_int(3)
     * yields ServiceStatus, while 21 or -1 throw BAD_PARAM.
     */
    public static eOutputAtt from_int(int value) {
        if (value >= 0 && value < size) {
            return array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Stores this instance in array at its own code, which is what lets from_int find it.
     */
    protected eOutputAtt(int newValue) {
        value = newValue;
        array[value] = this;

    }
}
