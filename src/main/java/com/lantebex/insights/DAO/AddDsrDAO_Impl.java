/*
 * Stores and reads AddDSRModel records in the Room table AddDsrTable through the AddDsrDAO
 * interface, mapping the same 31 text columns in both directions. The constructor prepares two
 * reusable statements against the shared RoomDatabase: an insert-or-replace adapter whose bind
 * method copies each model getter into a numbered placeholder, and a statement that clears the
 * whole table. insert and delete each run inside their own transaction. getDetail returns a
 * LiveData list that re-runs its query on the database's query executor whenever AddDsrTable is
 * invalidated, while getData runs a one-off lookup by cluster_id on the calling thread and returns
 * the first matching row or null.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.AddDSRModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AddDsrDAO_Impl implements AddDsrDAO {
  /**
   * Database handle shared by every method here; it supplies transactions, the query executor, the
   * invalidation tracker and cursor queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call, so the INSERT statement text
   * and binding logic live in one place.
   */
  private final EntityInsertionAdapter<AddDSRModel> __insertionAdapterOfAddDSRModel;

  /**
   * Shared statement that delete acquires and must release after each use, so the compiled
   * statement can be reused on later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Takes the RoomDatabase that owns AddDsrTable and prepares both statements up front; no SQL
   * runs until a method is called.
   */
  public AddDsrDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddDSRModel = new EntityInsertionAdapter<AddDSRModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an incoming row that conflicts on the table's key or a unique
        // constraint overwrites the stored row instead of failing. The 31 placeholders follow the
        // column list order, and bind below must use the same order.
        return "INSERT OR REPLACE INTO `AddDsrTable`(`distributor_id`,`dsr_id`,`dsr_fullname`,`dsr_code`,`email`,`dob`,`address`,`phone`,`sfa_details`,`designation`,`dsr_net_new`,`education`,`joining_date`,`exit_date`,`rejoining_date`,`enrollment_date`,`additional_role`,`gsap_code`,`remarks`,`status`,`whatsapp_no`,`region_id`,`region_name`,`cluster_id`,`cluster_name`,`country_id`,`country_name`,`dsm_id`,`carrier_date`,`distributor_name`,`profile_img`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddDSRModel value) {
        // Each field is tested for null first so that a missing value is stored as SQL NULL rather
        // than being handed to bindString; every column is written as text.
        if (value.getDistributor_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistributor_id());
        }
        if (value.getDsr_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDsr_id());
        }
        if (value.getDsr_fullname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDsr_fullname());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDsr_code());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getDob() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDob());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getSfa_details() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSfa_details());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDesignation());
        }
        if (value.getDsr_net_new() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDsr_net_new());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEducation());
        }
        if (value.getJoining_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJoining_date());
        }
        if (value.getExit_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExit_date());
        }
        if (value.getRejoining_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRejoining_date());
        }
        if (value.getEnrollment_date() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnrollment_date());
        }
        if (value.getAdditional_role() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAdditional_role());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGsap_code());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatus());
        }
        if (value.getWhatsapp_no() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWhatsapp_no());
        }
        if (value.getRegion_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRegion_id());
        }
        if (value.getRegion_name() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRegion_name());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCluster_id());
        }
        if (value.getCluster_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCluster_name());
        }
        if (value.getCountry_id() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCountry_id());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCountry_name());
        }
        if (value.getDsm_id() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDsm_id());
        }
        if (value.getCarrier_date() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCarrier_date());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDistributor_name());
        }
        // Index 31 is the last placeholder, so the bind count matches the 31 columns in the query
        // exactly.
        if (value.getProfile_img() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProfile_img());
        }
      }
    };
    // The delete statement has no parameters, so one compiled copy can be shared across calls.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in AddDsrTable is removed.
        final String _query = "delete from  AddDsrTable";
        return _query;
      }
    };
  }

  /**
   * Wraps a single-row insert in its own transaction, so the write is committed as one unit or not
   * at all.
   */
  @Override
  public void insert(final AddDSRModel Models) {
    __db.beginTransaction();
    try {
      // With the OR REPLACE query, inserting a model whose key already exists replaces the old row
      // rather than throwing.
      __insertionAdapterOfAddDSRModel.insert(Models);
      // The transaction is marked successful only after the insert returns; if insert throws, this
      // is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, committing only when
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    // The shared statement is taken out before the transaction begins, and the finally block below
    // gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows; the affected-row count it returns is not used, so an already empty table
      // passes through silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, whether or not the delete
      // succeeded, so later delete calls can acquire it again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns observable data rather than running the query immediately: compute runs on the
   * database query executor when the LiveData becomes active, and again after AddDsrTable changes.
   */
  @Override
  public LiveData<List<AddDSRModel>> getDetail() {
    final String _sql = "select * from AddDsrTable";
    // The query has zero arguments. It is held for as long as the LiveData object lives and is
    // released only in finalize below, because compute may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<AddDSRModel>>(__db.getQueryExecutor()) {
      // Kept as a field so the invalidation observer stays strongly reachable from this object;
      // the tracker only holds it weakly.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<AddDSRModel> compute() {
        // The observer is created and registered on the first compute only; later recomputations
        // reuse it instead of registering duplicates.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("AddDsrTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to AddDsrTable, such as a call to insert or delete, marks the data
              // stale so compute runs again and observers receive a fresh list.
              invalidate();
            }
          };
          // A weak registration lets the observer be collected together with this LiveData, so the
          // tracker does not keep an unused query alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Reads every row with no ORDER BY, so the list order is whatever SQLite returns.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved once by name before the row loop. getColumnIndexOrThrow
          // fails with an exception if the table lacks a column, which surfaces schema mismatches
          // early.
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
          final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfSfaDetails = _cursor.getColumnIndexOrThrow("sfa_details");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
          final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
          final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
          final int _cursorIndexOfExitDate = _cursor.getColumnIndexOrThrow("exit_date");
          final int _cursorIndexOfRejoiningDate = _cursor.getColumnIndexOrThrow("rejoining_date");
          final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
          final int _cursorIndexOfAdditionalRole = _cursor.getColumnIndexOrThrow("additional_role");
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
          final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("country_name");
          final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
          final int _cursorIndexOfCarrierDate = _cursor.getColumnIndexOrThrow("carrier_date");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfProfileImg = _cursor.getColumnIndexOrThrow("profile_img");
          // The list is sized to the row count. An empty table yields an empty list, not null.
          final List<AddDSRModel> _result = new ArrayList<AddDSRModel>(_cursor.getCount());
          // Each row becomes a new AddDSRModel filled through its setters, one column after
          // another, in the same order as the insert column list.
          while(_cursor.moveToNext()) {
            final AddDSRModel _item;
            _item = new AddDSRModel();
            final String _tmpDistributor_id;
            // Columns are read as text; a NULL column value is passed to the setter as is, so
            // model fields may be null.
            _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final String _tmpDsr_id;
            _tmpDsr_id = _cursor.getString(_cursorIndexOfDsrId);
            _item.setDsr_id(_tmpDsr_id);
            final String _tmpDsr_fullname;
            _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
            _item.setDsr_fullname(_tmpDsr_fullname);
            final String _tmpDsr_code;
            _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.setDsr_code(_tmpDsr_code);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpDob;
            _tmpDob = _cursor.getString(_cursorIndexOfDob);
            _item.setDob(_tmpDob);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpSfa_details;
            _tmpSfa_details = _cursor.getString(_cursorIndexOfSfaDetails);
            _item.setSfa_details(_tmpSfa_details);
            final String _tmpDesignation;
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            _item.setDesignation(_tmpDesignation);
            final String _tmpDsr_net_new;
            _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
            _item.setDsr_net_new(_tmpDsr_net_new);
            final String _tmpEducation;
            _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            _item.setEducation(_tmpEducation);
            final String _tmpJoining_date;
            _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
            _item.setJoining_date(_tmpJoining_date);
            final String _tmpExit_date;
            _tmpExit_date = _cursor.getString(_cursorIndexOfExitDate);
            _item.setExit_date(_tmpExit_date);
            final String _tmpRejoining_date;
            _tmpRejoining_date = _cursor.getString(_cursorIndexOfRejoiningDate);
            _item.setRejoining_date(_tmpRejoining_date);
            final String _tmpEnrollment_date;
            _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
            _item.setEnrollment_date(_tmpEnrollment_date);
            final String _tmpAdditional_role;
            _tmpAdditional_role = _cursor.getString(_cursorIndexOfAdditionalRole);
            _item.setAdditional_role(_tmpAdditional_role);
            final String _tmpGsap_code;
            _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
            _item.setGsap_code(_tmpGsap_code);
            final String _tmpRemarks;
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            _item.setRemarks(_tmpRemarks);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpWhatsapp_no;
            _tmpWhatsapp_no = _cursor.getString(_cursorIndexOfWhatsappNo);
            _item.setWhatsapp_no(_tmpWhatsapp_no);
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
            final String _tmpDsm_id;
            _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
            _item.setDsm_id(_tmpDsm_id);
            final String _tmpCarrier_date;
            _tmpCarrier_date = _cursor.getString(_cursorIndexOfCarrierDate);
            _item.setCarrier_date(_tmpCarrier_date);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpProfile_img;
            _tmpProfile_img = _cursor.getString(_cursorIndexOfProfileImg);
            _item.setProfile_img(_tmpProfile_img);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so that a failure while mapping a row does not leak
          // it; the statement itself stays alive for the next recomputation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the held query object to Room's pool when this LiveData machinery is garbage
        // collected, since compute cannot release it after each run.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs synchronously on the caller's thread and returns at most one model: the first row whose
   * cluster_id equals the argument, or null when none matches.
   */
  @Override
  public AddDSRModel getData(String cluster_id) {
    final String _sql = "select * from AddDsrTable where cluster_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument is bound as SQL NULL; in SQL, cluster_id = NULL is never true, so no row
    // matches and the method returns null.
    if (cluster_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cluster_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up by name exactly as in getDetail; a missing column throws
      // before any row is read.
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
      final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfSfaDetails = _cursor.getColumnIndexOrThrow("sfa_details");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
      final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
      final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
      final int _cursorIndexOfExitDate = _cursor.getColumnIndexOrThrow("exit_date");
      final int _cursorIndexOfRejoiningDate = _cursor.getColumnIndexOrThrow("rejoining_date");
      final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
      final int _cursorIndexOfAdditionalRole = _cursor.getColumnIndexOrThrow("additional_role");
      final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
      final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
      final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
      final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("country_name");
      final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
      final int _cursorIndexOfCarrierDate = _cursor.getColumnIndexOrThrow("carrier_date");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfProfileImg = _cursor.getColumnIndexOrThrow("profile_img");
      final AddDSRModel _result;
      // Only the first matching row is read. Several rows may share a cluster_id, and without
      // ORDER BY which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new AddDSRModel();
        final String _tmpDistributor_id;
        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
        _result.setDistributor_id(_tmpDistributor_id);
        final String _tmpDsr_id;
        _tmpDsr_id = _cursor.getString(_cursorIndexOfDsrId);
        _result.setDsr_id(_tmpDsr_id);
        final String _tmpDsr_fullname;
        _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
        _result.setDsr_fullname(_tmpDsr_fullname);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _result.setDsr_code(_tmpDsr_code);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpDob;
        _tmpDob = _cursor.getString(_cursorIndexOfDob);
        _result.setDob(_tmpDob);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpSfa_details;
        _tmpSfa_details = _cursor.getString(_cursorIndexOfSfaDetails);
        _result.setSfa_details(_tmpSfa_details);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        final String _tmpDsr_net_new;
        _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
        _result.setDsr_net_new(_tmpDsr_net_new);
        final String _tmpEducation;
        _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        _result.setEducation(_tmpEducation);
        final String _tmpJoining_date;
        _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
        _result.setJoining_date(_tmpJoining_date);
        final String _tmpExit_date;
        _tmpExit_date = _cursor.getString(_cursorIndexOfExitDate);
        _result.setExit_date(_tmpExit_date);
        final String _tmpRejoining_date;
        _tmpRejoining_date = _cursor.getString(_cursorIndexOfRejoiningDate);
        _result.setRejoining_date(_tmpRejoining_date);
        final String _tmpEnrollment_date;
        _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
        _result.setEnrollment_date(_tmpEnrollment_date);
        final String _tmpAdditional_role;
        _tmpAdditional_role = _cursor.getString(_cursorIndexOfAdditionalRole);
        _result.setAdditional_role(_tmpAdditional_role);
        final String _tmpGsap_code;
        _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
        _result.setGsap_code(_tmpGsap_code);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _result.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpWhatsapp_no;
        _tmpWhatsapp_no = _cursor.getString(_cursorIndexOfWhatsappNo);
        _result.setWhatsapp_no(_tmpWhatsapp_no);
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
        final String _tmpDsm_id;
        _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
        _result.setDsm_id(_tmpDsm_id);
        final String _tmpCarrier_date;
        _tmpCarrier_date = _cursor.getString(_cursorIndexOfCarrierDate);
        _result.setCarrier_date(_tmpCarrier_date);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _result.setDistributor_name(_tmpDistributor_name);
        final String _tmpProfile_img;
        _tmpProfile_img = _cursor.getString(_cursorIndexOfProfileImg);
        _result.setProfile_img(_tmpProfile_img);
      } else {
        // An empty result maps to null rather than an empty model, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the one-off statement are freed in finally, so they are released even
      // if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
