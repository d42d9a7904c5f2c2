/*
 * Gives the IN user manager a remote object type by joining its operation signatures with the
 * CORBA object and IDL entity interfaces.
 */
package TINC;

public interface TCCINUserMgr extends TCCINUserMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
     /**
      * The seven operation codes run from 0 to 6 with no repeats, so each code picks out exactly
      * one operation.
      */
     public static final short  GetINUserDetailsOp = (short)0;
     public static final short  UpdateINUserDetailsOp = (short)0x1;
     public static final short  GetServicesOp = (short)0x2;
     public static final short  GetINUserHistoryOp = (short)0x3;
     public static final short  GetGUIAccessRightsOp = (short)0x4;
     public static final short  UpdateGUIAccessRightsOp = (short)0x5;
     public static final short  GetINUserListOp = (short)0x6;
}
