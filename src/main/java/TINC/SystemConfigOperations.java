/*
 * Declares the calls for reading and editing configuration tables: server and service settings,
 * recharge and usage bonuses, short message packages, call types, bonus times and dates, regions,
 * time zones and a few lookups. Most table calls follow one of a few shapes. A get takes filter
 * comparators and fills a result set holder. An insert or delete takes one tinc sequence. An
 * update takes a sequence, a sequence plus a coldefs holder, or a whole record set. Every table
 * call returns a short and may throw Pi_exception. Because the arguments are holders, an
 * implementation can hand values back through them.
 */
package TINC;

public interface SystemConfigOperations
{
    public String version();
    public int engineId();
    /**
     * This getter and setter pair over one int is how an IDL read-write attribute maps to Java,
     * while version and engineId come only as getters, like read-only attributes.
     */
    public int operatorIdAccess ();
    public void operatorIdAccess (int operatorId);
    /**
     * This is the only get without comparators, so callers cannot filter it, and its output comes
     * back only through conf.
     */
    public short getSystemConfigurables (recordSeqHolder conf) throws  Pi_exception;
    public short getServerConfigList (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    /**
     * Server and service configuration are written through a save that takes the whole record as
     * one sequence, and there is no separate insert or delete for them here.
     */
    public short saveServerConfigRecord (tincSeqHolder conf) throws  Pi_exception;
    public short getServiceConfigList (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short saveServiceConfigRecord (tincSeqHolder conf) throws  Pi_exception;
    public short insertRechargeBonus (tincSeqHolder tsBonus) throws  Pi_exception;
    public short deleteRechargeBonus (tincSeqHolder comparators) throws  Pi_exception;
    public short updateRechargeBonus (tincSeqHolder tsNewBonus) throws  Pi_exception;
    public short getRechargeBonusMap (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    /**
     * The short message package calls carry a leading underscore, unlike their neighbours, and
     * implementers and callers must use these exact names.
     */
    public short _insertShortMessagePackage (tincSeqHolder tsNewShortMessagePackage) throws  Pi_exception;
    public short _deleteShortMessagePackage (tincSeqHolder comparators) throws  Pi_exception;
    public short _updateShortMessagePackage (tincSeqHolder tsShortMessagePackage) throws  Pi_exception;
    public short _getShortMessagePackage (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short getCallTypes (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertCallTypes (tincSeqHolder tsNewCallType) throws  Pi_exception;
    /**
     * Next to the record, this update takes a second holder, coldefs, the same pairing used by the
     * bonus time, bonus call type time and date, and usage bonus updates.
     */
    public short updateCallTypes (tincSeqHolder tsCallType,  recordSeqHolder coldefs) throws  Pi_exception;
    public short getBonusTimes (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertBonusTimes (tincSeqHolder tsBonusTime) throws  Pi_exception;
    public short updateBonusTimes (tincSeqHolder tsBonusTime,  recordSeqHolder coldefs) throws  Pi_exception;
    public short getBonusCallTypeTimes (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertBonusCallTypeTimes (tincSeqHolder tsBonusCallTypeTime) throws  Pi_exception;
    public short updateBonusCallTypeTimes (tincSeqHolder tsBonusCallTypeTime,  recordSeqHolder coldefs) throws  Pi_exception;
    public short deleteBonusCallTypeTimes (tincSeqHolder comparators) throws  Pi_exception;
    public short getBonusCallTypeDates (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertBonusCallTypeDates (tincSeqHolder tsBonusCallTypeDate) throws  Pi_exception;
    public short updateBonusCallTypeDates (tincSeqHolder tsBonusCallTypeDate,  recordSeqHolder coldefs) throws  Pi_exception;
    public short deleteBonusCallTypeDates (tincSeqHolder comparators) throws  Pi_exception;
    public short getUsageBonus (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertUsageBonus (tincSeqHolder tsNewUsageBonus) throws  Pi_exception;
    public short updateUsageBonus (tincSeqHolder tsUsageBonus,  recordSeqHolder coldefs) throws  Pi_exception;
    public short deleteUsageBonus (tincSeqHolder comparators) throws  Pi_exception;
    public short getHomeRegions (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    /**
     * Regions are inserted one at a time, but the matching update takes a whole record set, the
     * same type its get fills, rather than a single sequence.
     */
    public short insertHomeRegion (tincSeqHolder tsNewHomeRegion) throws  Pi_exception;
    /**
     * This record-set-only shape is shared by the originating, roaming and terminating region,
     * time zone and PP service data updates.
     */
    public short updateHomeRegions (recordSeqHolder resultSet) throws  Pi_exception;
    public short getOriginatingRegions (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertOriginatingRegion (tincSeqHolder tsNewOriginatingRegion) throws  Pi_exception;
    public short updateOriginatingRegions (recordSeqHolder resultSet) throws  Pi_exception;
    public short getRoamingRegions (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertRoamingRegion (tincSeqHolder tsNewRoamingRegion) throws  Pi_exception;
    public short updateRoamingRegions (recordSeqHolder resultSet) throws  Pi_exception;
    public short getTerminatingRegions (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertTerminatingRegion (tincSeqHolder tsNewTerminatingRegion) throws  Pi_exception;
    public short updateTerminatingRegions (recordSeqHolder resultSet) throws  Pi_exception;
    public short getTimeZones (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short insertTimeZone (tincSeqHolder tsNewTimezone) throws  Pi_exception;
    public short updateTimeZones (recordSeqHolder resultSet) throws  Pi_exception;
    public short getPPServiceData (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short updatePPServiceData (recordSeqHolder resultSet) throws  Pi_exception;
    /**
     * From here to the end the interface offers only reads, with no insert, update or delete
     * partners.
     */
    public short getDecimalDivisor (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short getPackageDefinitions (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
    public short getCurrencyConversionRate (tincSeqHolder comparators,  recordSeqHolder resultSet) throws  Pi_exception;
}
