/*
 * Holds one eCardRechargeAtt in a public, replaceable field so CORBA code can fill or send it
 * through the Streamable calls, each of which delegates to eCardRechargeAttHelper.
 */
package TINC.CardRechargeAttributesPackage;

/**
 * The eCardRechargeAtt defines the CardRecharge attributes available and their positions in repeated groups.
 */
public final class eCardRechargeAttHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned; _write on a null value fails with NullPointerException in the helper,
     * while _read overwrites whatever was here.
     */
    public TINC.CardRechargeAttributesPackage.eCardRechargeAtt value = null;

    public eCardRechargeAttHolder() {
    }

    public eCardRechargeAttHolder(
            TINC.CardRechargeAttributesPackage.eCardRechargeAtt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = TINC.CardRechargeAttributesPackage.eCardRechargeAttHelper
                .read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        TINC.CardRechargeAttributesPackage.eCardRechargeAttHelper.write(
                ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TINC.CardRechargeAttributesPackage.eCardRechargeAttHelper.type();
    }

}
