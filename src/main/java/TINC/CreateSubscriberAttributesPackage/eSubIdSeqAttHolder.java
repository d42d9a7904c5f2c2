/*
 * Carries one eSubIdSeqAtt in a public field that CORBA stream code can fill with _read or send
 * with _write, both delegating to eSubIdSeqAttHelper, as does _type.
 */
package TINC.CreateSubscriberAttributesPackage;

/**
 * eSubIdSeqAtt provides a degree of control over operations that require a sequence of subscriber ids.
 */
public final class eSubIdSeqAttHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; _write on a null value fails with NullPointerException in the helper, so
     * set it first.
     */
    public TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt value = null;

    public eSubIdSeqAttHolder() {
    }

    public eSubIdSeqAttHolder(
            TINC.CreateSubscriberAttributesPackage.eSubIdSeqAtt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = TINC.CreateSubscriberAttributesPackage.eSubIdSeqAttHelper
                .read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        TINC.CreateSubscriberAttributesPackage.eSubIdSeqAttHelper.write(
                ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TINC.CreateSubscriberAttributesPackage.eSubIdSeqAttHelper
                .type();
    }

}
