/*
 * Declares a prepaid manager's service attribute, read by service() and set by service(String),
 * plus recharge and dealer fund transfer calls that each return a short and may throw
 * Pi_exception.
 */
package TINC;

public interface PrepaidOnlineMgrOperations
{
    String service();
    void service(String newService);
    short bankRecharge(String recordStr, int phoneNo, short bankId) throws Pi_exception;
    short genericRecharge(String recordStr, int phoneNo, short bankId, short txtId) throws Pi_exception;
    short directFundTransfer(String recordStr, int dealerId, short currencyId, int amount) throws Pi_exception;
    short periodFundTransfer(String recordStr, int dealerId, TDateTime decentralizeDate, int startOffset, short txType, int txSize) throws Pi_exception;
} // interface PrepaidOnlineMgrOperations
