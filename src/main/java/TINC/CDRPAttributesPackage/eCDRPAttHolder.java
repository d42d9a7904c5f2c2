/*
 * Wraps one eCDRPAtt so it can be passed where CORBA needs a mutable, streamable slot, handing all
 * encoding, decoding and type lookups to eCDRPAttHelper.
 */
package TINC.CDRPAttributesPackage;

/**
 * The eCDRPAtt defines the CDRP attributes available and their positions in repeated groups.
 */
public final class eCDRPAttHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; writing before a value is set throws NullPointerException inside the helper's
     * write.
     */
    public TINC.CDRPAttributesPackage.eCDRPAtt value = null;

    public eCDRPAttHolder() {
    }

    public eCDRPAttHolder (TINC.CDRPAttributesPackage.eCDRPAtt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = TINC.CDRPAttributesPackage.eCDRPAttHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        TINC.CDRPAttributesPackage.eCDRPAttHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TINC.CDRPAttributesPackage.eCDRPAttHelper.type();
    }

}
