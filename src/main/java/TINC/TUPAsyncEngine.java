/*
 * Declares the remote TUPAsyncEngine interface and gives each of its fourteen provisioning calls a
 * short code from 0 to 13.
 */
package TINC;

import org.omg.CORBA.portable.IDLEntity;

public interface TUPAsyncEngine extends TUPAsyncEngineOperations, org.omg.CORBA.Object, IDLEntity
{
	public static final short CreateUserOp = (short)0;
	public static final short DeleteUserOp = (short)1;
	
	// Service Provisioning
	public static final short AddPPServiceOp = (short)2;
	public static final short AddVMailServiceOp = (short)3;
	public static final short RemovePPServiceOp = (short)4;
	public static final short RemoveVMailServiceOp = (short)5;
	public static final short GetPPArchiveListOp = (short)6;
	public static final short ArchivePPServiceOp = (short)7;
	
	public static final short ArchiveUserOp = (short)8;
	public static final short UpdatePPMINOp = (short)9;
	
	/**
	 * The codes follow the names, not the declaration order in TUPAsyncEngineOperations, where
	 * removeAccount comes before addService. Match codes by name, not position.
	 */
	public static final short AddAccountOp = (short)10;
	
	public static final short AddServiceOp = (short)11;
	
	public static final short RemoveAccountOp = (short)12;
	public static final short RemoveServiceOp = (short)13;
	
} // interface TUPAsyncEngine
