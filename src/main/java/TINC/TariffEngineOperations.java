package TINC;

import TINC.TariffEnginePackage.CallCategoryRecord;
import TINC.TariffEnginePackage.CallCategoryRecordSeqHolder;
import TINC.TariffEnginePackage.DayDefine;
import TINC.TariffEnginePackage.DayDefineRecordSeqHolder;
import TINC.TariffEnginePackage.DaylightSavingTimeRecord;
import TINC.TariffEnginePackage.DaylightSavingTimeRecordSeqHolder;
import TINC.TariffEnginePackage.EventCategoryRecord;
import TINC.TariffEnginePackage.EventCategoryRecordSeqHolder;
import TINC.TariffEnginePackage.LDCarrierRecord;
import TINC.TariffEnginePackage.LDCarrierRecordSeqHolder;
import TINC.TariffEnginePackage.MTCallCategoryRecord;
import TINC.TariffEnginePackage.MTCallCategoryRecordSeqHolder;
import TINC.TariffEnginePackage.PublicHolidayRecord;
import TINC.TariffEnginePackage.PublicHolidayRecordSeqHolder;
import TINC.TariffEnginePackage.RateRecord;
import TINC.TariffEnginePackage.RateRecordSeqHolder;
import TINC.TariffEnginePackage.Region;
import TINC.TariffEnginePackage.RegionRecord;
import TINC.TariffEnginePackage.RegionRecordSeqHolder;
import TINC.TariffEnginePackage.RoamingCallCategoryRecord;
import TINC.TariffEnginePackage.RoamingCallCategoryRecordSeqHolder;
import TINC.TariffEnginePackage.TariffDescRecordSeqHolder;
import TINC.TariffEnginePackage.TariffPlanRecord;
import TINC.TariffEnginePackage.TariffPlanRecordSeqHolder;
import TINC.TariffEnginePackage.TimeZoneRecord;
import TINC.TariffEnginePackage.TimeZoneRecordSeqHolder;
import TINC.TariffEnginePackage.VoucherTypeRecord;
import TINC.TariffEnginePackage.VoucherTypeRecordSeqHolder;
import TINC.TariffEnginePackage.dataBase;

/**
 * Every operation except version and engineId can raise Pi_exception. List results come back in
 * the value field of the SeqHolder argument.
 */
public interface TariffEngineOperations  {

  // version
  String version ();

  // EngineId
  int engineId ();

  // get tariff plan descriptions
  int getTariffDescriptions (TariffDescRecordSeqHolder TariffDescRecordSeq)
    throws Pi_exception;

  // ask for a new tariff plan id
  short getNewTariffPlanId ()
    throws Pi_exception;

  // get tariff plans and tariff records
  int getTariffs (short TariffPlanId, short CarrierId, String NewSubtriber, TariffPlanRecordSeqHolder TariffPlanRecordSeq)
    throws Pi_exception;

  // create a new tariff/tariff plan
  void createUpdateTariffPlan (TariffPlanRecord[] TariffPlanRecords, String NewSubtriber, String OldSubscriber)
    throws Pi_exception;

  // delete a tariff plan
  void deleteTariffPlan (TariffPlanRecord TariffPlanRecord, String NewSubtriber, String OldSubscriber)
    throws Pi_exception;

  // get the day defines from TariffEngine
  int getDayDefine (DayDefineRecordSeqHolder DayDefineRecordSeq)
    throws Pi_exception;

  // create a day define in TariffEngine
  void createDayDefine (DayDefine DayDefineRecord)
    throws Pi_exception;

  // delete a day define from TariffEngine
  void deleteDayDefine (DayDefine DayDefineRecord)
    throws Pi_exception;

  // create and update a day define in TariffEngine
  void updateDayDefine (DayDefine[] DayDefineRecordSeq)
    throws Pi_exception;

  // get the daylight saving times from TariffEngine
  int getDaylightSavingTime (DaylightSavingTimeRecordSeqHolder DaylightSavingTimeRecordSeq)
    throws Pi_exception;

  // create a daylight saving time in TariffEngine
  void createDaylightSavingTime (DaylightSavingTimeRecord DaylightSavingTimeRecord)
    throws Pi_exception;

  // delete a daylight saving time in TariffEngine
  void deleteDaylightSavingTime (DaylightSavingTimeRecord DaylightSavingTimeRecord)
    throws Pi_exception;

  // update daylight saving times from TariffEngine
  void updateDaylightSavingTime (DaylightSavingTimeRecord[] DaylightSavingTimeRecordSeq)
    throws Pi_exception;

  // get the time zones from TariffEngine
  int getTimeZone (TimeZoneRecordSeqHolder TimeZoneRecordSeq)
    throws Pi_exception;

  // create a time zone in TariffEngine
  void createTimeZone (TimeZoneRecord TimeZoneRecord)
    throws Pi_exception;

  // delete a time zone in TariffEngine
  void deleteTimeZone (TimeZoneRecord TimeZoneRecord)
    throws Pi_exception;

  // update time zones from TariffEngine
  void updateTimeZone (TimeZoneRecord[] TimeZoneRecordSeq)
    throws Pi_exception;

  // get the public holidays from TariffEngine
  int getPublicHoliday (PublicHolidayRecordSeqHolder PublicHolidayRecordSeq)
    throws Pi_exception;

  // create a public holiday in TariffEngine
  void createPublicHoliday (PublicHolidayRecord PublicHolidayRecord)
    throws Pi_exception;

  // delete a public holiday in TariffEngine
  void deletePublicHoliday (PublicHolidayRecord PublicHolidayRecord)
    throws Pi_exception;

  // update public holidays in TariffEngine
  void updatePublicHoliday (PublicHolidayRecord[] PublicHolidayRecordSeq)
    throws Pi_exception;

  // get the available call rates from TariffEngine
  int getAvailableRates (RateRecordSeqHolder RateRecordSeq)
    throws Pi_exception;

  // create a rate in TariffEngine
  void createRate (RateRecord RateRecord)
    throws Pi_exception;

  // delete a rate in TariffEngine
  void deleteRate (RateRecord RateRecord)
    throws Pi_exception;

  // update or create rates in TariffEngine
  void updateRate (RateRecord[] RateRecordSeq)
    throws Pi_exception;

  // get the available regions from TariffEngine
  int getRegion (Region searchTuple, RegionRecordSeqHolder RegionRecordSeq)
    throws Pi_exception;

  // create a region in TariffEngine
  void createRegion (Region ldCarrierTuple, RegionRecord RegionRecord)
    throws Pi_exception;

  // delete a region in TariffEngine
  void deleteRegion (Region deleteTuple, RegionRecord RegionRecord)
    throws Pi_exception;

  // update regions from TariffEngine
  void updateRegion (Region deleteTuple, RegionRecord[] RegionRecordSeq)
    throws Pi_exception;

  // get all available call categories from TariffEngine
  int getCallCategories (CallCategoryRecordSeqHolder CallCategoryRecordSeq)
    throws Pi_exception;

  // create a call category in TariffEngine
  void createCallCategory (CallCategoryRecord CallCategoryRecord)
    throws Pi_exception;

  // delete a call category in TariffEngine
  void deleteCallCategory (CallCategoryRecord CallCategoryRecord)
    throws Pi_exception;

  // update a call category in TariffEngine
  void updateCallCategory (CallCategoryRecord oldRecord, CallCategoryRecord CallCategoryRecord)
    throws Pi_exception;

  // get the roaming desription categories from TariffEngine
  int getRoamingCallCategories (RoamingCallCategoryRecordSeqHolder RoamingCallCategoryRecordSeq)
    throws Pi_exception;

  // create a roaming desription category in TariffEngine
  void createRoamingCallCategory (RoamingCallCategoryRecord RoamingCallCategoryRecord)
    throws Pi_exception;

  // delete a roaming desription category in TariffEngine
  void deleteRoamingCallCategory (RoamingCallCategoryRecord RoamingCallCategoryRecord)
    throws Pi_exception;

  // update a roaming desription category in TariffEngine
  void updateRoamingCallCategory (RoamingCallCategoryRecord oldRecord, RoamingCallCategoryRecord RoamingCallCategoryRecord)
    throws Pi_exception;

  // get the mobile termination categories from TariffEngine
  int getMTCallCategories (MTCallCategoryRecordSeqHolder MTCallCategoryRecordSeq)
    throws Pi_exception;

  // create a mobile termination category in TariffEngine
  void createMTCallCategory (MTCallCategoryRecord MTCallCategoryRecord)
    throws Pi_exception;

  // delete a mobile termination category in TariffEngine
  void deleteMTCallCategory (MTCallCategoryRecord MTCallCategoryRecord)
    throws Pi_exception;

  // update a category in TariffEngine
  void updateMTCallCategory (MTCallCategoryRecord oldRecord, MTCallCategoryRecord MTCallCategoryRecord)
    throws Pi_exception;

  // get the mobile roaming termination categories from TariffEngine
  int getRoamingMTCallCategories (MTCallCategoryRecordSeqHolder MTCallCategoryRecordSeq)
    throws Pi_exception;

  // create a mobile roaming termination category in TariffEngine
  void createRoamingMTCallCategory (MTCallCategoryRecord MTCallCategoryRecord)
    throws Pi_exception;

  // delete a mobile roaming termination category in TariffEngine
  void deleteRoamingMTCallCategory (MTCallCategoryRecord MTCallCategoryRecord)
    throws Pi_exception;

  // update a category in TariffEngine
  void updateRoamingMTCallCategory (MTCallCategoryRecord oldRecord, MTCallCategoryRecord MTCallCategoryRecord)
    throws Pi_exception;

  // get the event categories from TariffEngine
  int getEventCategories (EventCategoryRecordSeqHolder EventCategoryRecordSeq)
    throws Pi_exception;

  // create an event category in TariffEngine
  void createEventCategory (EventCategoryRecord EventCategoryRecord)
    throws Pi_exception;

  // delete an event category in TariffEngine
  void deleteEventCategory (EventCategoryRecord EventCategoryRecord)
    throws Pi_exception;

  // update an event category in TariffEngine
  void updateEventCategory (EventCategoryRecord oldRecord, EventCategoryRecord EventCategoryRecord)
    throws Pi_exception;

  // get the voucher types from TariffEngine
  int getVoucherTypes (VoucherTypeRecordSeqHolder VoucherTypeRecordSeq)
    throws Pi_exception;

  // create a voucher type in TariffEngine
  void createVoucherType (VoucherTypeRecord VoucherTypeRecord)
    throws Pi_exception;

  // delete a voucher type in TariffEngine
  void deleteVoucherType (VoucherTypeRecord VoucherTypeRecord)
    throws Pi_exception;

  // update voucher types in TariffEngine
  void updateVoucherType (VoucherTypeRecord[] VoucherTypeRecordSeq)
    throws Pi_exception;

  // validate all tariffs
  boolean validateTariffs (short TariffPlanId, short CarrierId, validationErrorSeqHolder validationErrorSeq)
    throws Pi_exception;

  // set the carrier id
  boolean setCarrierId (short CarrierId)
    throws Pi_exception;

  // get all long distance carrier codes
  int getLdCarriers (LDCarrierRecordSeqHolder LDCarrierRecordSeq)
    throws Pi_exception;

  // create a long distance carrier code in TariffEngine
  void createLdCarriers (LDCarrierRecord LDCarrierRecord)
    throws Pi_exception;

  // delete a long distance carrier code in TariffEngine
  void deleteLdCarriers (LDCarrierRecord LDCarrierRecord)
    throws Pi_exception;

  // change a long distance carrier code in TariffEngine
  void updateLdCarriers (LDCarrierRecord[] LDCarrierRecordSeq)
    throws Pi_exception;

  // transfer the given BCP IN files
  void transferTables (dataBase dbIn)
    throws Pi_exception;

  // BCP IN the given table
  boolean bcpIn (dataBase dbIn, String filename)
    throws Pi_exception;

  // BCP OUT the given table
  boolean bcpOut (dataBase dbOut, String filename)
    throws Pi_exception;

} // interface TariffEngineOperations
