/*
 * Encodes eCDRAtt values for CORBA. write puts the value's integer on the stream, and read turns
 * an integer back into the shared constant via eCDRAtt.from_int. insert and extract wrap the same
 * pair around an Any, and type() builds the enum TypeCode lazily and caches it.
 */
package TINC.CDRAttributesPackage;

abstract public class eCDRAttHelper
{
    private static String _id = "IDL:TINC/CDRAttributes/eCDRAtt:1.0";

    public static void insert(org.omg.CORBA.Any a, eCDRAtt that)
    {
        // insert writes into a scratch stream and then has the Any read it back with the TypeCode
        // set, so the Any holds the encoded value rather than the Java object.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static eCDRAtt extract(org.omg.CORBA.Any a)
    {
        // extract reads an integer from the Any without comparing its TypeCode, and from_int
        // raises BAD_PARAM if that integer falls outside 0..67.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first callers do not each build a TypeCode; the singleton
     * ORB returned by ORB.init() creates it.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.CDRAttributesPackage.eCDRAttHelper.id(), "eCDRAtt", new String[] { "None", "SubId", "StartTime", "CallDuration", "ServiceType", "Imsi", "AccountNumber", "TransactionType", "AccountBalanceDelta", "CallId", "FinalBalance", "CallOriginId", "SubClass", "ProfileId", "FinalTariffplanId", "ExpiryType", "OrigCalledNumber", "CliOut", "RateName", "DiscountType", "PercentDiscountApplied", "OperTransactionType", "TariffingMethod", "OperatorId", "LocationId", "CellName", "PrefLongDistanceCarrier", "SmDeliveryMethod", "PackageId", "AirtimeCost", "InterconnectionCost", "Tax", "DestinationName", "FFDiscount", "CallReference", "AdditionalCallingPartyNumber", "RedirectingNumber", "CallingPartyCategory", "HomeMSCAddress", "VisitedMSCAddress", "OrigDialledNumber", "BonusType", "BonusPercentage", "BonusAmount", "PeriodicBalance", "PeriodicBalanceDelta", "BonusBalance", "BonusBalanceDelta", "SmBalance", "SmBalanceDelta", "DataBalance", "DataBalanceDelta", "CallType", "AirTimeCharged", "TollTimeCharged", "TimeBand", "TzDstAdjustment", "ShortMsgId", "CorrelationSource", "CorrelationId1", "CorrelationId2", "ItelTaxCost", "ItelTaxTimeCharged", "ActiveReservationsCounter", "DistanceId", "SrrId", "IsFinalCall", "LastOne" });
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static eCDRAtt read(org.omg.CORBA.portable.InputStream istream)
    {
        return eCDRAtt.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, eCDRAtt value)
    {
        ostream.write_long(value.value());
    }
}
