/*
 * Defines the twelve attribute keys of this sequence as singletons with ordinals 0 to 11,
 * following the CORBA IDL enum mapping. During class initialization each constant stores itself in
 * a static array indexed by its ordinal. from_int reads that array to turn a received integer back
 * into the shared instance, so decoded values can be compared with ==.
 */
package TINC.TVMCreateOrderPSeqPackage;

//--------------------------------------------------------------------
//
//  Definition of Attributes used by PSeq
//
//--------------------------------------------------------------------
public class TVMCreateOrderPSeqAttributes
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Equals the number of constants. Adding a key means raising this and extending the helper's
     * name list in the same position order; otherwise the constructor overflows the array.
     */
    private static int __size = 12;
    /**
     * Declared ahead of the constants because static fields initialize in textual order and each
     * constructor writes into this array.
     */
    private static TVMCreateOrderPSeqAttributes[] __array = new TVMCreateOrderPSeqAttributes [__size];

    public static final int _OrderNo = 0;
    public static final TVMCreateOrderPSeqAttributes OrderNo = new TVMCreateOrderPSeqAttributes(_OrderNo);
    public static final int _FileName = 1;
    public static final TVMCreateOrderPSeqAttributes FileName = new TVMCreateOrderPSeqAttributes(_FileName);
    public static final int _FileKey = 2;
    public static final TVMCreateOrderPSeqAttributes FileKey = new TVMCreateOrderPSeqAttributes(_FileKey);
    public static final int _DueDate = 3;
    public static final TVMCreateOrderPSeqAttributes DueDate = new TVMCreateOrderPSeqAttributes(_DueDate);
    public static final int _OrderedDate = 4;
    public static final TVMCreateOrderPSeqAttributes OrderedDate = new TVMCreateOrderPSeqAttributes(_OrderedDate);
    public static final int _OrderedBy = 5;
    public static final TVMCreateOrderPSeqAttributes OrderedBy = new TVMCreateOrderPSeqAttributes(_OrderedBy);
    public static final int _JobWindowStartTime = 6;
    public static final TVMCreateOrderPSeqAttributes JobWindowStartTime = new TVMCreateOrderPSeqAttributes(_JobWindowStartTime);
    public static final int _JobWindowEndTime = 7;
    public static final TVMCreateOrderPSeqAttributes JobWindowEndTime = new TVMCreateOrderPSeqAttributes(_JobWindowEndTime);
    public static final int _OperatorId = 8;
    public static final TVMCreateOrderPSeqAttributes OperatorId = new TVMCreateOrderPSeqAttributes(_OperatorId);
    public static final int _LoginId = 9;
    public static final TVMCreateOrderPSeqAttributes LoginId = new TVMCreateOrderPSeqAttributes(_LoginId);
    public static final int _OriginId = 10;
    public static final TVMCreateOrderPSeqAttributes OriginId = new TVMCreateOrderPSeqAttributes(_OriginId);
    public static final int _LastOne = 11;
    public static final TVMCreateOrderPSeqAttributes LastOne = new TVMCreateOrderPSeqAttributes(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static TVMCreateOrderPSeqAttributes from_int (int value)
    {
        // For example, 11 returns LastOne and 12 throws BAD_PARAM.
        if (value >= 0 && value < __size) {
            return __array[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected TVMCreateOrderPSeqAttributes (int value)
    {
        __value = value;
        // From construction onward this slot holds the instance that from_int hands out for the
        // ordinal.
        __array[__value] = this;
    }
} // class TVMCreateOrderPSeqAttributes
