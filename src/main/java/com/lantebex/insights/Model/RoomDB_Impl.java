/*
 * Describes the whole SQLite schema behind the RoomDB abstraction and serves its DAO
 * implementations. createOpenHelper wraps a RoomOpenHelper delegate and builds the
 * SupportSQLiteOpenHelper from the configuration's factory. The delegate's callbacks create, drop
 * and verify the tables, and when a connection opens, onOpen stores it and starts the invalidation
 * tracker. The same table names recur in createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables, so adding or renaming a table means changing all
 * five places in step. Each DAO accessor builds its implementation the first time, passing this
 * database, and returns that same instance afterwards.
 */
package com.lantebex.insights.Model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lantebex.insights.DAO.ActionModelDAO;
import com.lantebex.insights.DAO.ActionModelDAO_Impl;
import com.lantebex.insights.DAO.AddDsrDAO;
import com.lantebex.insights.DAO.AddDsrDAO_Impl;
import com.lantebex.insights.DAO.CMIcamsListMBDAO;
import com.lantebex.insights.DAO.CMIcamsListMBDAO_Impl;
import com.lantebex.insights.DAO.CmDAO;
import com.lantebex.insights.DAO.CmDAO_Impl;
import com.lantebex.insights.DAO.CmMBDAO;
import com.lantebex.insights.DAO.CmMBDAO_Impl;
import com.lantebex.insights.DAO.DSRFetchAllActionsDAO;
import com.lantebex.insights.DAO.DSRFetchAllActionsDAO_Impl;
import com.lantebex.insights.DAO.DSRYearlyTillDateDAO;
import com.lantebex.insights.DAO.DSRYearlyTillDateDAO_Impl;
import com.lantebex.insights.DAO.DistDsrstMBDAO;
import com.lantebex.insights.DAO.DistDsrstMBDAO_Impl;
import com.lantebex.insights.DAO.DistSalesInModelDAO;
import com.lantebex.insights.DAO.DistSalesInModelDAO_Impl;
import com.lantebex.insights.DAO.DsrDetailDAO;
import com.lantebex.insights.DAO.DsrDetailDAO_Impl;
import com.lantebex.insights.DAO.DsrWeeklyAchievementDAO;
import com.lantebex.insights.DAO.DsrWeeklyAchievementDAO_Impl;
import com.lantebex.insights.DAO.GateDsmDsrDAO;
import com.lantebex.insights.DAO.GateDsmDsrDAO_Impl;
import com.lantebex.insights.DAO.GateOpenFetchDAO;
import com.lantebex.insights.DAO.GateOpenFetchDAO_Impl;
import com.lantebex.insights.DAO.GateOpenInputDAO;
import com.lantebex.insights.DAO.GateOpenInputDAO_Impl;
import com.lantebex.insights.DAO.GateStartDAO;
import com.lantebex.insights.DAO.GateStartDAO_Impl;
import com.lantebex.insights.DAO.HighlightDAO;
import com.lantebex.insights.DAO.HighlightDAO_Impl;
import com.lantebex.insights.DAO.IcamDistsListMBDAO;
import com.lantebex.insights.DAO.IcamDistsListMBDAO_Impl;
import com.lantebex.insights.DAO.IcamDstListDAO;
import com.lantebex.insights.DAO.IcamDstListDAO_Impl;
import com.lantebex.insights.DAO.Icam_Dsr_ListDAO;
import com.lantebex.insights.DAO.Icam_Dsr_ListDAO_Impl;
import com.lantebex.insights.DAO.ImageUploadDAO;
import com.lantebex.insights.DAO.ImageUploadDAO_Impl;
import com.lantebex.insights.DAO.NotificationDAO;
import com.lantebex.insights.DAO.NotificationDAO_Impl;
import com.lantebex.insights.DAO.PopupActionDAO;
import com.lantebex.insights.DAO.PopupActionDAO_Impl;
import com.lantebex.insights.DAO.STLIcamListDAO;
import com.lantebex.insights.DAO.STLIcamListDAO_Impl;
import com.lantebex.insights.DAO.TargetsHighlightDAO;
import com.lantebex.insights.DAO.TargetsHighlightDAO_Impl;
import com.lantebex.insights.DAO.WeeklyTargetDAO;
import com.lantebex.insights.DAO.WeeklyTargetDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database. RoomDB declares the DAO accessors, and this class backs each one with a
 * lazily built instance. It also supplies the open helper and invalidation tracker that the base
 * class asks for. Every DAO field starts null and is written only inside the synchronized block of
 * its own accessor.
 */
public final class RoomDB_Impl extends RoomDB {
  /**
   * Holds the ActionModelDAO_Impl once getActionModelDAO has built it. The field is volatile so
   * that a thread reading it outside the lock sees either null or a fully constructed object,
   * which the double-checked accessor relies on.
   */
  private volatile ActionModelDAO _actionModelDAO;

  /**
   * Cached NotificationDAO_Impl. It stays null until getNotificationDAO first runs and is then
   * kept for the life of this database object.
   */
  private volatile NotificationDAO _notificationDAO;

  /**
   * Cached HighlightDAO_Impl, set on the first call to highlightDAO and reused after that.
   */
  private volatile HighlightDAO _highlightDAO;

  /**
   * Cached TargetsHighlightDAO_Impl, filled lazily by targetsHighlightDAO.
   */
  private volatile TargetsHighlightDAO _targetsHighlightDAO;

  /**
   * Cached DSRYearlyTillDateDAO_Impl, filled lazily by dsrYearlyTillDateDAO.
   */
  private volatile DSRYearlyTillDateDAO _dSRYearlyTillDateDAO;

  /**
   * Cached DSRFetchAllActionsDAO_Impl, filled lazily by dsrFetchAllActionsDAO.
   */
  private volatile DSRFetchAllActionsDAO _dSRFetchAllActionsDAO;

  /**
   * Cached IcamDstListDAO_Impl, filled lazily by getIcamDstListDAO.
   */
  private volatile IcamDstListDAO _icamDstListDAO;

  /**
   * Cached DsrDetailDAO_Impl, filled lazily by getDsrDetailDAO.
   */
  private volatile DsrDetailDAO _dsrDetailDAO;

  /**
   * Cached PopupActionDAO_Impl, filled lazily by getPopupActionDAO.
   */
  private volatile PopupActionDAO _popupActionDAO;

  /**
   * Cached GateDsmDsrDAO_Impl, filled lazily by gateDsmDsrDAO.
   */
  private volatile GateDsmDsrDAO _gateDsmDsrDAO;

  /**
   * Cached GateOpenInputDAO_Impl, filled lazily by gateOpenInputDAO.
   */
  private volatile GateOpenInputDAO _gateOpenInputDAO;

  /**
   * Cached GateOpenFetchDAO_Impl, filled lazily by gateOpenFetchDAO.
   */
  private volatile GateOpenFetchDAO _gateOpenFetchDAO;

  /**
   * Cached GateStartDAO_Impl, filled lazily by gateStartDAO.
   */
  private volatile GateStartDAO _gateStartDAO;

  /**
   * Cached Icam_Dsr_ListDAO_Impl. The field name drops the underscores that the type and its
   * accessor icam_dsr_listDAO keep.
   */
  private volatile Icam_Dsr_ListDAO _icamDsrListDAO;

  /**
   * Cached DistSalesInModelDAO_Impl, filled lazily by dist_salesInModelDAO.
   */
  private volatile DistSalesInModelDAO _distSalesInModelDAO;

  /**
   * Cached WeeklyTargetDAO_Impl, filled lazily by getweeklyTargetDAO.
   */
  private volatile WeeklyTargetDAO _weeklyTargetDAO;

  /**
   * Cached STLIcamListDAO_Impl, filled lazily by getSTLIcamDAO.
   */
  private volatile STLIcamListDAO _sTLIcamListDAO;

  /**
   * Cached CMIcamsListMBDAO_Impl, filled lazily by getCmIcamsListMBDAO.
   */
  private volatile CMIcamsListMBDAO _cMIcamsListMBDAO;

  /**
   * Cached IcamDistsListMBDAO_Impl, filled lazily by getIcamDistsListMBDAO.
   */
  private volatile IcamDistsListMBDAO _icamDistsListMBDAO;

  /**
   * Cached DistDsrstMBDAO_Impl, filled lazily by getDistsDsrsListMBDAO.
   */
  private volatile DistDsrstMBDAO _distDsrstMBDAO;

  /**
   * Cached CmDAO_Impl, filled lazily by getCmDAO.
   */
  private volatile CmDAO _cmDAO;

  /**
   * Cached CmMBDAO_Impl, filled lazily by getCmMBDAO.
   */
  private volatile CmMBDAO _cmMBDAO;

  /**
   * Cached AddDsrDAO_Impl, filled lazily by getAddDsrDAO.
   */
  private volatile AddDsrDAO _addDsrDAO;

  /**
   * Cached ImageUploadDAO_Impl, filled lazily by getImageUploadDAO.
   */
  private volatile ImageUploadDAO _imageUploadDAO;

  /**
   * Cached DsrWeeklyAchievementDAO_Impl, filled lazily by getWeeklyAchievements.
   */
  private volatile DsrWeeklyAchievementDAO _dsrWeeklyAchievementDAO;

  /**
   * The RoomDB base calls this during initialization with the builder's configuration, and the
   * helper it returns is how every connection gets opened. Nothing touches the file at this point.
   * Tables are created, migrated or checked only when the helper first opens the database and
   * RoomOpenHelper calls back into the delegate defined below.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 4. RoomOpenHelper compares that number with the
    // file's user_version to decide whether to create, migrate or simply open. The two strings
    // passed after the delegate are the identity hash and legacy hash that it checks against
    // room_master_table, so they must stay in step with the hash inserted at the end of
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id has type INTEGER and is named in a separate PRIMARY KEY clause without NOT NULL, so
        // SQLite treats it as an alias for the rowid. Inserting a row with a null id gives it the
        // next rowid: if the highest existing id is 7, the new row gets 8. An explicit id that
        // already exists is a conflict, handled by whatever strategy the DAO's insert uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActionModel` (`id` INTEGER, `distributor_code` TEXT, `distributor_name` TEXT, `dsr_code` TEXT, `dsr_name` TEXT, `entered_date` TEXT, `entered_by` TEXT, `as_on_date` TEXT, `display_remarks` TEXT, `background_remarks` TEXT, PRIMARY KEY(`id`))");
        // Same columns and key rule as ActionModel, but a separate table. Writes to one never
        // appear in queries on the other, and the invalidation tracker reports them under
        // different names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationModel` (`id` INTEGER, `distributor_code` TEXT, `distributor_name` TEXT, `dsr_code` TEXT, `dsr_name` TEXT, `entered_date` TEXT, `entered_by` TEXT, `as_on_date` TEXT, `display_remarks` TEXT, `background_remarks` TEXT, PRIMARY KEY(`id`))");
        // Adds type, display_unit and value to the ActionModel layout. value has TEXT affinity, so
        // a number written into it is stored and compared as text: ordering by value puts "10"
        // before "9".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighlightModel` (`id` INTEGER, `distributor_code` TEXT, `distributor_name` TEXT, `dsr_code` TEXT, `dsr_name` TEXT, `type` TEXT, `display_unit` TEXT, `value` TEXT, `entered_date` TEXT, `entered_by` TEXT, `as_on_date` TEXT, `display_remarks` TEXT, `background_remarks` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite record the highest id ever issued in sqlite_sequence and
        // never hand it out again, even after that row is deleted. A null id on insert receives
        // the next number above that record. NOT NULL on the key is why validateMigration expects
        // notNull true for id here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TargetsHighlightTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dsr_code` TEXT, `dsr_name` TEXT, `month_id` TEXT, `month` TEXT, `volume` TEXT, `volume_remarks` TEXT, `prime_premium` TEXT, `prime_remarks` TEXT, `hx8` TEXT, `hx8_remarks` TEXT, `monthly_billed` TEXT, `monthly_billed_remarks` TEXT)");
        // Target and achieved figures sit side by side per measure, all as TEXT. Nothing makes
        // month_id or dsr_code unique, so the same month for the same dsr_code can be stored more
        // than once. The autoincremented id is the only key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DSRYearlyTillDateTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `month_id` TEXT, `volume_target` TEXT, `dsr_code` TEXT, `dsr_name` TEXT, `volume_achieved` TEXT, `prime_premium_target` TEXT, `prime_premium_achieved` TEXT, `hx8_target` TEXT, `hx8_achieved` TEXT, `monthly_billed_target` TEXT, `monthly_billed_achieved` TEXT, `coverage_target` TEXT, `coverage_achieved` TEXT)");
        // sl_id is the autoincremented row key. id and dummy_id are NOT NULL integers, and the
        // unique index created next makes the pair of them the effective identity of a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DSRFetchAllActionsTable` (`sl_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `dummy_id` INTEGER NOT NULL, `month_id` TEXT, `month_name` TEXT, `action_date` TEXT, `dsr_code` TEXT, `dsr_name` TEXT, `distributor_code` TEXT, `distributor_name` TEXT, `display_remarks` TEXT, `background_remarks` TEXT, `entered_by` TEXT, `designation` TEXT, `dsr_action_status` TEXT)");
        // Unique over the pair (id, dummy_id): rows (5, 0) and (5, 1) can coexist, but a second
        // (5, 0) violates the index. This statement has no IF NOT EXISTS, so it expects to run
        // where the index is absent, as in a fresh file or right after dropAllTables. DROP TABLE
        // also drops a table's indexes.
        _db.execSQL("CREATE UNIQUE INDEX `index_DSRFetchAllActionsTable_id_dummy_id` ON `DSRFetchAllActionsTable` (`id`, `dummy_id`)");
        // The composite key lists icam_id, distributor_id, YQMTD in that order even though
        // distributor_id is declared first. The key order, not the column order, is what the
        // primary-key positions in validateMigration record. Because YQMTD is part of the key, one
        // icam/distributor pair can hold one row per distinct YQMTD value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IcamDistModel` (`distributor_id` INTEGER NOT NULL, `icam_id` INTEGER NOT NULL, `icam_name` TEXT, `gsap_code` TEXT, `distributor_name` TEXT, `sell_in` TEXT, `sell_out` TEXT, `achieved` TEXT, `target` TEXT, `region_id` TEXT, `region_name` TEXT, `cluster_id` TEXT, `cluster_name` TEXT, `country_id` TEXT, `country_name` TEXT, `YQMTD` TEXT NOT NULL, PRIMARY KEY(`icam_id`, `distributor_id`, `YQMTD`))");
        // Keyed on id alone. dsr_id is NOT NULL but not unique, so several rows, for example one
        // per week_id, can share a dsr_id. All target and achieved values are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DsrDetailModel` (`id` INTEGER NOT NULL, `year` TEXT, `month` TEXT, `month_id` TEXT, `week_id` TEXT, `week_start_date` TEXT, `week_end_date` TEXT, `weekly_volume_target` TEXT, `weekly_premium_target` TEXT, `weekly_coverage_target` TEXT, `weekly_billed_customers` TEXT, `weekly_volume_achieved` TEXT, `weekly_premium_achieved` TEXT, `weekly_coverage_achieved` TEXT, `achieved_billed_customers` TEXT, `distributor_id` TEXT, `distributor_name` TEXT, `dsr_id` INTEGER NOT NULL, `dsr_code` TEXT, `dsm_id` TEXT, `dsr_name` TEXT, `target_updated_date` TEXT, `achived_updated_date` TEXT, `status` TEXT, `hx8` TEXT, `hx8_achieved` TEXT, `prime_premium` TEXT, `prime_premium_achieved` TEXT, `entered_by` TEXT, `entered_date` TEXT, `last_modified_by` TEXT, `last_modified_on` TEXT, `last_updated_date_time` TEXT, `mb` TEXT, PRIMARY KEY(`id`))");
        // sync is INTEGER NOT NULL, so the entity field mapped to it can never be written as null.
        // The schema puts no range on its value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopupActionModel` (`id` INTEGER NOT NULL, `dsr_code` TEXT, `dsr_name` TEXT, `distributor_name` TEXT, `distributor_code` TEXT, `display_remarks` TEXT, `background_remarks` TEXT, `sync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A wide profile row keyed only on an integer id. Every other column is nullable TEXT, so
        // a missing value is stored as NULL instead of failing the insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GateDsrDetail` (`id` INTEGER NOT NULL, `email` TEXT, `password` TEXT, `name` TEXT, `dob` TEXT, `address` TEXT, `phone` TEXT, `color_code` TEXT, `unit` TEXT, `remarks` TEXT, `entered_by` TEXT, `entered_date` TEXT, `updated_by` TEXT, `updated_date` TEXT, `status` TEXT, `pswd_reset_req` TEXT, `user_type` TEXT, `user_category` TEXT, `region_id` TEXT, `region_name` TEXT, `cluster_id` TEXT, `cluster_name` TEXT, `country_id` TEXT, `country_name` TEXT, `country_region_id` TEXT, `country_region_name` TEXT, `distributor_id` TEXT, `distributor_name` TEXT, `branch_id` TEXT, `branch_name` TEXT, `additional_role` TEXT, `icam_name` TEXT, `gsap_code` TEXT, `dsr_code` TEXT, `dsr_fullname` TEXT, `designation` TEXT, `dsr_status` TEXT, `enrollment_date` TEXT, `exit_date` TEXT, `report_joining_date` TEXT, `joining_date` TEXT, `rejoining_date` TEXT, `education` TEXT, `qualification` TEXT, `overall_exp` TEXT, `shell_exp` TEXT, `sfa_details` TEXT, `sfa_status` TEXT, `target_status` TEXT, `tally_name` TEXT, `age` TEXT, `dsr_net_new` TEXT, `dsm_name` TEXT, `whatsapp_no` TEXT, `dsm_id` TEXT, `career_date` TEXT, `otp` TEXT, `work_status` TEXT, `meeting_id` TEXT, PRIMARY KEY(`id`))");
        // Carries a NOT NULL sync column like PopupActionModel, which its sibling GateOpenFetch
        // lacks. The meeting and distributor fields are all nullable TEXT, keyed on an integer id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GateOpenInput` (`id` INTEGER NOT NULL, `meeting_id` TEXT, `meeting_date` TEXT, `distributor_id` TEXT, `distributor_name` TEXT, `dsr_id` TEXT, `dsr_name` TEXT, `dsr_code` TEXT, `attendence` TEXT, `dsm_id` TEXT, `dsm_name` TEXT, `focus_area` TEXT, `focus_remarks` TEXT, `achieved_status` TEXT, `achieved_remarks` TEXT, `sync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same attendance and focus columns as GateOpenInput, without the distributor columns and
        // without sync. The date column is named date here instead of meeting_date, which matters
        // for any query that joins or copies between the two.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GateOpenFetch` (`id` INTEGER NOT NULL, `meeting_id` TEXT, `date` TEXT, `dsr_id` TEXT, `dsr_name` TEXT, `dsr_code` TEXT, `attendence` TEXT, `dsm_id` TEXT, `dsm_name` TEXT, `focus_area` TEXT, `focus_remarks` TEXT, `achieved_status` TEXT, `achieved_remarks` TEXT, PRIMARY KEY(`id`))");
        // Keyed on an integer id. Date, start_time, close_time and location are free TEXT, so
        // SQLite does not check their format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GateStart` (`id` INTEGER NOT NULL, `date` TEXT, `distributor_id` TEXT, `distributor_name` TEXT, `dsm_id` TEXT, `dsm_name` TEXT, `status` TEXT, `start_time` TEXT, `close_time` TEXT, `location` TEXT, PRIMARY KEY(`id`))");
        // Primary key columns that are not INTEGER do not alias the rowid, and SQLite would
        // otherwise accept NULL in them. The explicit NOT NULL on dsr_id, distributor_id and YQMTD
        // rules that out. Key order is dsr_id, distributor_id, YQMTD.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Icam_Dsr` (`dsr_id` TEXT NOT NULL, `dsr_code` TEXT, `dsr_name` TEXT, `email` TEXT, `dob` TEXT, `address` TEXT, `phone` TEXT, `sfa_details` TEXT, `designation` TEXT, `dsr_net_new` TEXT, `education` TEXT, `joining_date` TEXT, `exit_date` TEXT, `rejoining_date` TEXT, `enrollment_date` TEXT, `remarks` TEXT, `status` TEXT, `whatsapp_no` TEXT, `distributor_id` TEXT NOT NULL, `distributor_name` TEXT, `distributor_code` TEXT, `volume_target_mtd` TEXT, `volume_target_ytd` TEXT, `volume_achieved_mtd` TEXT, `volume_achieved_ytd` TEXT, `planned_calls_mtd` TEXT, `visited_calls_mtd` TEXT, `Coverage` TEXT, `carrier_date` TEXT, `YQMTD` TEXT NOT NULL, `profile_img` TEXT, PRIMARY KEY(`dsr_id`, `distributor_id`, `YQMTD`))");
        // One row per (gsap_code, distributor_id, YQMTD). All three key parts are NOT NULL TEXT.
        // Sell-in, sell-out and target are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dist_Sales` (`gsap_code` TEXT NOT NULL, `distributor_id` TEXT NOT NULL, `distributor_name` TEXT, `sell_in` TEXT, `sell_out` TEXT, `target` TEXT, `YQMTD` TEXT NOT NULL, PRIMARY KEY(`gsap_code`, `distributor_id`, `YQMTD`))");
        // Keyed on month_id alone, so the table holds at most one row per month_id, whatever its
        // id or dsr_code. id is NOT NULL but not unique. A second row for the same month_id is a
        // key conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WeeklyTarget` (`month_id` TEXT NOT NULL, `id` TEXT NOT NULL, `email` TEXT, `password` TEXT, `name` TEXT, `dob` TEXT, `address` TEXT, `phone` TEXT, `color_code` TEXT, `unit` TEXT, `remarks` TEXT, `entered_by` TEXT, `entered_date` TEXT, `updated_by` TEXT, `updated_date` TEXT, `status` TEXT, `pswd_reset_req` TEXT, `user_type` TEXT, `user_category` TEXT, `region_id` TEXT, `region_name` TEXT, `cluster_id` TEXT, `distributor_id` TEXT, `icam_name` TEXT, `gsap_code` TEXT, `dsr_code` TEXT, `dsr_fullname` TEXT, `designation` TEXT, `age` TEXT, `tally_name` TEXT, `dsr_net_new` TEXT, `enrollment_date` TEXT, `joining_date` TEXT, `education` TEXT, `qualification` TEXT, `overall_exp` TEXT, `shell_exp` TEXT, `dsm_name` TEXT, `average_target` TEXT, `achieved_target` TEXT, `sfa_status` TEXT, `year` TEXT, `month` TEXT, `month_name` TEXT, `week_1_id` TEXT, `week_2_id` TEXT, `week_3_id` TEXT, `week_4_id` TEXT, `week_5_id` TEXT, `week1_inc` TEXT, `week2_inc` TEXT, `week3_inc` TEXT, `week4_inc` TEXT, `week5_inc` TEXT, `week_1_target` TEXT, `week_2_target` TEXT, `week_3_target` TEXT, `week_4_target` TEXT, `week_5_target` TEXT, `prime_premium` TEXT, `hx8` TEXT, `mb` TEXT, `volume_target_achieved` TEXT, PRIMARY KEY(`month_id`))");
        // gsap_code is nullable and outside the key. The key (icam_id, distributor_id, YQMTD) is
        // TEXT here, while IcamDistModel stores icam_id and distributor_id as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `STLIcamListTable` (`gsap_code` TEXT, `icam_id` TEXT NOT NULL, `icam_name` TEXT, `distributor_id` TEXT NOT NULL, `distributor_name` TEXT, `cluster_id` TEXT, `cluster_name` TEXT, `sell_in` TEXT, `sell_out` TEXT, `target` TEXT, `region_id` TEXT, `region_name` TEXT, `YQMTD` TEXT NOT NULL, PRIMARY KEY(`icam_id`, `distributor_id`, `YQMTD`))");
        // Every column is NOT NULL, so an entity with any null field fails to insert. The key
        // pairs id with YQMTD, so one id can have a row per YQMTD value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CmTable` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sell_in` TEXT NOT NULL, `sell_out` TEXT NOT NULL, `target` TEXT NOT NULL, `remarks` TEXT NOT NULL, `status` TEXT NOT NULL, `YQMTD` TEXT NOT NULL, PRIMARY KEY(`id`, `YQMTD`))");
        // This and the next three tables are keyed only by an autoincremented id. Nothing in the
        // schema stops the same cluster_id and icam_id pair appearing twice. Every data column is
        // NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CmIcamsTableMB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `monthly_billed_target` TEXT NOT NULL, `monthly_billed_achieved` TEXT NOT NULL, `icam_id` TEXT NOT NULL, `icam_name` TEXT NOT NULL)");
        // Adds distributor and gsap_code columns to the CmIcamsTableMB layout, keeping the
        // autoincrement key and the NOT NULL rule on every column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IcamDistsTableMB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `monthly_billed_target` TEXT NOT NULL, `monthly_billed_achieved` TEXT NOT NULL, `icam_id` TEXT NOT NULL, `icam_name` TEXT NOT NULL, `distributor_id` TEXT NOT NULL, `distributor_name` TEXT NOT NULL, `gsap_code` TEXT NOT NULL)");
        // Extends IcamDistsTableMB with dsr_id, dsr_name and dsr_code, all NOT NULL TEXT, under
        // the same autoincrement key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DistsDsrsTableMB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `monthly_billed_target` TEXT NOT NULL, `monthly_billed_achieved` TEXT NOT NULL, `icam_id` TEXT NOT NULL, `icam_name` TEXT NOT NULL, `distributor_id` TEXT NOT NULL, `distributor_name` TEXT NOT NULL, `gsap_code` TEXT NOT NULL, `dsr_id` TEXT NOT NULL, `dsr_name` TEXT NOT NULL, `dsr_code` TEXT NOT NULL)");
        // Only cluster identity and the monthly billed target and achieved values, all NOT NULL,
        // under an autoincrement key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CmTableMB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `monthly_billed_target` TEXT NOT NULL, `monthly_billed_achieved` TEXT NOT NULL)");
        // Keyed on id alone. CmTable keys the same id by YQMTD, so this table keeps one row per id
        // whatever the period.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CmTableNew` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `remarks` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed on distributor_id, so the table holds one row per distributor_id. dsr_id is not
        // part of the key. Every column is NOT NULL, so the entity must supply a non-null value
        // for all of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddDsrTable` (`distributor_id` TEXT NOT NULL, `dsr_id` TEXT NOT NULL, `dsr_fullname` TEXT NOT NULL, `dsr_code` TEXT NOT NULL, `email` TEXT NOT NULL, `dob` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `sfa_details` TEXT NOT NULL, `designation` TEXT NOT NULL, `dsr_net_new` TEXT NOT NULL, `education` TEXT NOT NULL, `joining_date` TEXT NOT NULL, `exit_date` TEXT NOT NULL, `rejoining_date` TEXT NOT NULL, `enrollment_date` TEXT NOT NULL, `additional_role` TEXT NOT NULL, `gsap_code` TEXT NOT NULL, `remarks` TEXT NOT NULL, `status` TEXT NOT NULL, `whatsapp_no` TEXT NOT NULL, `region_id` TEXT NOT NULL, `region_name` TEXT NOT NULL, `cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `country_id` TEXT NOT NULL, `country_name` TEXT NOT NULL, `dsm_id` TEXT NOT NULL, `carrier_date` TEXT NOT NULL, `distributor_name` TEXT NOT NULL, `profile_img` TEXT NOT NULL, PRIMARY KEY(`distributor_id`))");
        // Keyed on a TEXT id. path, dsr_code, gsap_code and distributor_id are all NOT NULL, so an
        // entry cannot be stored without each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageUpload` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `dsr_code` TEXT NOT NULL, `gsap_code` TEXT NOT NULL, `distributor_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed on month_id like WeeklyTarget, but here id is nullable. Weekly target, achieved,
        // planned and visited values are nullable TEXT, one column per week from 1 to 5.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WeeklyAchievementTable` (`month_id` TEXT NOT NULL, `id` TEXT, `email` TEXT, `name` TEXT, `status` TEXT, `cluster_id` TEXT, `distributor_id` TEXT, `gsap_code` TEXT, `dsr_code` TEXT, `dsr_fullname` TEXT, `designation` TEXT, `dsm_name` TEXT, `year` TEXT, `month` TEXT, `month_name` TEXT, `week_1_id` TEXT, `week_2_id` TEXT, `week_3_id` TEXT, `week_4_id` TEXT, `week_5_id` TEXT, `week1_inc` TEXT, `week2_inc` TEXT, `week3_inc` TEXT, `week4_inc` TEXT, `week5_inc` TEXT, `week1_target` TEXT, `week2_target` TEXT, `week3_target` TEXT, `week4_target` TEXT, `week5_target` TEXT, `prime_premium_target` TEXT, `hx8_target` TEXT, `monthlybilled_target` TEXT, `week1_achieved` TEXT, `week2_achieved` TEXT, `week3_achieved` TEXT, `week4_achieved` TEXT, `week5_achieved` TEXT, `prime_premium_achieved` TEXT, `hx8_achieved` TEXT, `monthlybilled_achieved` TEXT, `planned_week1` TEXT, `planned_week2` TEXT, `planned_week3` TEXT, `planned_week4` TEXT, `planned_week5` TEXT, `visited_week1` TEXT, `visited_week2` TEXT, `visited_week3` TEXT, `visited_week4` TEXT, `visited_week5` TEXT, PRIMARY KEY(`month_id`))");
        // RoomOpenHelper uses this bookkeeping table to store the schema identity hash. It is not
        // in dropAllTables, the invalidation tracker or clearAllTables, so it survives clearing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row, with the id 42 that RoomOpenHelper reads back.
        // The stored hash must equal the identity hash passed to RoomOpenHelper, or opening an
        // existing file fails with an integrity error.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"d0eb8245259de511d9b5a5d9fb9942f4\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ActionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationModel`");
        _db.execSQL("DROP TABLE IF EXISTS `HighlightModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TargetsHighlightTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DSRYearlyTillDateTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DSRFetchAllActionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `IcamDistModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DsrDetailModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PopupActionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `GateDsrDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `GateOpenInput`");
        _db.execSQL("DROP TABLE IF EXISTS `GateOpenFetch`");
        _db.execSQL("DROP TABLE IF EXISTS `GateStart`");
        _db.execSQL("DROP TABLE IF EXISTS `Icam_Dsr`");
        _db.execSQL("DROP TABLE IF EXISTS `Dist_Sales`");
        _db.execSQL("DROP TABLE IF EXISTS `WeeklyTarget`");
        _db.execSQL("DROP TABLE IF EXISTS `STLIcamListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CmTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CmIcamsTableMB`");
        _db.execSQL("DROP TABLE IF EXISTS `IcamDistsTableMB`");
        _db.execSQL("DROP TABLE IF EXISTS `DistsDsrsTableMB`");
        _db.execSQL("DROP TABLE IF EXISTS `CmTableMB`");
        _db.execSQL("DROP TABLE IF EXISTS `CmTableNew`");
        _db.execSQL("DROP TABLE IF EXISTS `AddDsrTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `WeeklyAchievementTable`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that the base class, and any callback below that runs queries, works on
        // this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before the user callbacks get it,
        // so the tracker is ready by the time they can write.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks see a database that is fully created, migrated and tracked.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity equals the column count, here 10. Each Column records the name, declared
        // type, whether it is NOT NULL, and its position in the primary key, where 0 means it is
        // not part of the key.
        final HashMap<String, TableInfo.Column> _columnsActionModel = new HashMap<String, TableInfo.Column>(10);
        // Position 1 with notNull false mirrors the DDL: id is the whole key but was not declared
        // NOT NULL. A migration that adds NOT NULL would fail this check.
        _columnsActionModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsActionModel.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0));
        _columnsActionModel.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsActionModel.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsActionModel.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsActionModel.put("entered_date", new TableInfo.Column("entered_date", "TEXT", false, 0));
        _columnsActionModel.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsActionModel.put("as_on_date", new TableInfo.Column("as_on_date", "TEXT", false, 0));
        _columnsActionModel.put("display_remarks", new TableInfo.Column("display_remarks", "TEXT", false, 0));
        _columnsActionModel.put("background_remarks", new TableInfo.Column("background_remarks", "TEXT", false, 0));
        // Empty because the DDL declares no foreign keys. A migration that adds one makes the live
        // table unequal to this description.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActionModel = new HashSet<TableInfo.ForeignKey>(0);
        // Empty because ActionModel has no index. An index created on the table by a migration
        // would appear in the read result and break equality.
        final HashSet<TableInfo.Index> _indicesActionModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActionModel = new TableInfo("ActionModel", _columnsActionModel, _foreignKeysActionModel, _indicesActionModel);
        final TableInfo _existingActionModel = TableInfo.read(_db, "ActionModel");
        // Equality covers the table name, columns, foreign keys and indexes. Map order does not
        // matter, but each column's type affinity, nullability and key position must match
        // exactly.
        if (!_infoActionModel.equals(_existingActionModel)) {
          // The class in parentheses is the entity mapped to this table. A maintainer uses it to
          // find the model whose annotations disagree with the migrated table.
          throw new IllegalStateException("Migration didn't properly handle ActionModel(com.lantebex.insights.Model.ActionModel).\n"
                  + " Expected:\n" + _infoActionModel + "\n"
                  + " Found:\n" + _existingActionModel);
        }
        // Same ten expectations as ActionModel, including the nullable id at key position 1,
        // checked separately against the NotificationModel table.
        final HashMap<String, TableInfo.Column> _columnsNotificationModel = new HashMap<String, TableInfo.Column>(10);
        _columnsNotificationModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsNotificationModel.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0));
        _columnsNotificationModel.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsNotificationModel.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsNotificationModel.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsNotificationModel.put("entered_date", new TableInfo.Column("entered_date", "TEXT", false, 0));
        _columnsNotificationModel.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsNotificationModel.put("as_on_date", new TableInfo.Column("as_on_date", "TEXT", false, 0));
        _columnsNotificationModel.put("display_remarks", new TableInfo.Column("display_remarks", "TEXT", false, 0));
        _columnsNotificationModel.put("background_remarks", new TableInfo.Column("background_remarks", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationModel = new TableInfo("NotificationModel", _columnsNotificationModel, _foreignKeysNotificationModel, _indicesNotificationModel);
        final TableInfo _existingNotificationModel = TableInfo.read(_db, "NotificationModel");
        if (!_infoNotificationModel.equals(_existingNotificationModel)) {
          throw new IllegalStateException("Migration didn't properly handle NotificationModel(com.lantebex.insights.Model.NotificationModel).\n"
                  + " Expected:\n" + _infoNotificationModel + "\n"
                  + " Found:\n" + _existingNotificationModel);
        }
        // Capacity 13 for the ActionModel columns plus type, display_unit and value. All are
        // nullable, and id is the only key column.
        final HashMap<String, TableInfo.Column> _columnsHighlightModel = new HashMap<String, TableInfo.Column>(13);
        _columnsHighlightModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsHighlightModel.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0));
        _columnsHighlightModel.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsHighlightModel.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsHighlightModel.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsHighlightModel.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsHighlightModel.put("display_unit", new TableInfo.Column("display_unit", "TEXT", false, 0));
        _columnsHighlightModel.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        _columnsHighlightModel.put("entered_date", new TableInfo.Column("entered_date", "TEXT", false, 0));
        _columnsHighlightModel.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsHighlightModel.put("as_on_date", new TableInfo.Column("as_on_date", "TEXT", false, 0));
        _columnsHighlightModel.put("display_remarks", new TableInfo.Column("display_remarks", "TEXT", false, 0));
        _columnsHighlightModel.put("background_remarks", new TableInfo.Column("background_remarks", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighlightModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHighlightModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHighlightModel = new TableInfo("HighlightModel", _columnsHighlightModel, _foreignKeysHighlightModel, _indicesHighlightModel);
        final TableInfo _existingHighlightModel = TableInfo.read(_db, "HighlightModel");
        if (!_infoHighlightModel.equals(_existingHighlightModel)) {
          throw new IllegalStateException("Migration didn't properly handle HighlightModel(com.lantebex.insights.Model.HighlightModel).\n"
                  + " Expected:\n" + _infoHighlightModel + "\n"
                  + " Found:\n" + _existingHighlightModel);
        }
        // id is notNull and at position 1 because the DDL declares INTEGER PRIMARY KEY
        // AUTOINCREMENT NOT NULL. The table is named TargetsHighlightTable, but the message names
        // the TargetsHighlightModel entity.
        final HashMap<String, TableInfo.Column> _columnsTargetsHighlightTable = new HashMap<String, TableInfo.Column>(13);
        _columnsTargetsHighlightTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTargetsHighlightTable.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("month_id", new TableInfo.Column("month_id", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("month", new TableInfo.Column("month", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("volume", new TableInfo.Column("volume", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("volume_remarks", new TableInfo.Column("volume_remarks", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("prime_premium", new TableInfo.Column("prime_premium", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("prime_remarks", new TableInfo.Column("prime_remarks", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("hx8", new TableInfo.Column("hx8", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("hx8_remarks", new TableInfo.Column("hx8_remarks", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("monthly_billed", new TableInfo.Column("monthly_billed", "TEXT", false, 0));
        _columnsTargetsHighlightTable.put("monthly_billed_remarks", new TableInfo.Column("monthly_billed_remarks", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTargetsHighlightTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTargetsHighlightTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTargetsHighlightTable = new TableInfo("TargetsHighlightTable", _columnsTargetsHighlightTable, _foreignKeysTargetsHighlightTable, _indicesTargetsHighlightTable);
        final TableInfo _existingTargetsHighlightTable = TableInfo.read(_db, "TargetsHighlightTable");
        if (!_infoTargetsHighlightTable.equals(_existingTargetsHighlightTable)) {
          throw new IllegalStateException("Migration didn't properly handle TargetsHighlightTable(com.lantebex.insights.Model.TargetsHighlightModel).\n"
                  + " Expected:\n" + _infoTargetsHighlightTable + "\n"
                  + " Found:\n" + _existingTargetsHighlightTable);
        }
        // Fourteen columns, with only id NOT NULL and keyed. The message names
        // DSRYearlyTillDateModel as the entity behind DSRYearlyTillDateTable.
        final HashMap<String, TableInfo.Column> _columnsDSRYearlyTillDateTable = new HashMap<String, TableInfo.Column>(14);
        _columnsDSRYearlyTillDateTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDSRYearlyTillDateTable.put("month_id", new TableInfo.Column("month_id", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("volume_target", new TableInfo.Column("volume_target", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("volume_achieved", new TableInfo.Column("volume_achieved", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("prime_premium_target", new TableInfo.Column("prime_premium_target", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("prime_premium_achieved", new TableInfo.Column("prime_premium_achieved", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("hx8_target", new TableInfo.Column("hx8_target", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("hx8_achieved", new TableInfo.Column("hx8_achieved", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("monthly_billed_target", new TableInfo.Column("monthly_billed_target", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("monthly_billed_achieved", new TableInfo.Column("monthly_billed_achieved", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("coverage_target", new TableInfo.Column("coverage_target", "TEXT", false, 0));
        _columnsDSRYearlyTillDateTable.put("coverage_achieved", new TableInfo.Column("coverage_achieved", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDSRYearlyTillDateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDSRYearlyTillDateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDSRYearlyTillDateTable = new TableInfo("DSRYearlyTillDateTable", _columnsDSRYearlyTillDateTable, _foreignKeysDSRYearlyTillDateTable, _indicesDSRYearlyTillDateTable);
        final TableInfo _existingDSRYearlyTillDateTable = TableInfo.read(_db, "DSRYearlyTillDateTable");
        if (!_infoDSRYearlyTillDateTable.equals(_existingDSRYearlyTillDateTable)) {
          throw new IllegalStateException("Migration didn't properly handle DSRYearlyTillDateTable(com.lantebex.insights.Model.DSRYearlyTillDateModel).\n"
                  + " Expected:\n" + _infoDSRYearlyTillDateTable + "\n"
                  + " Found:\n" + _existingDSRYearlyTillDateTable);
        }
        // Both id and dummy_id are notNull with key position 0. They identify a row only through
        // the index registered below, while sl_id holds position 1.
        final HashMap<String, TableInfo.Column> _columnsDSRFetchAllActionsTable = new HashMap<String, TableInfo.Column>(15);
        _columnsDSRFetchAllActionsTable.put("sl_id", new TableInfo.Column("sl_id", "INTEGER", true, 1));
        _columnsDSRFetchAllActionsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0));
        _columnsDSRFetchAllActionsTable.put("dummy_id", new TableInfo.Column("dummy_id", "INTEGER", true, 0));
        _columnsDSRFetchAllActionsTable.put("month_id", new TableInfo.Column("month_id", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("month_name", new TableInfo.Column("month_name", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("action_date", new TableInfo.Column("action_date", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("display_remarks", new TableInfo.Column("display_remarks", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("background_remarks", new TableInfo.Column("background_remarks", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsDSRFetchAllActionsTable.put("dsr_action_status", new TableInfo.Column("dsr_action_status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDSRFetchAllActionsTable = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single index.
        final HashSet<TableInfo.Index> _indicesDSRFetchAllActionsTable = new HashSet<TableInfo.Index>(1);
        // Expected as unique, named index_DSRFetchAllActionsTable_id_dummy_id, with columns in the
        // order id, dummy_id. An index built by a migration with swapped columns, without UNIQUE,
        // or under another name fails validation.
        _indicesDSRFetchAllActionsTable.add(new TableInfo.Index("index_DSRFetchAllActionsTable_id_dummy_id", true, Arrays.asList("id","dummy_id")));
        final TableInfo _infoDSRFetchAllActionsTable = new TableInfo("DSRFetchAllActionsTable", _columnsDSRFetchAllActionsTable, _foreignKeysDSRFetchAllActionsTable, _indicesDSRFetchAllActionsTable);
        final TableInfo _existingDSRFetchAllActionsTable = TableInfo.read(_db, "DSRFetchAllActionsTable");
        if (!_infoDSRFetchAllActionsTable.equals(_existingDSRFetchAllActionsTable)) {
          throw new IllegalStateException("Migration didn't properly handle DSRFetchAllActionsTable(com.lantebex.insights.Model.DSRFetchAllActionsModel).\n"
                  + " Expected:\n" + _infoDSRFetchAllActionsTable + "\n"
                  + " Found:\n" + _existingDSRFetchAllActionsTable);
        }
        // distributor_id is put first but carries position 2, icam_id carries 1 and YQMTD 3,
        // matching PRIMARY KEY(icam_id, distributor_id, YQMTD). A migration that keyed
        // distributor_id first would give icam_id position 2 and fail here even with identical
        // columns.
        final HashMap<String, TableInfo.Column> _columnsIcamDistModel = new HashMap<String, TableInfo.Column>(16);
        _columnsIcamDistModel.put("distributor_id", new TableInfo.Column("distributor_id", "INTEGER", true, 2));
        _columnsIcamDistModel.put("icam_id", new TableInfo.Column("icam_id", "INTEGER", true, 1));
        _columnsIcamDistModel.put("icam_name", new TableInfo.Column("icam_name", "TEXT", false, 0));
        _columnsIcamDistModel.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", false, 0));
        _columnsIcamDistModel.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsIcamDistModel.put("sell_in", new TableInfo.Column("sell_in", "TEXT", false, 0));
        _columnsIcamDistModel.put("sell_out", new TableInfo.Column("sell_out", "TEXT", false, 0));
        _columnsIcamDistModel.put("achieved", new TableInfo.Column("achieved", "TEXT", false, 0));
        _columnsIcamDistModel.put("target", new TableInfo.Column("target", "TEXT", false, 0));
        _columnsIcamDistModel.put("region_id", new TableInfo.Column("region_id", "TEXT", false, 0));
        _columnsIcamDistModel.put("region_name", new TableInfo.Column("region_name", "TEXT", false, 0));
        _columnsIcamDistModel.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0));
        _columnsIcamDistModel.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", false, 0));
        _columnsIcamDistModel.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0));
        _columnsIcamDistModel.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0));
        _columnsIcamDistModel.put("YQMTD", new TableInfo.Column("YQMTD", "TEXT", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIcamDistModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIcamDistModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIcamDistModel = new TableInfo("IcamDistModel", _columnsIcamDistModel, _foreignKeysIcamDistModel, _indicesIcamDistModel);
        final TableInfo _existingIcamDistModel = TableInfo.read(_db, "IcamDistModel");
        if (!_infoIcamDistModel.equals(_existingIcamDistModel)) {
          throw new IllegalStateException("Migration didn't properly handle IcamDistModel(com.lantebex.insights.Model.IcamDistModel).\n"
                  + " Expected:\n" + _infoIcamDistModel + "\n"
                  + " Found:\n" + _existingIcamDistModel);
        }
        // Capacity 34. id is notNull at position 1, and dsr_id is notNull at position 0, so dsr_id
        // must be non-null but is not unique.
        final HashMap<String, TableInfo.Column> _columnsDsrDetailModel = new HashMap<String, TableInfo.Column>(34);
        _columnsDsrDetailModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDsrDetailModel.put("year", new TableInfo.Column("year", "TEXT", false, 0));
        _columnsDsrDetailModel.put("month", new TableInfo.Column("month", "TEXT", false, 0));
        _columnsDsrDetailModel.put("month_id", new TableInfo.Column("month_id", "TEXT", false, 0));
        _columnsDsrDetailModel.put("week_id", new TableInfo.Column("week_id", "TEXT", false, 0));
        _columnsDsrDetailModel.put("week_start_date", new TableInfo.Column("week_start_date", "TEXT", false, 0));
        _columnsDsrDetailModel.put("week_end_date", new TableInfo.Column("week_end_date", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_volume_target", new TableInfo.Column("weekly_volume_target", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_premium_target", new TableInfo.Column("weekly_premium_target", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_coverage_target", new TableInfo.Column("weekly_coverage_target", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_billed_customers", new TableInfo.Column("weekly_billed_customers", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_volume_achieved", new TableInfo.Column("weekly_volume_achieved", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_premium_achieved", new TableInfo.Column("weekly_premium_achieved", "TEXT", false, 0));
        _columnsDsrDetailModel.put("weekly_coverage_achieved", new TableInfo.Column("weekly_coverage_achieved", "TEXT", false, 0));
        _columnsDsrDetailModel.put("achieved_billed_customers", new TableInfo.Column("achieved_billed_customers", "TEXT", false, 0));
        _columnsDsrDetailModel.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", false, 0));
        _columnsDsrDetailModel.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsDsrDetailModel.put("dsr_id", new TableInfo.Column("dsr_id", "INTEGER", true, 0));
        _columnsDsrDetailModel.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsDsrDetailModel.put("dsm_id", new TableInfo.Column("dsm_id", "TEXT", false, 0));
        _columnsDsrDetailModel.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsDsrDetailModel.put("target_updated_date", new TableInfo.Column("target_updated_date", "TEXT", false, 0));
        _columnsDsrDetailModel.put("achived_updated_date", new TableInfo.Column("achived_updated_date", "TEXT", false, 0));
        _columnsDsrDetailModel.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsDsrDetailModel.put("hx8", new TableInfo.Column("hx8", "TEXT", false, 0));
        _columnsDsrDetailModel.put("hx8_achieved", new TableInfo.Column("hx8_achieved", "TEXT", false, 0));
        _columnsDsrDetailModel.put("prime_premium", new TableInfo.Column("prime_premium", "TEXT", false, 0));
        _columnsDsrDetailModel.put("prime_premium_achieved", new TableInfo.Column("prime_premium_achieved", "TEXT", false, 0));
        _columnsDsrDetailModel.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsDsrDetailModel.put("entered_date", new TableInfo.Column("entered_date", "TEXT", false, 0));
        _columnsDsrDetailModel.put("last_modified_by", new TableInfo.Column("last_modified_by", "TEXT", false, 0));
        _columnsDsrDetailModel.put("last_modified_on", new TableInfo.Column("last_modified_on", "TEXT", false, 0));
        _columnsDsrDetailModel.put("last_updated_date_time", new TableInfo.Column("last_updated_date_time", "TEXT", false, 0));
        _columnsDsrDetailModel.put("mb", new TableInfo.Column("mb", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDsrDetailModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDsrDetailModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDsrDetailModel = new TableInfo("DsrDetailModel", _columnsDsrDetailModel, _foreignKeysDsrDetailModel, _indicesDsrDetailModel);
        final TableInfo _existingDsrDetailModel = TableInfo.read(_db, "DsrDetailModel");
        if (!_infoDsrDetailModel.equals(_existingDsrDetailModel)) {
          throw new IllegalStateException("Migration didn't properly handle DsrDetailModel(com.lantebex.insights.Model.DsrDetailModel).\n"
                  + " Expected:\n" + _infoDsrDetailModel + "\n"
                  + " Found:\n" + _existingDsrDetailModel);
        }
        // sync is the only notNull column besides the id key. A migration that adds it as
        // nullable, or as TEXT, fails this check.
        final HashMap<String, TableInfo.Column> _columnsPopupActionModel = new HashMap<String, TableInfo.Column>(8);
        _columnsPopupActionModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPopupActionModel.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsPopupActionModel.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsPopupActionModel.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsPopupActionModel.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0));
        _columnsPopupActionModel.put("display_remarks", new TableInfo.Column("display_remarks", "TEXT", false, 0));
        _columnsPopupActionModel.put("background_remarks", new TableInfo.Column("background_remarks", "TEXT", false, 0));
        _columnsPopupActionModel.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopupActionModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopupActionModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopupActionModel = new TableInfo("PopupActionModel", _columnsPopupActionModel, _foreignKeysPopupActionModel, _indicesPopupActionModel);
        final TableInfo _existingPopupActionModel = TableInfo.read(_db, "PopupActionModel");
        if (!_infoPopupActionModel.equals(_existingPopupActionModel)) {
          throw new IllegalStateException("Migration didn't properly handle PopupActionModel(com.lantebex.insights.Model.PopupActionModel).\n"
                  + " Expected:\n" + _infoPopupActionModel + "\n"
                  + " Found:\n" + _existingPopupActionModel);
        }
        // Capacity 59, and only id is notNull and keyed. The message names GateDsrDsmModel as the
        // entity behind the GateDsrDetail table.
        final HashMap<String, TableInfo.Column> _columnsGateDsrDetail = new HashMap<String, TableInfo.Column>(59);
        _columnsGateDsrDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGateDsrDetail.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsGateDsrDetail.put("password", new TableInfo.Column("password", "TEXT", false, 0));
        _columnsGateDsrDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dob", new TableInfo.Column("dob", "TEXT", false, 0));
        _columnsGateDsrDetail.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsGateDsrDetail.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsGateDsrDetail.put("color_code", new TableInfo.Column("color_code", "TEXT", false, 0));
        _columnsGateDsrDetail.put("unit", new TableInfo.Column("unit", "TEXT", false, 0));
        _columnsGateDsrDetail.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsGateDsrDetail.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsGateDsrDetail.put("entered_date", new TableInfo.Column("entered_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0));
        _columnsGateDsrDetail.put("updated_date", new TableInfo.Column("updated_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsGateDsrDetail.put("pswd_reset_req", new TableInfo.Column("pswd_reset_req", "TEXT", false, 0));
        _columnsGateDsrDetail.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0));
        _columnsGateDsrDetail.put("user_category", new TableInfo.Column("user_category", "TEXT", false, 0));
        _columnsGateDsrDetail.put("region_id", new TableInfo.Column("region_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("region_name", new TableInfo.Column("region_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("country_region_id", new TableInfo.Column("country_region_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("country_region_name", new TableInfo.Column("country_region_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("branch_id", new TableInfo.Column("branch_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("branch_name", new TableInfo.Column("branch_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("additional_role", new TableInfo.Column("additional_role", "TEXT", false, 0));
        _columnsGateDsrDetail.put("icam_name", new TableInfo.Column("icam_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dsr_fullname", new TableInfo.Column("dsr_fullname", "TEXT", false, 0));
        _columnsGateDsrDetail.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dsr_status", new TableInfo.Column("dsr_status", "TEXT", false, 0));
        _columnsGateDsrDetail.put("enrollment_date", new TableInfo.Column("enrollment_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("exit_date", new TableInfo.Column("exit_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("report_joining_date", new TableInfo.Column("report_joining_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("joining_date", new TableInfo.Column("joining_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("rejoining_date", new TableInfo.Column("rejoining_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("education", new TableInfo.Column("education", "TEXT", false, 0));
        _columnsGateDsrDetail.put("qualification", new TableInfo.Column("qualification", "TEXT", false, 0));
        _columnsGateDsrDetail.put("overall_exp", new TableInfo.Column("overall_exp", "TEXT", false, 0));
        _columnsGateDsrDetail.put("shell_exp", new TableInfo.Column("shell_exp", "TEXT", false, 0));
        _columnsGateDsrDetail.put("sfa_details", new TableInfo.Column("sfa_details", "TEXT", false, 0));
        _columnsGateDsrDetail.put("sfa_status", new TableInfo.Column("sfa_status", "TEXT", false, 0));
        _columnsGateDsrDetail.put("target_status", new TableInfo.Column("target_status", "TEXT", false, 0));
        _columnsGateDsrDetail.put("tally_name", new TableInfo.Column("tally_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("age", new TableInfo.Column("age", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dsr_net_new", new TableInfo.Column("dsr_net_new", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dsm_name", new TableInfo.Column("dsm_name", "TEXT", false, 0));
        _columnsGateDsrDetail.put("whatsapp_no", new TableInfo.Column("whatsapp_no", "TEXT", false, 0));
        _columnsGateDsrDetail.put("dsm_id", new TableInfo.Column("dsm_id", "TEXT", false, 0));
        _columnsGateDsrDetail.put("career_date", new TableInfo.Column("career_date", "TEXT", false, 0));
        _columnsGateDsrDetail.put("otp", new TableInfo.Column("otp", "TEXT", false, 0));
        _columnsGateDsrDetail.put("work_status", new TableInfo.Column("work_status", "TEXT", false, 0));
        _columnsGateDsrDetail.put("meeting_id", new TableInfo.Column("meeting_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGateDsrDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGateDsrDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGateDsrDetail = new TableInfo("GateDsrDetail", _columnsGateDsrDetail, _foreignKeysGateDsrDetail, _indicesGateDsrDetail);
        final TableInfo _existingGateDsrDetail = TableInfo.read(_db, "GateDsrDetail");
        if (!_infoGateDsrDetail.equals(_existingGateDsrDetail)) {
          throw new IllegalStateException("Migration didn't properly handle GateDsrDetail(com.lantebex.insights.Model.GateDsrDsmModel).\n"
                  + " Expected:\n" + _infoGateDsrDetail + "\n"
                  + " Found:\n" + _existingGateDsrDetail);
        }
        // Sixteen columns: id keyed at position 1, sync notNull at 0, and everything else nullable
        // TEXT. The entity is GateOpenInputModel.
        final HashMap<String, TableInfo.Column> _columnsGateOpenInput = new HashMap<String, TableInfo.Column>(16);
        _columnsGateOpenInput.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGateOpenInput.put("meeting_id", new TableInfo.Column("meeting_id", "TEXT", false, 0));
        _columnsGateOpenInput.put("meeting_date", new TableInfo.Column("meeting_date", "TEXT", false, 0));
        _columnsGateOpenInput.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", false, 0));
        _columnsGateOpenInput.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsGateOpenInput.put("dsr_id", new TableInfo.Column("dsr_id", "TEXT", false, 0));
        _columnsGateOpenInput.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsGateOpenInput.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsGateOpenInput.put("attendence", new TableInfo.Column("attendence", "TEXT", false, 0));
        _columnsGateOpenInput.put("dsm_id", new TableInfo.Column("dsm_id", "TEXT", false, 0));
        _columnsGateOpenInput.put("dsm_name", new TableInfo.Column("dsm_name", "TEXT", false, 0));
        _columnsGateOpenInput.put("focus_area", new TableInfo.Column("focus_area", "TEXT", false, 0));
        _columnsGateOpenInput.put("focus_remarks", new TableInfo.Column("focus_remarks", "TEXT", false, 0));
        _columnsGateOpenInput.put("achieved_status", new TableInfo.Column("achieved_status", "TEXT", false, 0));
        _columnsGateOpenInput.put("achieved_remarks", new TableInfo.Column("achieved_remarks", "TEXT", false, 0));
        _columnsGateOpenInput.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGateOpenInput = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGateOpenInput = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGateOpenInput = new TableInfo("GateOpenInput", _columnsGateOpenInput, _foreignKeysGateOpenInput, _indicesGateOpenInput);
        final TableInfo _existingGateOpenInput = TableInfo.read(_db, "GateOpenInput");
        if (!_infoGateOpenInput.equals(_existingGateOpenInput)) {
          throw new IllegalStateException("Migration didn't properly handle GateOpenInput(com.lantebex.insights.Model.GateOpenInputModel).\n"
                  + " Expected:\n" + _infoGateOpenInput + "\n"
                  + " Found:\n" + _existingGateOpenInput);
        }
        // Thirteen nullable TEXT columns besides the id key. A migration that left a sync column
        // here, copied from GateOpenInput, would fail equality.
        final HashMap<String, TableInfo.Column> _columnsGateOpenFetch = new HashMap<String, TableInfo.Column>(13);
        _columnsGateOpenFetch.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGateOpenFetch.put("meeting_id", new TableInfo.Column("meeting_id", "TEXT", false, 0));
        _columnsGateOpenFetch.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsGateOpenFetch.put("dsr_id", new TableInfo.Column("dsr_id", "TEXT", false, 0));
        _columnsGateOpenFetch.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsGateOpenFetch.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsGateOpenFetch.put("attendence", new TableInfo.Column("attendence", "TEXT", false, 0));
        _columnsGateOpenFetch.put("dsm_id", new TableInfo.Column("dsm_id", "TEXT", false, 0));
        _columnsGateOpenFetch.put("dsm_name", new TableInfo.Column("dsm_name", "TEXT", false, 0));
        _columnsGateOpenFetch.put("focus_area", new TableInfo.Column("focus_area", "TEXT", false, 0));
        _columnsGateOpenFetch.put("focus_remarks", new TableInfo.Column("focus_remarks", "TEXT", false, 0));
        _columnsGateOpenFetch.put("achieved_status", new TableInfo.Column("achieved_status", "TEXT", false, 0));
        _columnsGateOpenFetch.put("achieved_remarks", new TableInfo.Column("achieved_remarks", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGateOpenFetch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGateOpenFetch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGateOpenFetch = new TableInfo("GateOpenFetch", _columnsGateOpenFetch, _foreignKeysGateOpenFetch, _indicesGateOpenFetch);
        final TableInfo _existingGateOpenFetch = TableInfo.read(_db, "GateOpenFetch");
        if (!_infoGateOpenFetch.equals(_existingGateOpenFetch)) {
          throw new IllegalStateException("Migration didn't properly handle GateOpenFetch(com.lantebex.insights.Model.GateOpenFetchModel).\n"
                  + " Expected:\n" + _infoGateOpenFetch + "\n"
                  + " Found:\n" + _existingGateOpenFetch);
        }
        // Ten columns keyed on id. The entity is GateStartModel.
        final HashMap<String, TableInfo.Column> _columnsGateStart = new HashMap<String, TableInfo.Column>(10);
        _columnsGateStart.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGateStart.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsGateStart.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", false, 0));
        _columnsGateStart.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsGateStart.put("dsm_id", new TableInfo.Column("dsm_id", "TEXT", false, 0));
        _columnsGateStart.put("dsm_name", new TableInfo.Column("dsm_name", "TEXT", false, 0));
        _columnsGateStart.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsGateStart.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0));
        _columnsGateStart.put("close_time", new TableInfo.Column("close_time", "TEXT", false, 0));
        _columnsGateStart.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGateStart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGateStart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGateStart = new TableInfo("GateStart", _columnsGateStart, _foreignKeysGateStart, _indicesGateStart);
        final TableInfo _existingGateStart = TableInfo.read(_db, "GateStart");
        if (!_infoGateStart.equals(_existingGateStart)) {
          throw new IllegalStateException("Migration didn't properly handle GateStart(com.lantebex.insights.Model.GateStartModel).\n"
                  + " Expected:\n" + _infoGateStart + "\n"
                  + " Found:\n" + _existingGateStart);
        }
        // dsr_id takes position 1 at the head of the map, distributor_id takes 2 partway down, and
        // YQMTD takes 3 near the end, all notNull. The table is Icam_Dsr, while the entity is
        // IcamDsrModel.
        final HashMap<String, TableInfo.Column> _columnsIcamDsr = new HashMap<String, TableInfo.Column>(31);
        _columnsIcamDsr.put("dsr_id", new TableInfo.Column("dsr_id", "TEXT", true, 1));
        _columnsIcamDsr.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsIcamDsr.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", false, 0));
        _columnsIcamDsr.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsIcamDsr.put("dob", new TableInfo.Column("dob", "TEXT", false, 0));
        _columnsIcamDsr.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsIcamDsr.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsIcamDsr.put("sfa_details", new TableInfo.Column("sfa_details", "TEXT", false, 0));
        _columnsIcamDsr.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsIcamDsr.put("dsr_net_new", new TableInfo.Column("dsr_net_new", "TEXT", false, 0));
        _columnsIcamDsr.put("education", new TableInfo.Column("education", "TEXT", false, 0));
        _columnsIcamDsr.put("joining_date", new TableInfo.Column("joining_date", "TEXT", false, 0));
        _columnsIcamDsr.put("exit_date", new TableInfo.Column("exit_date", "TEXT", false, 0));
        _columnsIcamDsr.put("rejoining_date", new TableInfo.Column("rejoining_date", "TEXT", false, 0));
        _columnsIcamDsr.put("enrollment_date", new TableInfo.Column("enrollment_date", "TEXT", false, 0));
        _columnsIcamDsr.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsIcamDsr.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsIcamDsr.put("whatsapp_no", new TableInfo.Column("whatsapp_no", "TEXT", false, 0));
        _columnsIcamDsr.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 2));
        _columnsIcamDsr.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsIcamDsr.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0));
        _columnsIcamDsr.put("volume_target_mtd", new TableInfo.Column("volume_target_mtd", "TEXT", false, 0));
        _columnsIcamDsr.put("volume_target_ytd", new TableInfo.Column("volume_target_ytd", "TEXT", false, 0));
        _columnsIcamDsr.put("volume_achieved_mtd", new TableInfo.Column("volume_achieved_mtd", "TEXT", false, 0));
        _columnsIcamDsr.put("volume_achieved_ytd", new TableInfo.Column("volume_achieved_ytd", "TEXT", false, 0));
        _columnsIcamDsr.put("planned_calls_mtd", new TableInfo.Column("planned_calls_mtd", "TEXT", false, 0));
        _columnsIcamDsr.put("visited_calls_mtd", new TableInfo.Column("visited_calls_mtd", "TEXT", false, 0));
        _columnsIcamDsr.put("Coverage", new TableInfo.Column("Coverage", "TEXT", false, 0));
        _columnsIcamDsr.put("carrier_date", new TableInfo.Column("carrier_date", "TEXT", false, 0));
        _columnsIcamDsr.put("YQMTD", new TableInfo.Column("YQMTD", "TEXT", true, 3));
        _columnsIcamDsr.put("profile_img", new TableInfo.Column("profile_img", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIcamDsr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIcamDsr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIcamDsr = new TableInfo("Icam_Dsr", _columnsIcamDsr, _foreignKeysIcamDsr, _indicesIcamDsr);
        final TableInfo _existingIcamDsr = TableInfo.read(_db, "Icam_Dsr");
        if (!_infoIcamDsr.equals(_existingIcamDsr)) {
          throw new IllegalStateException("Migration didn't properly handle Icam_Dsr(com.lantebex.insights.Model.IcamDsrModel).\n"
                  + " Expected:\n" + _infoIcamDsr + "\n"
                  + " Found:\n" + _existingIcamDsr);
        }
        // Key positions are gsap_code 1, distributor_id 2 and YQMTD 3, all notNull TEXT. The table
        // is Dist_Sales, and the entity is DistSalesInModel.
        final HashMap<String, TableInfo.Column> _columnsDistSales = new HashMap<String, TableInfo.Column>(7);
        _columnsDistSales.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", true, 1));
        _columnsDistSales.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 2));
        _columnsDistSales.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsDistSales.put("sell_in", new TableInfo.Column("sell_in", "TEXT", false, 0));
        _columnsDistSales.put("sell_out", new TableInfo.Column("sell_out", "TEXT", false, 0));
        _columnsDistSales.put("target", new TableInfo.Column("target", "TEXT", false, 0));
        _columnsDistSales.put("YQMTD", new TableInfo.Column("YQMTD", "TEXT", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistSales = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistSales = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDistSales = new TableInfo("Dist_Sales", _columnsDistSales, _foreignKeysDistSales, _indicesDistSales);
        final TableInfo _existingDistSales = TableInfo.read(_db, "Dist_Sales");
        if (!_infoDistSales.equals(_existingDistSales)) {
          throw new IllegalStateException("Migration didn't properly handle Dist_Sales(com.lantebex.insights.Model.DistSalesInModel).\n"
                  + " Expected:\n" + _infoDistSales + "\n"
                  + " Found:\n" + _existingDistSales);
        }
        // Capacity 63. month_id is notNull at position 1, and id is notNull at position 0, so id
        // is required but not part of the key.
        final HashMap<String, TableInfo.Column> _columnsWeeklyTarget = new HashMap<String, TableInfo.Column>(63);
        _columnsWeeklyTarget.put("month_id", new TableInfo.Column("month_id", "TEXT", true, 1));
        _columnsWeeklyTarget.put("id", new TableInfo.Column("id", "TEXT", true, 0));
        _columnsWeeklyTarget.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsWeeklyTarget.put("password", new TableInfo.Column("password", "TEXT", false, 0));
        _columnsWeeklyTarget.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsWeeklyTarget.put("dob", new TableInfo.Column("dob", "TEXT", false, 0));
        _columnsWeeklyTarget.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsWeeklyTarget.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsWeeklyTarget.put("color_code", new TableInfo.Column("color_code", "TEXT", false, 0));
        _columnsWeeklyTarget.put("unit", new TableInfo.Column("unit", "TEXT", false, 0));
        _columnsWeeklyTarget.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsWeeklyTarget.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0));
        _columnsWeeklyTarget.put("entered_date", new TableInfo.Column("entered_date", "TEXT", false, 0));
        _columnsWeeklyTarget.put("updated_by", new TableInfo.Column("updated_by", "TEXT", false, 0));
        _columnsWeeklyTarget.put("updated_date", new TableInfo.Column("updated_date", "TEXT", false, 0));
        _columnsWeeklyTarget.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsWeeklyTarget.put("pswd_reset_req", new TableInfo.Column("pswd_reset_req", "TEXT", false, 0));
        _columnsWeeklyTarget.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0));
        _columnsWeeklyTarget.put("user_category", new TableInfo.Column("user_category", "TEXT", false, 0));
        _columnsWeeklyTarget.put("region_id", new TableInfo.Column("region_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("region_name", new TableInfo.Column("region_name", "TEXT", false, 0));
        _columnsWeeklyTarget.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("icam_name", new TableInfo.Column("icam_name", "TEXT", false, 0));
        _columnsWeeklyTarget.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", false, 0));
        _columnsWeeklyTarget.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsWeeklyTarget.put("dsr_fullname", new TableInfo.Column("dsr_fullname", "TEXT", false, 0));
        _columnsWeeklyTarget.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsWeeklyTarget.put("age", new TableInfo.Column("age", "TEXT", false, 0));
        _columnsWeeklyTarget.put("tally_name", new TableInfo.Column("tally_name", "TEXT", false, 0));
        _columnsWeeklyTarget.put("dsr_net_new", new TableInfo.Column("dsr_net_new", "TEXT", false, 0));
        _columnsWeeklyTarget.put("enrollment_date", new TableInfo.Column("enrollment_date", "TEXT", false, 0));
        _columnsWeeklyTarget.put("joining_date", new TableInfo.Column("joining_date", "TEXT", false, 0));
        _columnsWeeklyTarget.put("education", new TableInfo.Column("education", "TEXT", false, 0));
        _columnsWeeklyTarget.put("qualification", new TableInfo.Column("qualification", "TEXT", false, 0));
        _columnsWeeklyTarget.put("overall_exp", new TableInfo.Column("overall_exp", "TEXT", false, 0));
        _columnsWeeklyTarget.put("shell_exp", new TableInfo.Column("shell_exp", "TEXT", false, 0));
        _columnsWeeklyTarget.put("dsm_name", new TableInfo.Column("dsm_name", "TEXT", false, 0));
        _columnsWeeklyTarget.put("average_target", new TableInfo.Column("average_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("achieved_target", new TableInfo.Column("achieved_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("sfa_status", new TableInfo.Column("sfa_status", "TEXT", false, 0));
        _columnsWeeklyTarget.put("year", new TableInfo.Column("year", "TEXT", false, 0));
        _columnsWeeklyTarget.put("month", new TableInfo.Column("month", "TEXT", false, 0));
        _columnsWeeklyTarget.put("month_name", new TableInfo.Column("month_name", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_1_id", new TableInfo.Column("week_1_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_2_id", new TableInfo.Column("week_2_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_3_id", new TableInfo.Column("week_3_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_4_id", new TableInfo.Column("week_4_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_5_id", new TableInfo.Column("week_5_id", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week1_inc", new TableInfo.Column("week1_inc", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week2_inc", new TableInfo.Column("week2_inc", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week3_inc", new TableInfo.Column("week3_inc", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week4_inc", new TableInfo.Column("week4_inc", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week5_inc", new TableInfo.Column("week5_inc", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_1_target", new TableInfo.Column("week_1_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_2_target", new TableInfo.Column("week_2_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_3_target", new TableInfo.Column("week_3_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_4_target", new TableInfo.Column("week_4_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("week_5_target", new TableInfo.Column("week_5_target", "TEXT", false, 0));
        _columnsWeeklyTarget.put("prime_premium", new TableInfo.Column("prime_premium", "TEXT", false, 0));
        _columnsWeeklyTarget.put("hx8", new TableInfo.Column("hx8", "TEXT", false, 0));
        _columnsWeeklyTarget.put("mb", new TableInfo.Column("mb", "TEXT", false, 0));
        _columnsWeeklyTarget.put("volume_target_achieved", new TableInfo.Column("volume_target_achieved", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeeklyTarget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeeklyTarget = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeeklyTarget = new TableInfo("WeeklyTarget", _columnsWeeklyTarget, _foreignKeysWeeklyTarget, _indicesWeeklyTarget);
        final TableInfo _existingWeeklyTarget = TableInfo.read(_db, "WeeklyTarget");
        if (!_infoWeeklyTarget.equals(_existingWeeklyTarget)) {
          throw new IllegalStateException("Migration didn't properly handle WeeklyTarget(com.lantebex.insights.Model.WeeklyTargetModel).\n"
                  + " Expected:\n" + _infoWeeklyTarget + "\n"
                  + " Found:\n" + _existingWeeklyTarget);
        }
        // The first entry, gsap_code, is nullable and outside the key. icam_id 1, distributor_id 2
        // and YQMTD 3 form the TEXT key. The entity is StlIcamModel.
        final HashMap<String, TableInfo.Column> _columnsSTLIcamListTable = new HashMap<String, TableInfo.Column>(13);
        _columnsSTLIcamListTable.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("icam_id", new TableInfo.Column("icam_id", "TEXT", true, 1));
        _columnsSTLIcamListTable.put("icam_name", new TableInfo.Column("icam_name", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 2));
        _columnsSTLIcamListTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("sell_in", new TableInfo.Column("sell_in", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("sell_out", new TableInfo.Column("sell_out", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("target", new TableInfo.Column("target", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("region_id", new TableInfo.Column("region_id", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("region_name", new TableInfo.Column("region_name", "TEXT", false, 0));
        _columnsSTLIcamListTable.put("YQMTD", new TableInfo.Column("YQMTD", "TEXT", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSTLIcamListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSTLIcamListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSTLIcamListTable = new TableInfo("STLIcamListTable", _columnsSTLIcamListTable, _foreignKeysSTLIcamListTable, _indicesSTLIcamListTable);
        final TableInfo _existingSTLIcamListTable = TableInfo.read(_db, "STLIcamListTable");
        if (!_infoSTLIcamListTable.equals(_existingSTLIcamListTable)) {
          throw new IllegalStateException("Migration didn't properly handle STLIcamListTable(com.lantebex.insights.Model.StlIcamModel).\n"
                  + " Expected:\n" + _infoSTLIcamListTable + "\n"
                  + " Found:\n" + _existingSTLIcamListTable);
        }
        // Every column is notNull. The key positions are id 1 and YQMTD 2, so a migration keyed on
        // id alone fails here.
        final HashMap<String, TableInfo.Column> _columnsCmTable = new HashMap<String, TableInfo.Column>(8);
        _columnsCmTable.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCmTable.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsCmTable.put("sell_in", new TableInfo.Column("sell_in", "TEXT", true, 0));
        _columnsCmTable.put("sell_out", new TableInfo.Column("sell_out", "TEXT", true, 0));
        _columnsCmTable.put("target", new TableInfo.Column("target", "TEXT", true, 0));
        _columnsCmTable.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0));
        _columnsCmTable.put("status", new TableInfo.Column("status", "TEXT", true, 0));
        _columnsCmTable.put("YQMTD", new TableInfo.Column("YQMTD", "TEXT", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCmTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCmTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCmTable = new TableInfo("CmTable", _columnsCmTable, _foreignKeysCmTable, _indicesCmTable);
        final TableInfo _existingCmTable = TableInfo.read(_db, "CmTable");
        if (!_infoCmTable.equals(_existingCmTable)) {
          throw new IllegalStateException("Migration didn't properly handle CmTable(com.lantebex.insights.Model.CmModel).\n"
                  + " Expected:\n" + _infoCmTable + "\n"
                  + " Found:\n" + _existingCmTable);
        }
        // Seven columns, all notNull, with the INTEGER id alone at position 1. The entity is
        // CMIcamsMBModel.
        final HashMap<String, TableInfo.Column> _columnsCmIcamsTableMB = new HashMap<String, TableInfo.Column>(7);
        _columnsCmIcamsTableMB.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCmIcamsTableMB.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", true, 0));
        _columnsCmIcamsTableMB.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", true, 0));
        _columnsCmIcamsTableMB.put("monthly_billed_target", new TableInfo.Column("monthly_billed_target", "TEXT", true, 0));
        _columnsCmIcamsTableMB.put("monthly_billed_achieved", new TableInfo.Column("monthly_billed_achieved", "TEXT", true, 0));
        _columnsCmIcamsTableMB.put("icam_id", new TableInfo.Column("icam_id", "TEXT", true, 0));
        _columnsCmIcamsTableMB.put("icam_name", new TableInfo.Column("icam_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCmIcamsTableMB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCmIcamsTableMB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCmIcamsTableMB = new TableInfo("CmIcamsTableMB", _columnsCmIcamsTableMB, _foreignKeysCmIcamsTableMB, _indicesCmIcamsTableMB);
        final TableInfo _existingCmIcamsTableMB = TableInfo.read(_db, "CmIcamsTableMB");
        if (!_infoCmIcamsTableMB.equals(_existingCmIcamsTableMB)) {
          throw new IllegalStateException("Migration didn't properly handle CmIcamsTableMB(com.lantebex.insights.Model.CMIcamsMBModel).\n"
                  + " Expected:\n" + _infoCmIcamsTableMB + "\n"
                  + " Found:\n" + _existingCmIcamsTableMB);
        }
        // Ten notNull columns, with the INTEGER id at position 1 and the distributor fields
        // outside the key. The entity is IcamDistsMBModel.
        final HashMap<String, TableInfo.Column> _columnsIcamDistsTableMB = new HashMap<String, TableInfo.Column>(10);
        _columnsIcamDistsTableMB.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsIcamDistsTableMB.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("monthly_billed_target", new TableInfo.Column("monthly_billed_target", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("monthly_billed_achieved", new TableInfo.Column("monthly_billed_achieved", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("icam_id", new TableInfo.Column("icam_id", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("icam_name", new TableInfo.Column("icam_name", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", true, 0));
        _columnsIcamDistsTableMB.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIcamDistsTableMB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIcamDistsTableMB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIcamDistsTableMB = new TableInfo("IcamDistsTableMB", _columnsIcamDistsTableMB, _foreignKeysIcamDistsTableMB, _indicesIcamDistsTableMB);
        final TableInfo _existingIcamDistsTableMB = TableInfo.read(_db, "IcamDistsTableMB");
        if (!_infoIcamDistsTableMB.equals(_existingIcamDistsTableMB)) {
          throw new IllegalStateException("Migration didn't properly handle IcamDistsTableMB(com.lantebex.insights.Model.IcamDistsMBModel).\n"
                  + " Expected:\n" + _infoIcamDistsTableMB + "\n"
                  + " Found:\n" + _existingIcamDistsTableMB);
        }
        // Thirteen notNull columns, adding dsr_id, dsr_name and dsr_code to the IcamDistsTableMB
        // set. The entity is DistDsrsMBModel.
        final HashMap<String, TableInfo.Column> _columnsDistsDsrsTableMB = new HashMap<String, TableInfo.Column>(13);
        _columnsDistsDsrsTableMB.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDistsDsrsTableMB.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("monthly_billed_target", new TableInfo.Column("monthly_billed_target", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("monthly_billed_achieved", new TableInfo.Column("monthly_billed_achieved", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("icam_id", new TableInfo.Column("icam_id", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("icam_name", new TableInfo.Column("icam_name", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("dsr_id", new TableInfo.Column("dsr_id", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("dsr_name", new TableInfo.Column("dsr_name", "TEXT", true, 0));
        _columnsDistsDsrsTableMB.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistsDsrsTableMB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistsDsrsTableMB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDistsDsrsTableMB = new TableInfo("DistsDsrsTableMB", _columnsDistsDsrsTableMB, _foreignKeysDistsDsrsTableMB, _indicesDistsDsrsTableMB);
        final TableInfo _existingDistsDsrsTableMB = TableInfo.read(_db, "DistsDsrsTableMB");
        if (!_infoDistsDsrsTableMB.equals(_existingDistsDsrsTableMB)) {
          throw new IllegalStateException("Migration didn't properly handle DistsDsrsTableMB(com.lantebex.insights.Model.DistDsrsMBModel).\n"
                  + " Expected:\n" + _infoDistsDsrsTableMB + "\n"
                  + " Found:\n" + _existingDistsDsrsTableMB);
        }
        // Five notNull columns, with the INTEGER id as key. The entity is CmMBModel.
        final HashMap<String, TableInfo.Column> _columnsCmTableMB = new HashMap<String, TableInfo.Column>(5);
        _columnsCmTableMB.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCmTableMB.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", true, 0));
        _columnsCmTableMB.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", true, 0));
        _columnsCmTableMB.put("monthly_billed_target", new TableInfo.Column("monthly_billed_target", "TEXT", true, 0));
        _columnsCmTableMB.put("monthly_billed_achieved", new TableInfo.Column("monthly_billed_achieved", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCmTableMB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCmTableMB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCmTableMB = new TableInfo("CmTableMB", _columnsCmTableMB, _foreignKeysCmTableMB, _indicesCmTableMB);
        final TableInfo _existingCmTableMB = TableInfo.read(_db, "CmTableMB");
        if (!_infoCmTableMB.equals(_existingCmTableMB)) {
          throw new IllegalStateException("Migration didn't properly handle CmTableMB(com.lantebex.insights.Model.CmMBModel).\n"
                  + " Expected:\n" + _infoCmTableMB + "\n"
                  + " Found:\n" + _existingCmTableMB);
        }
        // Four notNull TEXT columns, with id alone at position 1. This differs from CmTable, which
        // also has YQMTD at position 2.
        final HashMap<String, TableInfo.Column> _columnsCmTableNew = new HashMap<String, TableInfo.Column>(4);
        _columnsCmTableNew.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCmTableNew.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsCmTableNew.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0));
        _columnsCmTableNew.put("status", new TableInfo.Column("status", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCmTableNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCmTableNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCmTableNew = new TableInfo("CmTableNew", _columnsCmTableNew, _foreignKeysCmTableNew, _indicesCmTableNew);
        final TableInfo _existingCmTableNew = TableInfo.read(_db, "CmTableNew");
        if (!_infoCmTableNew.equals(_existingCmTableNew)) {
          throw new IllegalStateException("Migration didn't properly handle CmTableNew(com.lantebex.insights.Model.CmModelNew).\n"
                  + " Expected:\n" + _infoCmTableNew + "\n"
                  + " Found:\n" + _existingCmTableNew);
        }
        // Capacity 31. distributor_id is at position 1 and every column is notNull, so a migration
        // that relaxes any column to nullable fails. The entity is AddDSRModel.
        final HashMap<String, TableInfo.Column> _columnsAddDsrTable = new HashMap<String, TableInfo.Column>(31);
        _columnsAddDsrTable.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 1));
        _columnsAddDsrTable.put("dsr_id", new TableInfo.Column("dsr_id", "TEXT", true, 0));
        _columnsAddDsrTable.put("dsr_fullname", new TableInfo.Column("dsr_fullname", "TEXT", true, 0));
        _columnsAddDsrTable.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", true, 0));
        _columnsAddDsrTable.put("email", new TableInfo.Column("email", "TEXT", true, 0));
        _columnsAddDsrTable.put("dob", new TableInfo.Column("dob", "TEXT", true, 0));
        _columnsAddDsrTable.put("address", new TableInfo.Column("address", "TEXT", true, 0));
        _columnsAddDsrTable.put("phone", new TableInfo.Column("phone", "TEXT", true, 0));
        _columnsAddDsrTable.put("sfa_details", new TableInfo.Column("sfa_details", "TEXT", true, 0));
        _columnsAddDsrTable.put("designation", new TableInfo.Column("designation", "TEXT", true, 0));
        _columnsAddDsrTable.put("dsr_net_new", new TableInfo.Column("dsr_net_new", "TEXT", true, 0));
        _columnsAddDsrTable.put("education", new TableInfo.Column("education", "TEXT", true, 0));
        _columnsAddDsrTable.put("joining_date", new TableInfo.Column("joining_date", "TEXT", true, 0));
        _columnsAddDsrTable.put("exit_date", new TableInfo.Column("exit_date", "TEXT", true, 0));
        _columnsAddDsrTable.put("rejoining_date", new TableInfo.Column("rejoining_date", "TEXT", true, 0));
        _columnsAddDsrTable.put("enrollment_date", new TableInfo.Column("enrollment_date", "TEXT", true, 0));
        _columnsAddDsrTable.put("additional_role", new TableInfo.Column("additional_role", "TEXT", true, 0));
        _columnsAddDsrTable.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", true, 0));
        _columnsAddDsrTable.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0));
        _columnsAddDsrTable.put("status", new TableInfo.Column("status", "TEXT", true, 0));
        _columnsAddDsrTable.put("whatsapp_no", new TableInfo.Column("whatsapp_no", "TEXT", true, 0));
        _columnsAddDsrTable.put("region_id", new TableInfo.Column("region_id", "TEXT", true, 0));
        _columnsAddDsrTable.put("region_name", new TableInfo.Column("region_name", "TEXT", true, 0));
        _columnsAddDsrTable.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", true, 0));
        _columnsAddDsrTable.put("cluster_name", new TableInfo.Column("cluster_name", "TEXT", true, 0));
        _columnsAddDsrTable.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0));
        _columnsAddDsrTable.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0));
        _columnsAddDsrTable.put("dsm_id", new TableInfo.Column("dsm_id", "TEXT", true, 0));
        _columnsAddDsrTable.put("carrier_date", new TableInfo.Column("carrier_date", "TEXT", true, 0));
        _columnsAddDsrTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", true, 0));
        _columnsAddDsrTable.put("profile_img", new TableInfo.Column("profile_img", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddDsrTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddDsrTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddDsrTable = new TableInfo("AddDsrTable", _columnsAddDsrTable, _foreignKeysAddDsrTable, _indicesAddDsrTable);
        final TableInfo _existingAddDsrTable = TableInfo.read(_db, "AddDsrTable");
        if (!_infoAddDsrTable.equals(_existingAddDsrTable)) {
          throw new IllegalStateException("Migration didn't properly handle AddDsrTable(com.lantebex.insights.Model.AddDSRModel).\n"
                  + " Expected:\n" + _infoAddDsrTable + "\n"
                  + " Found:\n" + _existingAddDsrTable);
        }
        // Five notNull TEXT columns, with the TEXT id at position 1. The entity is
        // ImageUploadModel.
        final HashMap<String, TableInfo.Column> _columnsImageUpload = new HashMap<String, TableInfo.Column>(5);
        _columnsImageUpload.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsImageUpload.put("path", new TableInfo.Column("path", "TEXT", true, 0));
        _columnsImageUpload.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", true, 0));
        _columnsImageUpload.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", true, 0));
        _columnsImageUpload.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageUpload = new TableInfo("ImageUpload", _columnsImageUpload, _foreignKeysImageUpload, _indicesImageUpload);
        final TableInfo _existingImageUpload = TableInfo.read(_db, "ImageUpload");
        if (!_infoImageUpload.equals(_existingImageUpload)) {
          throw new IllegalStateException("Migration didn't properly handle ImageUpload(com.lantebex.insights.Model.ImageUploadModel).\n"
                  + " Expected:\n" + _infoImageUpload + "\n"
                  + " Found:\n" + _existingImageUpload);
        }
        // Capacity 51. month_id is notNull at position 1, and id is nullable here, the reverse of
        // WeeklyTarget. The table is WeeklyAchievementTable, and the entity is
        // FetchDSRWeeklyAchievementModel.
        final HashMap<String, TableInfo.Column> _columnsWeeklyAchievementTable = new HashMap<String, TableInfo.Column>(51);
        _columnsWeeklyAchievementTable.put("month_id", new TableInfo.Column("month_id", "TEXT", true, 1));
        _columnsWeeklyAchievementTable.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("distributor_id", new TableInfo.Column("distributor_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("gsap_code", new TableInfo.Column("gsap_code", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("dsr_code", new TableInfo.Column("dsr_code", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("dsr_fullname", new TableInfo.Column("dsr_fullname", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("dsm_name", new TableInfo.Column("dsm_name", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("year", new TableInfo.Column("year", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("month", new TableInfo.Column("month", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("month_name", new TableInfo.Column("month_name", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week_1_id", new TableInfo.Column("week_1_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week_2_id", new TableInfo.Column("week_2_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week_3_id", new TableInfo.Column("week_3_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week_4_id", new TableInfo.Column("week_4_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week_5_id", new TableInfo.Column("week_5_id", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week1_inc", new TableInfo.Column("week1_inc", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week2_inc", new TableInfo.Column("week2_inc", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week3_inc", new TableInfo.Column("week3_inc", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week4_inc", new TableInfo.Column("week4_inc", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week5_inc", new TableInfo.Column("week5_inc", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week1_target", new TableInfo.Column("week1_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week2_target", new TableInfo.Column("week2_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week3_target", new TableInfo.Column("week3_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week4_target", new TableInfo.Column("week4_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week5_target", new TableInfo.Column("week5_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("prime_premium_target", new TableInfo.Column("prime_premium_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("hx8_target", new TableInfo.Column("hx8_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("monthlybilled_target", new TableInfo.Column("monthlybilled_target", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week1_achieved", new TableInfo.Column("week1_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week2_achieved", new TableInfo.Column("week2_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week3_achieved", new TableInfo.Column("week3_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week4_achieved", new TableInfo.Column("week4_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("week5_achieved", new TableInfo.Column("week5_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("prime_premium_achieved", new TableInfo.Column("prime_premium_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("hx8_achieved", new TableInfo.Column("hx8_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("monthlybilled_achieved", new TableInfo.Column("monthlybilled_achieved", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("planned_week1", new TableInfo.Column("planned_week1", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("planned_week2", new TableInfo.Column("planned_week2", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("planned_week3", new TableInfo.Column("planned_week3", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("planned_week4", new TableInfo.Column("planned_week4", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("planned_week5", new TableInfo.Column("planned_week5", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("visited_week1", new TableInfo.Column("visited_week1", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("visited_week2", new TableInfo.Column("visited_week2", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("visited_week3", new TableInfo.Column("visited_week3", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("visited_week4", new TableInfo.Column("visited_week4", "TEXT", false, 0));
        _columnsWeeklyAchievementTable.put("visited_week5", new TableInfo.Column("visited_week5", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeeklyAchievementTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeeklyAchievementTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeeklyAchievementTable = new TableInfo("WeeklyAchievementTable", _columnsWeeklyAchievementTable, _foreignKeysWeeklyAchievementTable, _indicesWeeklyAchievementTable);
        final TableInfo _existingWeeklyAchievementTable = TableInfo.read(_db, "WeeklyAchievementTable");
        if (!_infoWeeklyAchievementTable.equals(_existingWeeklyAchievementTable)) {
          throw new IllegalStateException("Migration didn't properly handle WeeklyAchievementTable(com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel).\n"
                  + " Expected:\n" + _infoWeeklyAchievementTable + "\n"
                  + " Found:\n" + _existingWeeklyAchievementTable);
        }
      }
    }, "d0eb8245259de511d9b5a5d9fb9942f4", "d1137fbd3beb4c3c2f1c91fbfc5e990f");
    // The helper configuration carries the app context, the file name chosen in the builder, and
    // the RoomOpenHelper callback. A null name gives an in-memory database under
    // SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, which uses the framework SQLite implementation unless
    // another was supplied. The returned helper opens nothing until a readable or writable
    // database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "ActionModel", "NotificationModel", "HighlightModel", "TargetsHighlightTable", "DSRYearlyTillDateTable", "DSRFetchAllActionsTable", "IcamDistModel", "DsrDetailModel", "PopupActionModel", "GateDsrDetail", "GateOpenInput", "GateOpenFetch", "GateStart", "Icam_Dsr", "Dist_Sales", "WeeklyTarget", "STLIcamListTable", "CmTable", "CmIcamsTableMB", "IcamDistsTableMB", "DistsDsrsTableMB", "CmTableMB", "CmTableNew", "AddDsrTable", "ImageUpload", "WeeklyAchievementTable");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries. The
    // deletes, checkpoint and VACUUM can take a long time on large tables.
    super.assertNotMainThread();
    // Opens the writable connection if it is not open yet, which can trigger the create or migrate
    // path above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDB transaction methods instead of the raw connection's, so the invalidation
      // tracker can refresh after endTransaction and observers of the cleared tables are notified.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ActionModel`");
      _db.execSQL("DELETE FROM `NotificationModel`");
      _db.execSQL("DELETE FROM `HighlightModel`");
      // DELETE does not reset sqlite_sequence, so AUTOINCREMENT tables such as this one keep
      // counting after clearing. If the last id was 120, the next insert gets 121.
      _db.execSQL("DELETE FROM `TargetsHighlightTable`");
      _db.execSQL("DELETE FROM `DSRYearlyTillDateTable`");
      // Deleting the rows also empties the unique (id, dummy_id) index, so previously used pairs
      // can be inserted again afterwards.
      _db.execSQL("DELETE FROM `DSRFetchAllActionsTable`");
      _db.execSQL("DELETE FROM `IcamDistModel`");
      _db.execSQL("DELETE FROM `DsrDetailModel`");
      _db.execSQL("DELETE FROM `PopupActionModel`");
      _db.execSQL("DELETE FROM `GateDsrDetail`");
      _db.execSQL("DELETE FROM `GateOpenInput`");
      _db.execSQL("DELETE FROM `GateOpenFetch`");
      _db.execSQL("DELETE FROM `GateStart`");
      _db.execSQL("DELETE FROM `Icam_Dsr`");
      _db.execSQL("DELETE FROM `Dist_Sales`");
      _db.execSQL("DELETE FROM `WeeklyTarget`");
      _db.execSQL("DELETE FROM `STLIcamListTable`");
      _db.execSQL("DELETE FROM `CmTable`");
      _db.execSQL("DELETE FROM `CmIcamsTableMB`");
      _db.execSQL("DELETE FROM `IcamDistsTableMB`");
      _db.execSQL("DELETE FROM `DistsDsrsTableMB`");
      _db.execSQL("DELETE FROM `CmTableMB`");
      _db.execSQL("DELETE FROM `CmTableNew`");
      _db.execSQL("DELETE FROM `AddDsrTable`");
      _db.execSQL("DELETE FROM `ImageUpload`");
      _db.execSQL("DELETE FROM `WeeklyAchievementTable`");
      // Reached only when every DELETE succeeded. An exception skips it, and endTransaction then
      // rolls back all the deletes, so no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not an exception occurred, committing or rolling back the transaction
      // opened above.
      super.endTransaction();
      // Forces a full WAL checkpoint so the freed pages reach the main file before VACUUM. The
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when the caller already held an
      // outer transaction, in which case this nested endTransaction has not committed the deletes
      // yet.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so that space freed by the deletes is returned.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ActionModelDAO getActionModelDAO() {
    if (_actionModelDAO != null) {
      return _actionModelDAO;
    } else {
      synchronized(this) {
        if(_actionModelDAO == null) {
          // The DAO receives this database, so its queries run through the helper and invalidation
          // tracker set up above.
          _actionModelDAO = new ActionModelDAO_Impl(this);
        }
        return _actionModelDAO;
      }
    }
  }

  @Override
  public NotificationDAO getNotificationDAO() {
    if (_notificationDAO != null) {
      return _notificationDAO;
    } else {
      synchronized(this) {
        if(_notificationDAO == null) {
          _notificationDAO = new NotificationDAO_Impl(this);
        }
        return _notificationDAO;
      }
    }
  }

  @Override
  public HighlightDAO highlightDAO() {
    if (_highlightDAO != null) {
      return _highlightDAO;
    } else {
      synchronized(this) {
        if(_highlightDAO == null) {
          _highlightDAO = new HighlightDAO_Impl(this);
        }
        return _highlightDAO;
      }
    }
  }

  @Override
  public TargetsHighlightDAO targetsHighlightDAO() {
    if (_targetsHighlightDAO != null) {
      return _targetsHighlightDAO;
    } else {
      synchronized(this) {
        if(_targetsHighlightDAO == null) {
          _targetsHighlightDAO = new TargetsHighlightDAO_Impl(this);
        }
        return _targetsHighlightDAO;
      }
    }
  }

  @Override
  public DSRYearlyTillDateDAO dsrYearlyTillDateDAO() {
    if (_dSRYearlyTillDateDAO != null) {
      return _dSRYearlyTillDateDAO;
    } else {
      synchronized(this) {
        if(_dSRYearlyTillDateDAO == null) {
          _dSRYearlyTillDateDAO = new DSRYearlyTillDateDAO_Impl(this);
        }
        return _dSRYearlyTillDateDAO;
      }
    }
  }

  @Override
  public DSRFetchAllActionsDAO dsrFetchAllActionsDAO() {
    if (_dSRFetchAllActionsDAO != null) {
      return _dSRFetchAllActionsDAO;
    } else {
      synchronized(this) {
        if(_dSRFetchAllActionsDAO == null) {
          _dSRFetchAllActionsDAO = new DSRFetchAllActionsDAO_Impl(this);
        }
        return _dSRFetchAllActionsDAO;
      }
    }
  }

  @Override
  public IcamDstListDAO getIcamDstListDAO() {
    if (_icamDstListDAO != null) {
      return _icamDstListDAO;
    } else {
      synchronized(this) {
        if(_icamDstListDAO == null) {
          _icamDstListDAO = new IcamDstListDAO_Impl(this);
        }
        return _icamDstListDAO;
      }
    }
  }

  @Override
  public DsrDetailDAO getDsrDetailDAO() {
    if (_dsrDetailDAO != null) {
      return _dsrDetailDAO;
    } else {
      synchronized(this) {
        if(_dsrDetailDAO == null) {
          _dsrDetailDAO = new DsrDetailDAO_Impl(this);
        }
        return _dsrDetailDAO;
      }
    }
  }

  @Override
  public PopupActionDAO getPopupActionDAO() {
    if (_popupActionDAO != null) {
      return _popupActionDAO;
    } else {
      synchronized(this) {
        if(_popupActionDAO == null) {
          _popupActionDAO = new PopupActionDAO_Impl(this);
        }
        return _popupActionDAO;
      }
    }
  }

  @Override
  public GateDsmDsrDAO gateDsmDsrDAO() {
    if (_gateDsmDsrDAO != null) {
      return _gateDsmDsrDAO;
    } else {
      synchronized(this) {
        if(_gateDsmDsrDAO == null) {
          _gateDsmDsrDAO = new GateDsmDsrDAO_Impl(this);
        }
        return _gateDsmDsrDAO;
      }
    }
  }

  @Override
  public GateOpenInputDAO gateOpenInputDAO() {
    if (_gateOpenInputDAO != null) {
      return _gateOpenInputDAO;
    } else {
      synchronized(this) {
        if(_gateOpenInputDAO == null) {
          _gateOpenInputDAO = new GateOpenInputDAO_Impl(this);
        }
        return _gateOpenInputDAO;
      }
    }
  }

  @Override
  public GateOpenFetchDAO gateOpenFetchDAO() {
    if (_gateOpenFetchDAO != null) {
      return _gateOpenFetchDAO;
    } else {
      synchronized(this) {
        if(_gateOpenFetchDAO == null) {
          _gateOpenFetchDAO = new GateOpenFetchDAO_Impl(this);
        }
        return _gateOpenFetchDAO;
      }
    }
  }

  @Override
  public GateStartDAO gateStartDAO() {
    if (_gateStartDAO != null) {
      return _gateStartDAO;
    } else {
      synchronized(this) {
        if(_gateStartDAO == null) {
          _gateStartDAO = new GateStartDAO_Impl(this);
        }
        return _gateStartDAO;
      }
    }
  }

  @Override
  public Icam_Dsr_ListDAO icam_dsr_listDAO() {
    if (_icamDsrListDAO != null) {
      return _icamDsrListDAO;
    } else {
      synchronized(this) {
        if(_icamDsrListDAO == null) {
          _icamDsrListDAO = new Icam_Dsr_ListDAO_Impl(this);
        }
        return _icamDsrListDAO;
      }
    }
  }

  @Override
  public DistSalesInModelDAO dist_salesInModelDAO() {
    if (_distSalesInModelDAO != null) {
      return _distSalesInModelDAO;
    } else {
      synchronized(this) {
        if(_distSalesInModelDAO == null) {
          _distSalesInModelDAO = new DistSalesInModelDAO_Impl(this);
        }
        return _distSalesInModelDAO;
      }
    }
  }

  @Override
  public WeeklyTargetDAO getweeklyTargetDAO() {
    if (_weeklyTargetDAO != null) {
      return _weeklyTargetDAO;
    } else {
      synchronized(this) {
        if(_weeklyTargetDAO == null) {
          _weeklyTargetDAO = new WeeklyTargetDAO_Impl(this);
        }
        return _weeklyTargetDAO;
      }
    }
  }

  @Override
  public STLIcamListDAO getSTLIcamDAO() {
    if (_sTLIcamListDAO != null) {
      return _sTLIcamListDAO;
    } else {
      synchronized(this) {
        if(_sTLIcamListDAO == null) {
          _sTLIcamListDAO = new STLIcamListDAO_Impl(this);
        }
        return _sTLIcamListDAO;
      }
    }
  }

  @Override
  public CMIcamsListMBDAO getCmIcamsListMBDAO() {
    if (_cMIcamsListMBDAO != null) {
      return _cMIcamsListMBDAO;
    } else {
      synchronized(this) {
        if(_cMIcamsListMBDAO == null) {
          _cMIcamsListMBDAO = new CMIcamsListMBDAO_Impl(this);
        }
        return _cMIcamsListMBDAO;
      }
    }
  }

  @Override
  public IcamDistsListMBDAO getIcamDistsListMBDAO() {
    if (_icamDistsListMBDAO != null) {
      return _icamDistsListMBDAO;
    } else {
      synchronized(this) {
        if(_icamDistsListMBDAO == null) {
          _icamDistsListMBDAO = new IcamDistsListMBDAO_Impl(this);
        }
        return _icamDistsListMBDAO;
      }
    }
  }

  @Override
  public DistDsrstMBDAO getDistsDsrsListMBDAO() {
    if (_distDsrstMBDAO != null) {
      return _distDsrstMBDAO;
    } else {
      synchronized(this) {
        if(_distDsrstMBDAO == null) {
          _distDsrstMBDAO = new DistDsrstMBDAO_Impl(this);
        }
        return _distDsrstMBDAO;
      }
    }
  }

  @Override
  public CmDAO getCmDAO() {
    if (_cmDAO != null) {
      return _cmDAO;
    } else {
      synchronized(this) {
        if(_cmDAO == null) {
          _cmDAO = new CmDAO_Impl(this);
        }
        return _cmDAO;
      }
    }
  }

  @Override
  public CmMBDAO getCmMBDAO() {
    if (_cmMBDAO != null) {
      return _cmMBDAO;
    } else {
      synchronized(this) {
        if(_cmMBDAO == null) {
          _cmMBDAO = new CmMBDAO_Impl(this);
        }
        return _cmMBDAO;
      }
    }
  }

  @Override
  public AddDsrDAO getAddDsrDAO() {
    if (_addDsrDAO != null) {
      return _addDsrDAO;
    } else {
      synchronized(this) {
        if(_addDsrDAO == null) {
          _addDsrDAO = new AddDsrDAO_Impl(this);
        }
        return _addDsrDAO;
      }
    }
  }

  @Override
  public ImageUploadDAO getImageUploadDAO() {
    if (_imageUploadDAO != null) {
      return _imageUploadDAO;
    } else {
      synchronized(this) {
        if(_imageUploadDAO == null) {
          _imageUploadDAO = new ImageUploadDAO_Impl(this);
        }
        return _imageUploadDAO;
      }
    }
  }

  @Override
  public DsrWeeklyAchievementDAO getWeeklyAchievements() {
    if (_dsrWeeklyAchievementDAO != null) {
      return _dsrWeeklyAchievementDAO;
    } else {
      synchronized(this) {
        if(_dsrWeeklyAchievementDAO == null) {
          _dsrWeeklyAchievementDAO = new DsrWeeklyAchievementDAO_Impl(this);
        }
        return _dsrWeeklyAchievementDAO;
      }
    }
  }
}
