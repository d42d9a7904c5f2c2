/*
 * Models an IDL enumeration of 11 order attribute codes, with one shared instance per code created
 * in declaration order. Each constructor stores its instance into a static array at its ordinal,
 * and from_int reads that array back, so for a given ordinal the constant and the result of
 * from_int are the same object. value and from_int are the pair the helper uses to put the code on
 * the wire as a number.
 */
package TINC.TVMUpdateOrderPSeqPackage;

/**
 *	Generated from IDL enum <code>TINC/TVMUpdateOrderPSeq/TVMUpdateOrderPSeqAttributes</code>
 */
public class TVMUpdateOrderPSeqAttributes implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Includes LastOne at ordinal 10, so from_int accepts 0 through 10.
	 */
	private static int __size = 11;
	/**
	 * Must be initialized before the constants below, because their constructors write into it
	 * during static initialization, which runs in textual order.
	 */
	private static TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes[] __array = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes [__size];
	
	public static final int _OrderNo = 0;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes OrderNo = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_OrderNo);
	public static final int _Comment = 1;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes Comment = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_Comment);
	public static final int _Status = 2;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes Status = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_Status);
	public static final int _FileName = 3;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes FileName = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_FileName);
	public static final int _FileKey = 4;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes FileKey = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_FileKey);
	public static final int _DueDate = 5;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes DueDate = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_DueDate);
	public static final int _OrderedDate = 6;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes OrderedDate = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_OrderedDate);
	public static final int _OrderedBy = 7;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes OrderedBy = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_OrderedBy);
	public static final int _OperatorId = 8;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes OperatorId = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_OperatorId);
	public static final int _LoginId = 9;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes LoginId = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_LoginId);
	/**
	 * LastOne is a regular member, and from_int(10) returns it.
	 */
	public static final int _LastOne = 10;
	public static final TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes LastOne = new TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes(_LastOne);
	
	
	public int value() { return __value; }
	public static TINC.TVMUpdateOrderPSeqPackage.TVMUpdateOrderPSeqAttributes from_int(int value) {
		// For example, 3 yields FileName, while 11 or -1 throws the CORBA BAD_PARAM exception.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}
	protected TVMUpdateOrderPSeqAttributes(int value) { 
		__value =  value; 
		// Registers the instance for from_int. A value outside 0 through 10 throws
		// ArrayIndexOutOfBoundsException here, and a repeated value would overwrite the earlier
		// entry.
		__array[__value] = this; 
	}
}
