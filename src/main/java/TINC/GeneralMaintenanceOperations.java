/*
 * Declares GeneralMaintenance calls; operatorIdAccess has a getter and setter, and
 * createFormatFile may throw Pi_exception.
 */
package TINC;

public interface GeneralMaintenanceOperations
{
  String version();
  int engineId();
  int operatorIdAccess();
  void operatorIdAccess(int newValue);
  short createFormatFile(tincSeqHolder tinc_seq, recordSeqHolder record_seq) throws Pi_exception;
}
