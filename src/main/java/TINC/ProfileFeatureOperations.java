/*
 * Declares profile and feature management calls: read-only version and engine id, a readable and
 * writable operator id, and calls that list, insert, update, add and save profile features and
 * discounts, each returning a short and able to throw Pi_exception.
 */
package TINC;

public interface ProfileFeatureOperations
{
    String version();
    int engineId();
    int operatorIdAccess();
    void operatorIdAccess(int newId);
    /**
     * The holder parameters let a call pass sequences in and hand sequences back besides its short
     * result.
     */
    short getFeatures(tincSeqHolder featureList, recordSeqHolder featureType) throws Pi_exception;
    short getProfiles(tincSeqHolder profileList, recordSeqHolder profileType) throws Pi_exception;
    short getDiscounts(recordSeqHolder discountType) throws Pi_exception;
    short insertProfile(tincSeqHolder features, recordSeqHolder profileId) throws Pi_exception;
    short getProfileFeatures(tincSeqHolder featureParams, recordSeqHolder allFeatures) throws Pi_exception;
    short getProfileDiscounts(tincSeqHolder discountParams, recordSeqHolder allDiscounts) throws Pi_exception;
    short updateProfileFeatures(tincSeqHolder updateParams, recordSeqHolder features) throws Pi_exception;
    short updateProfileDiscounts(tincSeqHolder updateParams, recordSeqHolder discounts) throws Pi_exception;
    short addProfileFeatures(recordSeqHolder updateParams, recordSeqHolder newFeatures) throws Pi_exception;
    short saveProfileFeatures(recordSeqHolder featureParams, recordSeqHolder features) throws Pi_exception;
} // interface ProfileFeatureOperations
