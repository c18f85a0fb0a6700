/*
 * Stores and reads rows of the GateDsrDetail table as GateDsrDsmModel objects, using a
 * RoomDatabase handed in by the caller. Writes go through one insertion adapter built in the
 * constructor, which turns each model into a 59-column INSERT OR REPLACE; insert wraps a whole
 * list of these in one transaction. Reads come in two forms. getDsmDsrList returns LiveData that
 * re-runs a full-table query on the database's query executor whenever the table is reported
 * changed. getSelectedData runs a one-shot query on the calling thread and maps at most one
 * matching row. Both readers find every column by name and copy it into a fresh model through its
 * setters, so the insert's column list, its bind indexes and the readers' column names must change
 * together.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.GateDsrDsmModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements GateDsmDsrDAO over a single database. The unchecked warning is suppressed because the
 * adapter field is declared as a raw EntityInsertionAdapter while the object assigned to it is
 * typed for GateDsrDsmModel, so passing the list to it is an unchecked call.
 */
@SuppressWarnings("unchecked")
public final class GateDsmDsrDAO_Impl implements GateDsmDsrDAO {
  /**
   * Database every statement here runs against. It also supplies the transaction calls used by
   * insert, the query executor used by getDsmDsrList and the invalidation tracker that drives its
   * recomputes.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by every insert call. Because it is held as a raw
   * type, the compiler does not check that what is passed to it is a list of GateDsrDsmModel.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGateDsrDsmModel;

  /**
   * Only stores the database and builds the insertion adapter; no query is run against any table
   * while constructing this object.
   */
  public GateDsmDsrDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text returned by createQuery with the bind method below. The
    // library compiles that text into a statement and calls bind once per entity, then executes
    // it.
    this.__insertionAdapterOfGateDsrDsmModel = new EntityInsertionAdapter<GateDsrDsmModel>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the parameter numbers: the n-th listed column takes
        // the n-th question mark. So id is 1, email is 2, dsr_code is 34 and meeting_id is 59,
        // matching the indexes used in bind. OR REPLACE means a new row that collides with an
        // existing one on a primary key or unique constraint deletes the old row and takes its
        // place instead of failing. Storing the same data again therefore overwrites it rather
        // than throwing a constraint error.
        return "INSERT OR REPLACE INTO `GateDsrDetail`(`id`,`email`,`password`,`name`,`dob`,`address`,`phone`,`color_code`,`unit`,`remarks`,`entered_by`,`entered_date`,`updated_by`,`updated_date`,`status`,`pswd_reset_req`,`user_type`,`user_category`,`region_id`,`region_name`,`cluster_id`,`cluster_name`,`country_id`,`country_name`,`country_region_id`,`country_region_name`,`distributor_id`,`distributor_name`,`branch_id`,`branch_name`,`additional_role`,`icam_name`,`gsap_code`,`dsr_code`,`dsr_fullname`,`designation`,`dsr_status`,`enrollment_date`,`exit_date`,`report_joining_date`,`joining_date`,`rejoining_date`,`education`,`qualification`,`overall_exp`,`shell_exp`,`sfa_details`,`sfa_status`,`target_status`,`tally_name`,`age`,`dsr_net_new`,`dsm_name`,`whatsapp_no`,`dsm_id`,`career_date`,`otp`,`work_status`,`meeting_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 59 parameters of the statement from one model. Every parameter is set on each
      // call because one compiled statement serves all the entities of an insert call; setting
      // each one explicitly keeps one entity's values from being left in place for the next.
      @Override
      public void bind(SupportSQLiteStatement stmt, GateDsrDsmModel value) {
        // The only column bound as a number, and the only one written without a null check. Each
        // later column is tested for null first.
        stmt.bindLong(1, value.getId());
        // Every remaining field follows one rule: a null getter result is written as SQL NULL,
        // anything else as text. So a null on the model is stored as NULL and later reads back as
        // null from Cursor.getString, rather than becoming the text "null".
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassword());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDob() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDob());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        // The value is bound exactly as the model holds it; like every string field in this
        // method, it is neither checked nor reformatted before it reaches the table.
        if (value.getColor_code() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor_code());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnit());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEntered_by());
        }
        // Date fields such as entered_date are plain text columns on both paths. Whatever format
        // the model carries is what the readers later return, because no parsing happens in either
        // direction.
        if (value.getEntered_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEntered_date());
        }
        if (value.getUpdated_by() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdated_by());
        }
        if (value.getUpdated_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdated_date());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getPswd_reset_req() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPswd_reset_req());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUser_type());
        }
        if (value.getUser_category() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUser_category());
        }
        // Identifier fields like region_id are strings, not numbers, on the write and read paths
        // alike, so any comparison made on them in SQL compares text.
        if (value.getRegion_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRegion_id());
        }
        if (value.getRegion_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRegion_name());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCluster_id());
        }
        if (value.getCluster_name() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCluster_name());
        }
        if (value.getCountry_id() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCountry_id());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCountry_name());
        }
        if (value.getCountry_region_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCountry_region_id());
        }
        if (value.getCountry_region_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCountry_region_name());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDistributor_name());
        }
        if (value.getBranch_id() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBranch_id());
        }
        if (value.getBranch_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBranch_name());
        }
        if (value.getAdditional_role() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAdditional_role());
        }
        if (value.getIcam_name() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIcam_name());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getGsap_code());
        }
        // Parameter 34 is the column getSelectedData filters on. The string stored here is what
        // that lookup must match exactly, since it compares with SQL text equality and does no
        // trimming or case folding.
        if (value.getDsr_code() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDsr_code());
        }
        if (value.getDsr_fullname() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDsr_fullname());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDesignation());
        }
        if (value.getDsr_status() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDsr_status());
        }
        if (value.getEnrollment_date() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getEnrollment_date());
        }
        if (value.getExit_date() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getExit_date());
        }
        if (value.getReport_joining_date() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getReport_joining_date());
        }
        if (value.getJoining_date() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getJoining_date());
        }
        if (value.getRejoining_date() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRejoining_date());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEducation());
        }
        if (value.getQualification() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getQualification());
        }
        if (value.getOverall_exp() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOverall_exp());
        }
        if (value.getShell_exp() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getShell_exp());
        }
        if (value.getSfa_details() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSfa_details());
        }
        if (value.getSfa_status() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSfa_status());
        }
        if (value.getTarget_status() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getTarget_status());
        }
        if (value.getTally_name() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getTally_name());
        }
        if (value.getAge() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAge());
        }
        if (value.getDsr_net_new() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDsr_net_new());
        }
        if (value.getDsm_name() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDsm_name());
        }
        if (value.getWhatsapp_no() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWhatsapp_no());
        }
        if (value.getDsm_id() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDsm_id());
        }
        if (value.getCareer_date() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCareer_date());
        }
        if (value.getOtp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getOtp());
        }
        if (value.getWork_status() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getWork_status());
        }
        // meeting_id is the last column and parameter 59. A column appended to the list in
        // createQuery needs parameter 60 here and one more question mark in the VALUES clause.
        // SQLite rejects the statement when the column and value counts differ.
        if (value.getMeeting_id() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getMeeting_id());
        }
      }
    };
  }

  /**
   * Writes every model in the list inside one transaction. The adapter runs the REPLACE statement
   * once per element. setTransactionSuccessful marks the work for commit, and endTransaction in
   * finally either commits it or, if any element threw before that mark, rolls back all of them.
   * An empty list commits an empty transaction and changes nothing. Once a non-empty write
   * commits, the invalidation tracker reports GateDsrDetail as changed, which is what makes
   * LiveData from getDsmDsrList recompute.
   */
  @Override
  public void insert(List<GateDsrDsmModel> model) {
    __db.beginTransaction();
    try {
      // Elements are written in list order. If two elements in the same list collide on a key, the
      // later element's REPLACE removes the earlier row, so the last occurrence is the one kept.
      __insertionAdapterOfGateDsrDsmModel.insert(model);
      // Must stay the last step inside try. It is reached only when every row was written, and it
      // is what lets endTransaction commit rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so the transaction opened above is ended on every
      // path out of the method.
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData holding every row of GateDsrDetail, with no filter and no ORDER BY, so list
   * order is whatever SQLite yields. Calling this method runs no query. The query runs on the
   * database's query executor when the LiveData becomes active, and again after each change
   * reported for the table. Each call builds a separate LiveData with its own statement and
   * observer.
   */
  @Override
  public LiveData<List<GateDsrDsmModel>> getDsmDsrList() {
    final String _sql = "select * from GateDsrDetail";
    // Acquired once with zero arguments and reused by every recompute of this LiveData. For that
    // reason it is released only in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The wrapper is given the database's query executor, which is where compute runs. The
    // getLiveData call at the end hands back the LiveData that this wrapper keeps fed.
    return new ComputableLiveData<List<GateDsrDsmModel>>(__db.getQueryExecutor()) {
      // Created on the first compute and kept in this field. The tracker holds it only weakly, so
      // this field is what keeps it reachable for as long as the wrapper lives.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<GateDsrDsmModel> compute() {
        // Registration happens inside compute, so it is done on the first run and on the executor
        // thread. The null check stops later recomputes from adding more observers for the same
        // LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("GateDsrDetail") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the LiveData stale. If it has active observers, compute runs again, so any
              // committed write to GateDsrDetail, including one from insert, leads to a fresh
              // list.
              invalidate();
            }
          };
          // A weak observer lets the tracker drop it once this LiveData is no longer referenced,
          // so abandoned lists stop receiving table notifications instead of being kept alive by
          // the tracker.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Executes the shared statement. The cursor is obtained before the try block, so if the
        // query itself fails there is nothing to close.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Looking columns up by name makes the mapping independent of the order in which select
          // * returns them. If a column is missing, getColumnIndexOrThrow throws
          // IllegalArgumentException; finally still closes the cursor, and the exception leaves
          // compute.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("color_code");
          final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("unit");
          final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
          final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
          final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
          final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("updated_by");
          final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updated_date");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfPswdResetReq = _cursor.getColumnIndexOrThrow("pswd_reset_req");
          final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
          final int _cursorIndexOfUserCategory = _cursor.getColumnIndexOrThrow("user_category");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
          final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("country_name");
          final int _cursorIndexOfCountryRegionId = _cursor.getColumnIndexOrThrow("country_region_id");
          final int _cursorIndexOfCountryRegionName = _cursor.getColumnIndexOrThrow("country_region_name");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfBranchId = _cursor.getColumnIndexOrThrow("branch_id");
          final int _cursorIndexOfBranchName = _cursor.getColumnIndexOrThrow("branch_name");
          final int _cursorIndexOfAdditionalRole = _cursor.getColumnIndexOrThrow("additional_role");
          final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfDsrStatus = _cursor.getColumnIndexOrThrow("dsr_status");
          final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
          final int _cursorIndexOfExitDate = _cursor.getColumnIndexOrThrow("exit_date");
          final int _cursorIndexOfReportJoiningDate = _cursor.getColumnIndexOrThrow("report_joining_date");
          final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
          final int _cursorIndexOfRejoiningDate = _cursor.getColumnIndexOrThrow("rejoining_date");
          final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
          final int _cursorIndexOfQualification = _cursor.getColumnIndexOrThrow("qualification");
          final int _cursorIndexOfOverallExp = _cursor.getColumnIndexOrThrow("overall_exp");
          final int _cursorIndexOfShellExp = _cursor.getColumnIndexOrThrow("shell_exp");
          final int _cursorIndexOfSfaDetails = _cursor.getColumnIndexOrThrow("sfa_details");
          final int _cursorIndexOfSfaStatus = _cursor.getColumnIndexOrThrow("sfa_status");
          final int _cursorIndexOfTargetStatus = _cursor.getColumnIndexOrThrow("target_status");
          final int _cursorIndexOfTallyName = _cursor.getColumnIndexOrThrow("tally_name");
          final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
          final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
          final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
          final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
          final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
          final int _cursorIndexOfCareerDate = _cursor.getColumnIndexOrThrow("career_date");
          final int _cursorIndexOfOtp = _cursor.getColumnIndexOrThrow("otp");
          final int _cursorIndexOfWorkStatus = _cursor.getColumnIndexOrThrow("work_status");
          final int _cursorIndexOfMeetingId = _cursor.getColumnIndexOrThrow("meeting_id");
          // Presized to the row count so adding every row needs no regrowth. For example, a table
          // of 120 rows gives an initial capacity of 120, and the loop below fills exactly that
          // many entries.
          final List<GateDsrDsmModel> _result = new ArrayList<GateDsrDsmModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, and the
          // loop body never runs for an empty result.
          while(_cursor.moveToNext()) {
            final GateDsrDsmModel _item;
            // A new model per row, because the list keeps a reference to each one. Reusing one
            // object would leave every list entry showing the last row's values.
            _item = new GateDsrDsmModel();
            final int _tmpId;
            // id is read with getInt and stored through setId as an int, while the insert path
            // writes it with bindLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEmail;
            // getString returns null for a NULL column, which gives back the nulls that bind wrote
            // with bindNull. Every string field below relies on the same behaviour.
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item.setPassword(_tmpPassword);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpDob;
            _tmpDob = _cursor.getString(_cursorIndexOfDob);
            _item.setDob(_tmpDob);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpColor_code;
            _tmpColor_code = _cursor.getString(_cursorIndexOfColorCode);
            _item.setColor_code(_tmpColor_code);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            _item.setUnit(_tmpUnit);
            final String _tmpRemarks;
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            _item.setRemarks(_tmpRemarks);
            final String _tmpEntered_by;
            _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
            _item.setEntered_by(_tmpEntered_by);
            final String _tmpEntered_date;
            _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
            _item.setEntered_date(_tmpEntered_date);
            final String _tmpUpdated_by;
            _tmpUpdated_by = _cursor.getString(_cursorIndexOfUpdatedBy);
            _item.setUpdated_by(_tmpUpdated_by);
            final String _tmpUpdated_date;
            _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
            _item.setUpdated_date(_tmpUpdated_date);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpPswd_reset_req;
            _tmpPswd_reset_req = _cursor.getString(_cursorIndexOfPswdResetReq);
            _item.setPswd_reset_req(_tmpPswd_reset_req);
            final String _tmpUser_type;
            _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
            _item.setUser_type(_tmpUser_type);
            final String _tmpUser_category;
            _tmpUser_category = _cursor.getString(_cursorIndexOfUserCategory);
            _item.setUser_category(_tmpUser_category);
            final String _tmpRegion_id;
            _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
            _item.setRegion_id(_tmpRegion_id);
            final String _tmpRegion_name;
            _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
            _item.setRegion_name(_tmpRegion_name);
            final String _tmpCluster_id;
            _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
            _item.setCluster_id(_tmpCluster_id);
            final String _tmpCluster_name;
            _tmpCluster_name = _cursor.getString(_cursorIndexOfClusterName);
            _item.setCluster_name(_tmpCluster_name);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
            _item.setCountry_id(_tmpCountry_id);
            final String _tmpCountry_name;
            _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
            _item.setCountry_name(_tmpCountry_name);
            final String _tmpCountry_region_id;
            _tmpCountry_region_id = _cursor.getString(_cursorIndexOfCountryRegionId);
            _item.setCountry_region_id(_tmpCountry_region_id);
            final String _tmpCountry_region_name;
            _tmpCountry_region_name = _cursor.getString(_cursorIndexOfCountryRegionName);
            _item.setCountry_region_name(_tmpCountry_region_name);
            final String _tmpDistributor_id;
            _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpBranch_id;
            _tmpBranch_id = _cursor.getString(_cursorIndexOfBranchId);
            _item.setBranch_id(_tmpBranch_id);
            final String _tmpBranch_name;
            _tmpBranch_name = _cursor.getString(_cursorIndexOfBranchName);
            _item.setBranch_name(_tmpBranch_name);
            final String _tmpAdditional_role;
            _tmpAdditional_role = _cursor.getString(_cursorIndexOfAdditionalRole);
            _item.setAdditional_role(_tmpAdditional_role);
            final String _tmpIcam_name;
            _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
            _item.setIcam_name(_tmpIcam_name);
            final String _tmpGsap_code;
            _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
            _item.setGsap_code(_tmpGsap_code);
            final String _tmpDsr_code;
            _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.setDsr_code(_tmpDsr_code);
            final String _tmpDsr_fullname;
            _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
            _item.setDsr_fullname(_tmpDsr_fullname);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _item.setDesignation(_tmpDesignation);
            final String _tmpDsr_status;
            _tmpDsr_status = _cursor.getString(_cursorIndexOfDsrStatus);
            _item.setDsr_status(_tmpDsr_status);
            final String _tmpEnrollment_date;
            _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
            _item.setEnrollment_date(_tmpEnrollment_date);
            final String _tmpExit_date;
            _tmpExit_date = _cursor.getString(_cursorIndexOfExitDate);
            _item.setExit_date(_tmpExit_date);
            final String _tmpReport_joining_date;
            _tmpReport_joining_date = _cursor.getString(_cursorIndexOfReportJoiningDate);
            _item.setReport_joining_date(_tmpReport_joining_date);
            final String _tmpJoining_date;
            _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
            _item.setJoining_date(_tmpJoining_date);
            final String _tmpRejoining_date;
            _tmpRejoining_date = _cursor.getString(_cursorIndexOfRejoiningDate);
            _item.setRejoining_date(_tmpRejoining_date);
            final String _tmpEducation;
            _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            _item.setEducation(_tmpEducation);
            final String _tmpQualification;
            _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
            _item.setQualification(_tmpQualification);
            final String _tmpOverall_exp;
            _tmpOverall_exp = _cursor.getString(_cursorIndexOfOverallExp);
            _item.setOverall_exp(_tmpOverall_exp);
            final String _tmpShell_exp;
            _tmpShell_exp = _cursor.getString(_cursorIndexOfShellExp);
            _item.setShell_exp(_tmpShell_exp);
            final String _tmpSfa_details;
            _tmpSfa_details = _cursor.getString(_cursorIndexOfSfaDetails);
            _item.setSfa_details(_tmpSfa_details);
            final String _tmpSfa_status;
            _tmpSfa_status = _cursor.getString(_cursorIndexOfSfaStatus);
            _item.setSfa_status(_tmpSfa_status);
            final String _tmpTarget_status;
            _tmpTarget_status = _cursor.getString(_cursorIndexOfTargetStatus);
            _item.setTarget_status(_tmpTarget_status);
            final String _tmpTally_name;
            _tmpTally_name = _cursor.getString(_cursorIndexOfTallyName);
            _item.setTally_name(_tmpTally_name);
            final String _tmpAge;
            _tmpAge = _cursor.getString(_cursorIndexOfAge);
            _item.setAge(_tmpAge);
            final String _tmpDsr_net_new;
            _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
            _item.setDsr_net_new(_tmpDsr_net_new);
            final String _tmpDsm_name;
            _tmpDsm_name = _cursor.getString(_cursorIndexOfDsmName);
            _item.setDsm_name(_tmpDsm_name);
            final String _tmpWhatsapp_no;
            _tmpWhatsapp_no = _cursor.getString(_cursorIndexOfWhatsappNo);
            _item.setWhatsapp_no(_tmpWhatsapp_no);
            final String _tmpDsm_id;
            _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
            _item.setDsm_id(_tmpDsm_id);
            final String _tmpCareer_date;
            _tmpCareer_date = _cursor.getString(_cursorIndexOfCareerDate);
            _item.setCareer_date(_tmpCareer_date);
            final String _tmpOtp;
            _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
            _item.setOtp(_tmpOtp);
            final String _tmpWork_status;
            _tmpWork_status = _cursor.getString(_cursorIndexOfWorkStatus);
            _item.setWork_status(_tmpWork_status);
            final String _tmpMeeting_id;
            _tmpMeeting_id = _cursor.getString(_cursorIndexOfMeetingId);
            _item.setMeeting_id(_tmpMeeting_id);
            // Rows are appended in cursor order, so a row's position in the list matches the order
            // SQLite produced it in.
            _result.add(_item);
          }
          // Handed to the LiveData, which delivers it to observers. A later recompute builds a new
          // list rather than changing this one, so a list already delivered keeps its contents.
          return _result;
        } finally {
          // The cursor is closed on every exit from compute, but the statement is not released
          // here, because the next recompute runs it again.
          _cursor.close();
        }
      }

      // Releases the shared statement back to Room's pool only when this wrapper is
      // garbage-collected. That is the one point after which no recompute can use the statement
      // again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Looks up a row by exact dsr_code match and maps it into a new model, or returns null when no
   * row matches. The query runs synchronously on the calling thread and nothing observes it, so
   * the result is a snapshot that does not update when the table later changes. If several rows
   * share a dsr_code, only the first the cursor yields is returned; with no ORDER BY, which row
   * that is depends on SQLite.
   */
  @Override
  public GateDsrDsmModel getSelectedData(final String selectedId) {
    // The id is supplied as a bound parameter rather than joined into the SQL text, so quotes or
    // other special characters in selectedId are matched literally.
    final String _sql = "select * " + " from GateDsrDetail where dsr_code=?";
    // One argument slot. This statement belongs to this call alone and is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because dsr_code=NULL is never true in SQL, a null argument
    // makes this method return null even when rows with a NULL dsr_code exist.
    if (selectedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedId);
    }
    // Runs immediately on the caller's thread and blocks until the cursor is ready.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based column lookup as the list query. A missing column throws here, and the
      // finally block still closes the cursor and releases the statement.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("color_code");
      final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("unit");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("updated_by");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updated_date");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfPswdResetReq = _cursor.getColumnIndexOrThrow("pswd_reset_req");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
      final int _cursorIndexOfUserCategory = _cursor.getColumnIndexOrThrow("user_category");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
      final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
      final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
      final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("country_name");
      final int _cursorIndexOfCountryRegionId = _cursor.getColumnIndexOrThrow("country_region_id");
      final int _cursorIndexOfCountryRegionName = _cursor.getColumnIndexOrThrow("country_region_name");
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfBranchId = _cursor.getColumnIndexOrThrow("branch_id");
      final int _cursorIndexOfBranchName = _cursor.getColumnIndexOrThrow("branch_name");
      final int _cursorIndexOfAdditionalRole = _cursor.getColumnIndexOrThrow("additional_role");
      final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
      final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfDsrStatus = _cursor.getColumnIndexOrThrow("dsr_status");
      final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
      final int _cursorIndexOfExitDate = _cursor.getColumnIndexOrThrow("exit_date");
      final int _cursorIndexOfReportJoiningDate = _cursor.getColumnIndexOrThrow("report_joining_date");
      final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
      final int _cursorIndexOfRejoiningDate = _cursor.getColumnIndexOrThrow("rejoining_date");
      final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
      final int _cursorIndexOfQualification = _cursor.getColumnIndexOrThrow("qualification");
      final int _cursorIndexOfOverallExp = _cursor.getColumnIndexOrThrow("overall_exp");
      final int _cursorIndexOfShellExp = _cursor.getColumnIndexOrThrow("shell_exp");
      final int _cursorIndexOfSfaDetails = _cursor.getColumnIndexOrThrow("sfa_details");
      final int _cursorIndexOfSfaStatus = _cursor.getColumnIndexOrThrow("sfa_status");
      final int _cursorIndexOfTargetStatus = _cursor.getColumnIndexOrThrow("target_status");
      final int _cursorIndexOfTallyName = _cursor.getColumnIndexOrThrow("tally_name");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
      final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
      final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
      final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
      final int _cursorIndexOfCareerDate = _cursor.getColumnIndexOrThrow("career_date");
      final int _cursorIndexOfOtp = _cursor.getColumnIndexOrThrow("otp");
      final int _cursorIndexOfWorkStatus = _cursor.getColumnIndexOrThrow("work_status");
      final int _cursorIndexOfMeetingId = _cursor.getColumnIndexOrThrow("meeting_id");
      // Declared final and assigned in exactly one of the two branches below, so every path out of
      // the if leaves it set.
      final GateDsrDsmModel _result;
      // moveToFirst returns false for an empty result, which selects the null branch. Any rows
      // after the first are never read.
      if(_cursor.moveToFirst()) {
        _result = new GateDsrDsmModel();
        final int _tmpId;
        // Each column is copied exactly as in getDsmDsrList. A field added to the model must
        // therefore be mapped in both readers as well as in the insert binding.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpDob;
        _tmpDob = _cursor.getString(_cursorIndexOfDob);
        _result.setDob(_tmpDob);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpColor_code;
        _tmpColor_code = _cursor.getString(_cursorIndexOfColorCode);
        _result.setColor_code(_tmpColor_code);
        final String _tmpUnit;
        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        _result.setUnit(_tmpUnit);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _result.setRemarks(_tmpRemarks);
        final String _tmpEntered_by;
        _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
        _result.setEntered_by(_tmpEntered_by);
        final String _tmpEntered_date;
        _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
        _result.setEntered_date(_tmpEntered_date);
        final String _tmpUpdated_by;
        _tmpUpdated_by = _cursor.getString(_cursorIndexOfUpdatedBy);
        _result.setUpdated_by(_tmpUpdated_by);
        final String _tmpUpdated_date;
        _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
        _result.setUpdated_date(_tmpUpdated_date);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpPswd_reset_req;
        _tmpPswd_reset_req = _cursor.getString(_cursorIndexOfPswdResetReq);
        _result.setPswd_reset_req(_tmpPswd_reset_req);
        final String _tmpUser_type;
        _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
        _result.setUser_type(_tmpUser_type);
        final String _tmpUser_category;
        _tmpUser_category = _cursor.getString(_cursorIndexOfUserCategory);
        _result.setUser_category(_tmpUser_category);
        final String _tmpRegion_id;
        _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
        _result.setRegion_id(_tmpRegion_id);
        final String _tmpRegion_name;
        _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
        _result.setRegion_name(_tmpRegion_name);
        final String _tmpCluster_id;
        _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
        _result.setCluster_id(_tmpCluster_id);
        final String _tmpCluster_name;
        _tmpCluster_name = _cursor.getString(_cursorIndexOfClusterName);
        _result.setCluster_name(_tmpCluster_name);
        final String _tmpCountry_id;
        _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
        _result.setCountry_id(_tmpCountry_id);
        final String _tmpCountry_name;
        _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
        _result.setCountry_name(_tmpCountry_name);
        final String _tmpCountry_region_id;
        _tmpCountry_region_id = _cursor.getString(_cursorIndexOfCountryRegionId);
        _result.setCountry_region_id(_tmpCountry_region_id);
        final String _tmpCountry_region_name;
        _tmpCountry_region_name = _cursor.getString(_cursorIndexOfCountryRegionName);
        _result.setCountry_region_name(_tmpCountry_region_name);
        final String _tmpDistributor_id;
        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
        _result.setDistributor_id(_tmpDistributor_id);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _result.setDistributor_name(_tmpDistributor_name);
        final String _tmpBranch_id;
        _tmpBranch_id = _cursor.getString(_cursorIndexOfBranchId);
        _result.setBranch_id(_tmpBranch_id);
        final String _tmpBranch_name;
        _tmpBranch_name = _cursor.getString(_cursorIndexOfBranchName);
        _result.setBranch_name(_tmpBranch_name);
        final String _tmpAdditional_role;
        _tmpAdditional_role = _cursor.getString(_cursorIndexOfAdditionalRole);
        _result.setAdditional_role(_tmpAdditional_role);
        final String _tmpIcam_name;
        _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
        _result.setIcam_name(_tmpIcam_name);
        final String _tmpGsap_code;
        _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
        _result.setGsap_code(_tmpGsap_code);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _result.setDsr_code(_tmpDsr_code);
        final String _tmpDsr_fullname;
        _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
        _result.setDsr_fullname(_tmpDsr_fullname);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        final String _tmpDsr_status;
        _tmpDsr_status = _cursor.getString(_cursorIndexOfDsrStatus);
        _result.setDsr_status(_tmpDsr_status);
        final String _tmpEnrollment_date;
        _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
        _result.setEnrollment_date(_tmpEnrollment_date);
        final String _tmpExit_date;
        _tmpExit_date = _cursor.getString(_cursorIndexOfExitDate);
        _result.setExit_date(_tmpExit_date);
        final String _tmpReport_joining_date;
        _tmpReport_joining_date = _cursor.getString(_cursorIndexOfReportJoiningDate);
        _result.setReport_joining_date(_tmpReport_joining_date);
        final String _tmpJoining_date;
        _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
        _result.setJoining_date(_tmpJoining_date);
        final String _tmpRejoining_date;
        _tmpRejoining_date = _cursor.getString(_cursorIndexOfRejoiningDate);
        _result.setRejoining_date(_tmpRejoining_date);
        final String _tmpEducation;
        _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        _result.setEducation(_tmpEducation);
        final String _tmpQualification;
        _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
        _result.setQualification(_tmpQualification);
        final String _tmpOverall_exp;
        _tmpOverall_exp = _cursor.getString(_cursorIndexOfOverallExp);
        _result.setOverall_exp(_tmpOverall_exp);
        final String _tmpShell_exp;
        _tmpShell_exp = _cursor.getString(_cursorIndexOfShellExp);
        _result.setShell_exp(_tmpShell_exp);
        final String _tmpSfa_details;
        _tmpSfa_details = _cursor.getString(_cursorIndexOfSfaDetails);
        _result.setSfa_details(_tmpSfa_details);
        final String _tmpSfa_status;
        _tmpSfa_status = _cursor.getString(_cursorIndexOfSfaStatus);
        _result.setSfa_status(_tmpSfa_status);
        final String _tmpTarget_status;
        _tmpTarget_status = _cursor.getString(_cursorIndexOfTargetStatus);
        _result.setTarget_status(_tmpTarget_status);
        final String _tmpTally_name;
        _tmpTally_name = _cursor.getString(_cursorIndexOfTallyName);
        _result.setTally_name(_tmpTally_name);
        final String _tmpAge;
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        _result.setAge(_tmpAge);
        final String _tmpDsr_net_new;
        _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
        _result.setDsr_net_new(_tmpDsr_net_new);
        final String _tmpDsm_name;
        _tmpDsm_name = _cursor.getString(_cursorIndexOfDsmName);
        _result.setDsm_name(_tmpDsm_name);
        final String _tmpWhatsapp_no;
        _tmpWhatsapp_no = _cursor.getString(_cursorIndexOfWhatsappNo);
        _result.setWhatsapp_no(_tmpWhatsapp_no);
        final String _tmpDsm_id;
        _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
        _result.setDsm_id(_tmpDsm_id);
        final String _tmpCareer_date;
        _tmpCareer_date = _cursor.getString(_cursorIndexOfCareerDate);
        _result.setCareer_date(_tmpCareer_date);
        final String _tmpOtp;
        _tmpOtp = _cursor.getString(_cursorIndexOfOtp);
        _result.setOtp(_tmpOtp);
        final String _tmpWork_status;
        _tmpWork_status = _cursor.getString(_cursorIndexOfWorkStatus);
        _result.setWork_status(_tmpWork_status);
        final String _tmpMeeting_id;
        _tmpMeeting_id = _cursor.getString(_cursorIndexOfMeetingId);
        _result.setMeeting_id(_tmpMeeting_id);
      } else {
        // No matching row is reported by returning null rather than by throwing, so callers must
        // check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on success and on exception alike.
      _cursor.close();
      // Unlike the list query's statement, this one is released as soon as it has been used,
      // because nothing else holds it.
      _statement.release();
    }
  }
}
