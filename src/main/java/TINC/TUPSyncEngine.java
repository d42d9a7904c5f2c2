/*
 * Declares the TUPSyncEngine CORBA interface type together with ten short operation codes numbered
 * 0 to 9.
 */
package TINC;

public interface TUPSyncEngine
  extends TUPSyncEngineOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
  /**
   * Interface fields are implicitly public static final, so each code is a compile-time constant.
   */
  final short	CreateSubscriberOp = 0;
  final short	DeleteSubscriberOp = 1;
  final short	CreateUserOp = 2;
  final short	DeleteUserOp = 3;
  final short	AddPPServiceOp = 4;
  final short	RemovePPServiceOp = 5;
  final short	AddAccountOp = 6;
  final short	RemoveAccountOp = 7;
  final short	AddServiceOp = 8;
  final short	RemoveServiceOp = 9;
}
