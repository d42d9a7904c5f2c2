/*
 * Rating engine calls: version and id getters, a data load that hands validation errors back in a
 * holder, and a rate lookup.
 */
package TINC;

public interface RatingEngineOperations
{
    String version();
    int engineId();
    boolean loadData(short mode, short level, validationErrorSeqHolder exceptionSeq) throws RatingError;
    TINC.RatingEnginePackage.RateRecord getMORateEntry(String numPrefix, String destination, String indicator, String ebp, int tariff, int minTariff, short lang, String symbol, int txSize) throws RatingError;
} // interface RatingEngineOperations
