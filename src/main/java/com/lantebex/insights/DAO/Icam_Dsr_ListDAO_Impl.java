/*
 * Stores, updates, clears and reads rows of the SQLite table Icam_Dsr, turning each row into an
 * IcamDsrModel with all 31 columns held as strings. The constructor builds three reusable SQL
 * pieces (an insert adapter, an update adapter and a shared delete statement), and the write
 * methods run them inside transactions on the given RoomDatabase. Reads come in two forms:
 * getvalues and getCount query once and return plain values. getLiveDatavalues and getLiveDataDsr
 * return LiveData that run the query again whenever anything writes to Icam_Dsr. Column order in
 * the insert and update SQL must match the numbered bind calls.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.IcamDsrModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Maps the Icam_Dsr_ListDAO operations to SQL on the one RoomDatabase passed in. Each public
 * method either gets its statement from a field built once in the constructor, or takes one from
 * RoomSQLiteQuery's pool per call.
 */
public final class Icam_Dsr_ListDAO_Impl implements Icam_Dsr_ListDAO {
  /**
   * Database that every query and transaction goes through; it also supplies the query executor
   * and the invalidation tracker used by the LiveData methods.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for every insert call; it holds the INSERT OR REPLACE SQL and the
   * rule for binding one IcamDsrModel to its 31 placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIcamDsrModel;

  /**
   * Reused by update for each model in a list; it binds 34 values, which are the 31 SET columns
   * plus the three WHERE keys.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIcamDsrModel;

  /**
   * Pooled statement that empties the table; deleteTable must acquire it before use and release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Builds all three write statements up front, so the SQL text is fixed for the object's lifetime
   * and changing a column means editing both the query string and its bind order.
   */
  public Icam_Dsr_ListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds model fields in the same order as the column list in createQuery; the first
    // placeholder is index 1, not 0.
    this.__insertionAdapterOfIcamDsrModel = new EntityInsertionAdapter<IcamDsrModel>(__db) {
      @Override
      public String createQuery() {
        // Thirty-one columns and thirty-one placeholders. With OR REPLACE, a row that breaks a
        // uniqueness constraint of the table is deleted first and the new row takes its place
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `Icam_Dsr`(`dsr_id`,`dsr_code`,`dsr_name`,`email`,`dob`,`address`,`phone`,`sfa_details`,`designation`,`dsr_net_new`,`education`,`joining_date`,`exit_date`,`rejoining_date`,`enrollment_date`,`remarks`,`status`,`whatsapp_no`,`distributor_id`,`distributor_name`,`distributor_code`,`volume_target_mtd`,`volume_target_ytd`,`volume_achieved_mtd`,`volume_achieved_ytd`,`planned_calls_mtd`,`visited_calls_mtd`,`Coverage`,`carrier_date`,`YQMTD`,`profile_img`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each field goes through the same two-way rule: a null getter result binds SQL NULL, and
      // anything else binds as text. So a model whose email is null stores NULL in column 4, not
      // the string "null".
      @Override
      public void bind(SupportSQLiteStatement stmt, IcamDsrModel value) {
        // dsr_id fills placeholder 1; any shift in this numbering would write values into the
        // wrong columns.
        if (value.getDsr_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDsr_id());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDsr_code());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDsr_name());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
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
        if (value.getSfa_details() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSfa_details());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        // Even the columns named like counts or dates are bound with bindString, so they reach
        // SQLite as text values.
        if (value.getDsr_net_new() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsr_net_new());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEducation());
        }
        if (value.getJoining_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJoining_date());
        }
        if (value.getExit_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExit_date());
        }
        if (value.getRejoining_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRejoining_date());
        }
        if (value.getEnrollment_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnrollment_date());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getWhatsapp_no() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWhatsapp_no());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistributor_name());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDistributor_code());
        }
        // The volume target and achievement columns, indexes 22 to 25, are stored as text just as
        // they come from the model's getters.
        if (value.getVolume_target_mtd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVolume_target_mtd());
        }
        if (value.getVolume_target_ytd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVolume_target_ytd());
        }
        if (value.getVolume_achieved_mtd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVolume_achieved_mtd());
        }
        if (value.getVolume_achieved_ytd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVolume_achieved_ytd());
        }
        if (value.getPlanned_calls_mtd() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPlanned_calls_mtd());
        }
        if (value.getVisited_calls_mtd() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVisited_calls_mtd());
        }
        // Coverage is written with a capital C because that is its column name in the SQL; SQLite
        // matches column names without regard to case anyway.
        if (value.getCoverage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCoverage());
        }
        if (value.getCarrier_date() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCarrier_date());
        }
        // YQMTD at index 30 is also one of the three keys that update matches on.
        if (value.getYQMTD() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYQMTD());
        }
        // profile_img is the last column; index 31 must equal the number of placeholders in the
        // insert SQL.
        if (value.getProfile_img() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProfile_img());
        }
      }
    };
    // Matches rows by the model's own dsr_id, distributor_id and YQMTD values, then overwrites
    // every column with that model's values.
    this.__updateAdapterOfIcamDsrModel = new EntityDeletionOrUpdateAdapter<IcamDsrModel>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites the three key columns with the same values used in WHERE, so an update can
        // never move a row to new keys. Because WHERE uses "= ?", a model with a null key field
        // binds NULL there, matches no row and changes nothing. OR REPLACE means a uniqueness
        // clash during the update deletes the conflicting row rather than failing.
        return "UPDATE OR REPLACE `Icam_Dsr` SET `dsr_id` = ?,`dsr_code` = ?,`dsr_name` = ?,`email` = ?,`dob` = ?,`address` = ?,`phone` = ?,`sfa_details` = ?,`designation` = ?,`dsr_net_new` = ?,`education` = ?,`joining_date` = ?,`exit_date` = ?,`rejoining_date` = ?,`enrollment_date` = ?,`remarks` = ?,`status` = ?,`whatsapp_no` = ?,`distributor_id` = ?,`distributor_name` = ?,`distributor_code` = ?,`volume_target_mtd` = ?,`volume_target_ytd` = ?,`volume_achieved_mtd` = ?,`volume_achieved_ytd` = ?,`planned_calls_mtd` = ?,`visited_calls_mtd` = ?,`Coverage` = ?,`carrier_date` = ?,`YQMTD` = ?,`profile_img` = ? WHERE `dsr_id` = ? AND `distributor_id` = ? AND `YQMTD` = ?";
      }

      // Indexes 1 to 31 repeat the insert binding exactly; indexes 32 to 34 bind the WHERE keys in
      // the order dsr_id, distributor_id, YQMTD.
      @Override
      public void bind(SupportSQLiteStatement stmt, IcamDsrModel value) {
        if (value.getDsr_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDsr_id());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDsr_code());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDsr_name());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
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
        if (value.getSfa_details() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSfa_details());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getDsr_net_new() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsr_net_new());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEducation());
        }
        if (value.getJoining_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJoining_date());
        }
        if (value.getExit_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExit_date());
        }
        if (value.getRejoining_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRejoining_date());
        }
        if (value.getEnrollment_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnrollment_date());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatus());
        }
        if (value.getWhatsapp_no() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWhatsapp_no());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistributor_name());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDistributor_code());
        }
        if (value.getVolume_target_mtd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVolume_target_mtd());
        }
        if (value.getVolume_target_ytd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVolume_target_ytd());
        }
        if (value.getVolume_achieved_mtd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVolume_achieved_mtd());
        }
        if (value.getVolume_achieved_ytd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVolume_achieved_ytd());
        }
        if (value.getPlanned_calls_mtd() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPlanned_calls_mtd());
        }
        if (value.getVisited_calls_mtd() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVisited_calls_mtd());
        }
        if (value.getCoverage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCoverage());
        }
        if (value.getCarrier_date() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCarrier_date());
        }
        if (value.getYQMTD() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getYQMTD());
        }
        if (value.getProfile_img() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getProfile_img());
        }
        // Both the WHERE keys and the SET values are read from the same model at bind time, so the
        // key values in a row stay the same after an update.
        if (value.getDsr_id() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDsr_id());
        }
        // distributor_id fills placeholder 33, the second WHERE key.
        if (value.getDistributor_id() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDistributor_id());
        }
        // YQMTD fills placeholder 34; it must line up with the last "?" in the WHERE clause.
        if (value.getYQMTD() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getYQMTD());
        }
      }
    };
    // SharedSQLiteStatement keeps one compiled statement and hands it out through acquire and
    // release, so repeated deleteTable calls do not compile the SQL again.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running it removes every row in Icam_Dsr.
        final String _query = "Delete from Icam_Dsr";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list as one unit. The adapter binds and executes each model in turn on its
   * reused statement. If any insert throws, setTransactionSuccessful is skipped and endTransaction
   * rolls back every row from this call. An empty list commits with no change.
   */
  @Override
  public void insert(List<IcamDsrModel> temp) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIcamDsrModel.insert(temp);
      // Marks the transaction as successful; this is reached only when every element was inserted
      // without an exception.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always ends: it commits if it was marked successful and
      // rolls back otherwise, even when an exception is on its way out.
      __db.endTransaction();
    }
  }

  /**
   * Applies the update statement to each model in the list inside a single transaction. A model
   * whose keys match no row is skipped without error, and no count of changed rows is returned to
   * the caller.
   */
  @Override
  public void update(List<IcamDsrModel> temp) {
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the update SQL once per element. An exception part way
      // through leaves the transaction unmarked, so earlier updates in the list are rolled back
      // too.
      __updateAdapterOfIcamDsrModel.handleMultiple(temp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in its own transaction. The order acquire, begin, execute, mark, end,
   * release keeps the shared statement checked out only while it is in use.
   */
  @Override
  public void deleteTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE; the number of rows it removed is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the statement goes back for
      // reuse even if the delete failed; using _stmt after this line is not allowed.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  /**
   * Runs a one-off query on the calling thread and returns every row whose dsr_id matches. Since
   * update keys rows on three columns, one dsr_id can yield several models, for example one per
   * YQMTD value.
   */
  @Override
  public List<IcamDsrModel> getvalues(final String dsr_id) {
    final String _sql = "select * from Icam_Dsr where dsr_id=?";
    final int _argCount = 1;
    // Takes a pooled query object sized for one argument; it must be released, which happens in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "dsr_id = NULL" is never true, so passing null returns
    // an empty list rather than rows with a null dsr_id.
    if (dsr_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_id);
    }
    // The cursor is opened before the try block, so the finally block only runs once a cursor
    // exists.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is looked up by name once before the loop. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing, so a table lacking any of these 31
      // columns fails here.
      final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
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
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
      final int _cursorIndexOfVolumeTargetMtd = _cursor.getColumnIndexOrThrow("volume_target_mtd");
      final int _cursorIndexOfVolumeTargetYtd = _cursor.getColumnIndexOrThrow("volume_target_ytd");
      final int _cursorIndexOfVolumeAchievedMtd = _cursor.getColumnIndexOrThrow("volume_achieved_mtd");
      final int _cursorIndexOfVolumeAchievedYtd = _cursor.getColumnIndexOrThrow("volume_achieved_ytd");
      final int _cursorIndexOfPlannedCallsMtd = _cursor.getColumnIndexOrThrow("planned_calls_mtd");
      final int _cursorIndexOfVisitedCallsMtd = _cursor.getColumnIndexOrThrow("visited_calls_mtd");
      final int _cursorIndexOfCoverage = _cursor.getColumnIndexOrThrow("Coverage");
      final int _cursorIndexOfCarrierDate = _cursor.getColumnIndexOrThrow("carrier_date");
      final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
      final int _cursorIndexOfProfileImg = _cursor.getColumnIndexOrThrow("profile_img");
      // Uses the row count as the list's starting capacity, so the list does not need to grow
      // while it is filled.
      final List<IcamDsrModel> _result = new ArrayList<IcamDsrModel>(_cursor.getCount());
      // Builds one new model per row. For a column holding NULL, Cursor.getString returns null, so
      // missing values come back as null fields.
      while(_cursor.moveToNext()) {
        final IcamDsrModel _item;
        _item = new IcamDsrModel();
        _item.setDsr_id(_cursor.getString(_cursorIndexOfDsrId));
        _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
        _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setDob(_cursor.getString(_cursorIndexOfDob));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _item.setSfa_details(_cursor.getString(_cursorIndexOfSfaDetails));
        _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        _item.setDsr_net_new(_cursor.getString(_cursorIndexOfDsrNetNew));
        _item.setEducation(_cursor.getString(_cursorIndexOfEducation));
        _item.setJoining_date(_cursor.getString(_cursorIndexOfJoiningDate));
        _item.setExit_date(_cursor.getString(_cursorIndexOfExitDate));
        _item.setRejoining_date(_cursor.getString(_cursorIndexOfRejoiningDate));
        _item.setEnrollment_date(_cursor.getString(_cursorIndexOfEnrollmentDate));
        _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setWhatsapp_no(_cursor.getString(_cursorIndexOfWhatsappNo));
        _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
        _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
        _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
        _item.setVolume_target_mtd(_cursor.getString(_cursorIndexOfVolumeTargetMtd));
        _item.setVolume_target_ytd(_cursor.getString(_cursorIndexOfVolumeTargetYtd));
        _item.setVolume_achieved_mtd(_cursor.getString(_cursorIndexOfVolumeAchievedMtd));
        _item.setVolume_achieved_ytd(_cursor.getString(_cursorIndexOfVolumeAchievedYtd));
        _item.setPlanned_calls_mtd(_cursor.getString(_cursorIndexOfPlannedCallsMtd));
        _item.setVisited_calls_mtd(_cursor.getString(_cursorIndexOfVisitedCallsMtd));
        _item.setCoverage(_cursor.getString(_cursorIndexOfCoverage));
        _item.setCarrier_date(_cursor.getString(_cursorIndexOfCarrierDate));
        _item.setYQMTD(_cursor.getString(_cursorIndexOfYQMTD));
        _item.setProfile_img(_cursor.getString(_cursorIndexOfProfileImg));
        _result.add(_item);
      }
      // An empty table or no match gives an empty list, never null.
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool; both happen even when reading
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData that holds all rows matching both distributor_code and YQMTD. The query runs
   * again after any write to Icam_Dsr, so the caller sees fresh results without calling again.
   */
  @Override
  public LiveData<List<IcamDsrModel>> getLiveDatavalues(final String distributor_code,
      final String YQMTD) {
    // Both conditions must hold. A null for either argument binds NULL, which matches nothing, so
    // that LiveData always holds an empty list.
    final String _sql = "select * from Icam_Dsr where distributor_code = ? and YQMTD = ?";
    final int _argCount = 2;
    // The query object is captured by the ComputableLiveData below and reused for every
    // recomputation, so it is not released at the end of this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (distributor_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distributor_code);
    }
    // The argument index is set explicitly to 2 so that YQMTD fills the second placeholder.
    _argIndex = 2;
    if (YQMTD == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, YQMTD);
    }
    // compute runs on the database's query executor, off the caller's thread, and its result is
    // posted into the LiveData returned by getLiveData.
    return new ComputableLiveData<List<IcamDsrModel>>(__db.getQueryExecutor()) {
      // Created on the first compute and kept in this field, so the invalidation tracker, which
      // holds observers weakly, keeps notifying for as long as this object is reachable.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<IcamDsrModel> compute() {
        // Registers only once; later calls to compute reuse the same observer instead of adding a
        // new one on each refresh.
        if (_observer == null) {
          // Watches the table Icam_Dsr. Writes through insert, update or deleteTable invalidate
          // it, and the onInvalidated callback calls invalidate() to schedule a new compute.
          _observer = new InvalidationTracker.Observer("Icam_Dsr") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // addWeakObserver does not keep the observer alive by itself, which is why the field
          // holds a strong reference to it.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the same bound statement each time; the arguments were bound once before the
        // LiveData was built and stay fixed.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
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
          final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
          final int _cursorIndexOfVolumeTargetMtd = _cursor.getColumnIndexOrThrow("volume_target_mtd");
          final int _cursorIndexOfVolumeTargetYtd = _cursor.getColumnIndexOrThrow("volume_target_ytd");
          final int _cursorIndexOfVolumeAchievedMtd = _cursor.getColumnIndexOrThrow("volume_achieved_mtd");
          final int _cursorIndexOfVolumeAchievedYtd = _cursor.getColumnIndexOrThrow("volume_achieved_ytd");
          final int _cursorIndexOfPlannedCallsMtd = _cursor.getColumnIndexOrThrow("planned_calls_mtd");
          final int _cursorIndexOfVisitedCallsMtd = _cursor.getColumnIndexOrThrow("visited_calls_mtd");
          final int _cursorIndexOfCoverage = _cursor.getColumnIndexOrThrow("Coverage");
          final int _cursorIndexOfCarrierDate = _cursor.getColumnIndexOrThrow("carrier_date");
          final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
          final int _cursorIndexOfProfileImg = _cursor.getColumnIndexOrThrow("profile_img");
          // Built fresh on each compute, so each emission is a new list object.
          final List<IcamDsrModel> _result = new ArrayList<IcamDsrModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IcamDsrModel _item;
            _item = new IcamDsrModel();
            _item.setDsr_id(_cursor.getString(_cursorIndexOfDsrId));
            _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
            _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
            _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item.setDob(_cursor.getString(_cursorIndexOfDob));
            _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _item.setSfa_details(_cursor.getString(_cursorIndexOfSfaDetails));
            _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _item.setDsr_net_new(_cursor.getString(_cursorIndexOfDsrNetNew));
            _item.setEducation(_cursor.getString(_cursorIndexOfEducation));
            _item.setJoining_date(_cursor.getString(_cursorIndexOfJoiningDate));
            _item.setExit_date(_cursor.getString(_cursorIndexOfExitDate));
            _item.setRejoining_date(_cursor.getString(_cursorIndexOfRejoiningDate));
            _item.setEnrollment_date(_cursor.getString(_cursorIndexOfEnrollmentDate));
            _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
            _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
            _item.setWhatsapp_no(_cursor.getString(_cursorIndexOfWhatsappNo));
            _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
            _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
            _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
            _item.setVolume_target_mtd(_cursor.getString(_cursorIndexOfVolumeTargetMtd));
            _item.setVolume_target_ytd(_cursor.getString(_cursorIndexOfVolumeTargetYtd));
            _item.setVolume_achieved_mtd(_cursor.getString(_cursorIndexOfVolumeAchievedMtd));
            _item.setVolume_achieved_ytd(_cursor.getString(_cursorIndexOfVolumeAchievedYtd));
            _item.setPlanned_calls_mtd(_cursor.getString(_cursorIndexOfPlannedCallsMtd));
            _item.setVisited_calls_mtd(_cursor.getString(_cursorIndexOfVisitedCallsMtd));
            _item.setCoverage(_cursor.getString(_cursorIndexOfCoverage));
            _item.setCarrier_date(_cursor.getString(_cursorIndexOfCarrierDate));
            _item.setYQMTD(_cursor.getString(_cursorIndexOfYQMTD));
            _item.setProfile_img(_cursor.getString(_cursorIndexOfProfileImg));
            _result.add(_item);
          }
          // Each result replaces the previous value held by the LiveData; a table with no matches
          // emits an empty list.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay usable for the next
          // recomputation.
          _cursor.close();
        }
      }

      // The shared query object goes back to the pool only when this ComputableLiveData is garbage
      // collected, not when observers detach.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns LiveData holding at most one model for the given dsr_code. Like getLiveDatavalues, it
   * refreshes after any write to Icam_Dsr.
   */
  @Override
  public LiveData<IcamDsrModel> getLiveDataDsr(final String dsr_code) {
    // A null dsr_code binds NULL and never matches, so the LiveData then holds null.
    final String _sql = "select * from Icam_Dsr where dsr_code=?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (dsr_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_code);
    }
    // Same observe-and-recompute pattern as getLiveDatavalues, but the result is a single model
    // instead of a list.
    return new ComputableLiveData<IcamDsrModel>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected IcamDsrModel compute() {
        // The observer is created lazily on the first compute and registered with the tracker
        // exactly once.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Icam_Dsr") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Reuses the statement bound above on every recomputation.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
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
          final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfWhatsappNo = _cursor.getColumnIndexOrThrow("whatsapp_no");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
          final int _cursorIndexOfVolumeTargetMtd = _cursor.getColumnIndexOrThrow("volume_target_mtd");
          final int _cursorIndexOfVolumeTargetYtd = _cursor.getColumnIndexOrThrow("volume_target_ytd");
          final int _cursorIndexOfVolumeAchievedMtd = _cursor.getColumnIndexOrThrow("volume_achieved_mtd");
          final int _cursorIndexOfVolumeAchievedYtd = _cursor.getColumnIndexOrThrow("volume_achieved_ytd");
          final int _cursorIndexOfPlannedCallsMtd = _cursor.getColumnIndexOrThrow("planned_calls_mtd");
          final int _cursorIndexOfVisitedCallsMtd = _cursor.getColumnIndexOrThrow("visited_calls_mtd");
          final int _cursorIndexOfCoverage = _cursor.getColumnIndexOrThrow("Coverage");
          final int _cursorIndexOfCarrierDate = _cursor.getColumnIndexOrThrow("carrier_date");
          final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
          final int _cursorIndexOfProfileImg = _cursor.getColumnIndexOrThrow("profile_img");
          final IcamDsrModel _result;
          // Only the first row is read. The SQL has no ORDER BY, so when several rows share a
          // dsr_code, which one is returned is left to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new IcamDsrModel();
            _result.setDsr_id(_cursor.getString(_cursorIndexOfDsrId));
            _result.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
            _result.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
            _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _result.setDob(_cursor.getString(_cursorIndexOfDob));
            _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _result.setSfa_details(_cursor.getString(_cursorIndexOfSfaDetails));
            _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _result.setDsr_net_new(_cursor.getString(_cursorIndexOfDsrNetNew));
            _result.setEducation(_cursor.getString(_cursorIndexOfEducation));
            _result.setJoining_date(_cursor.getString(_cursorIndexOfJoiningDate));
            _result.setExit_date(_cursor.getString(_cursorIndexOfExitDate));
            _result.setRejoining_date(_cursor.getString(_cursorIndexOfRejoiningDate));
            _result.setEnrollment_date(_cursor.getString(_cursorIndexOfEnrollmentDate));
            _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
            _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
            _result.setWhatsapp_no(_cursor.getString(_cursorIndexOfWhatsappNo));
            _result.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
            _result.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
            _result.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
            _result.setVolume_target_mtd(_cursor.getString(_cursorIndexOfVolumeTargetMtd));
            _result.setVolume_target_ytd(_cursor.getString(_cursorIndexOfVolumeTargetYtd));
            _result.setVolume_achieved_mtd(_cursor.getString(_cursorIndexOfVolumeAchievedMtd));
            _result.setVolume_achieved_ytd(_cursor.getString(_cursorIndexOfVolumeAchievedYtd));
            _result.setPlanned_calls_mtd(_cursor.getString(_cursorIndexOfPlannedCallsMtd));
            _result.setVisited_calls_mtd(_cursor.getString(_cursorIndexOfVisitedCallsMtd));
            _result.setCoverage(_cursor.getString(_cursorIndexOfCoverage));
            _result.setCarrier_date(_cursor.getString(_cursorIndexOfCarrierDate));
            _result.setYQMTD(_cursor.getString(_cursorIndexOfYQMTD));
            _result.setProfile_img(_cursor.getString(_cursorIndexOfProfileImg));
          } else {
            // No matching row gives a null value in the LiveData, so observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor but keeps the statement for the next refresh; finalize releases it
          // later.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to RoomSQLiteQuery's pool once this LiveData source is
        // collected.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Counts all rows in Icam_Dsr with a single blocking query and returns the number as text, not
   * as an int.
   */
  @Override
  public String getCount() {
    final String _sql = "select count(*) from Icam_Dsr";
    final int _argCount = 0;
    // Zero arguments are needed; the pooled query object is still released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Reads the integer count(*) result through getString, so 12 rows come back as "12" and an
        // empty table as "0".
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, in the same order as in getvalues.
      _statement.release();
    }
  }
}
