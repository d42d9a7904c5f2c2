/*
 * Lists the calls a PICESManager stub offers: three attributes and get and update calls for the
 * number tables, from international carrier CLIs to the criterion table. Inputs and outputs are
 * sequences of tincRecord passed through holders, so these signatures do not fix any table's
 * column layout.
 */
package TINC;

/**
 * Each get sends its columns in a tincSeqHolder and receives the matching rows in a
 * recordSeqHolder; each update sends its rows in a tincSeqHolder. getAArea and getAAreaRange have
 * no update. Each returns a short result or throws Pi_exception.
 */
public interface PICESManagerOperations 
{
  /**
   * version and engineId have no setter here.
   */
  String version ();
  int engineId ();
  /**
   * operatorIdAccess is a read and write attribute: the no-argument form reads it and the int form
   * sets it.
   */
  int operatorIdAccess ();
  void operatorIdAccess (int newOperatorIdAccess);
  /**
   * matrix is a holder that the caller supplies and reads after the call, in the same way
   * VoucherOrders reads the holder it passes to getOrderDetails.
   */
  short getInternationalCarrierCLI (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  /**
   * rows carries whole rows in one sequence; apart from Pi_exception, the short return is the only
   * result.
   */
  short updateInternationalCarrierCLI (tincSeqHolder rows) throws Pi_exception;
  short getDeniedServiceANum (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateDeniedServiceANum (tincSeqHolder rows) throws Pi_exception;
  short getAirTimeToBCLI (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateAirTimeToBCLI (tincSeqHolder rows) throws Pi_exception;
  short getAJailNumbers (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateAJailNumbers (tincSeqHolder rows) throws Pi_exception;
  short getDeniedServiceBNum (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateDeniedServiceBNum (tincSeqHolder rows) throws Pi_exception;
  short getAArea (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short getAAreaRange (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short getBArea (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateBArea (tincSeqHolder rows) throws Pi_exception;
  short getANumPrefix (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateANumPrefix (tincSeqHolder rows) throws Pi_exception;
  short getBNumPrefix (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateBNumPrefix (tincSeqHolder rows) throws Pi_exception;
  short getCriterionTable (tincSeqHolder impColumns, recordSeqHolder matrix) throws Pi_exception;
  short updateCriterionTable (tincSeqHolder rows) throws Pi_exception;
} // interface PICESManagerOperations
