/*
 * Stores and reads DistDsrsMBModel rows in the DistsDsrsTableMB table through the RoomDatabase
 * passed to the constructor. The constructor prepares an insert adapter, an update adapter and two
 * reusable delete statements once. Every write method wraps its work in a transaction on that
 * shared database, so a batch commits whole or not at all. Both list reads filter on gsap_code and
 * map each cursor row into a new model field by field. getLiveDataDistsDsrsMB repeats its query on
 * the database's query executor whenever the table is invalidated, while getvalues runs once on
 * the caller's thread, and getCount returns the row count as a string.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.DistDsrsMBModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DistDsrstMBDAO_Impl implements DistDsrstMBDAO {
  /**
   * Shared by every adapter and statement below; its transactions group the writes and its
   * invalidation tracker tells the live query when to rerun.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for every row of every insert call.
   */
  private final EntityInsertionAdapter<DistDsrsMBModel> __insertionAdapterOfDistDsrsMBModel;

  /**
   * Used here only for updates, which match rows by id.
   */
  private final EntityDeletionOrUpdateAdapter<DistDsrsMBModel> __updateAdapterOfDistDsrsMBModel;

  /**
   * Reusable statement objects: each call must acquire one and release it afterwards, or later
   * calls compile a fresh copy instead of reusing it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTableDistributor;

  public DistDsrstMBDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistDsrsMBModel = new EntityInsertionAdapter<DistDsrsMBModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of 0 for id, so a model with id 0 binds NULL for that
        // column while id 7 binds 7; OR REPLACE makes a row that clashes on a key or unique column
        // replace the stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `DistsDsrsTableMB`(`id`,`cluster_id`,`cluster_name`,`monthly_billed_target`,`monthly_billed_achieved`,`icam_id`,`icam_name`,`distributor_id`,`distributor_name`,`gsap_code`,`dsr_id`,`dsr_name`,`dsr_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistDsrsMBModel value) {
        // Parameter positions follow the column list, so position 1 is id and 13 is dsr_code, and
        // reordering either side breaks the mapping; each String field binds NULL when null
        // because bindString does not accept a null value.
        stmt.bindLong(1, value.getId());
        if (value.getCluster_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCluster_id());
        }
        if (value.getCluster_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCluster_name());
        }
        if (value.getMonthly_billed_target() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonthly_billed_target());
        }
        if (value.getMonthly_billed_achieved() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonthly_billed_achieved());
        }
        if (value.getIcam_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcam_id());
        }
        if (value.getIcam_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcam_name());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDistributor_name());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGsap_code());
        }
        if (value.getDsr_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDsr_id());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsr_name());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDsr_code());
        }
      }
    };
    this.__updateAdapterOfDistDsrsMBModel = new EntityDeletionOrUpdateAdapter<DistDsrsMBModel>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all thirteen columns of the row whose id equals parameter 14; OR REPLACE means
        // a clash with another row's key or unique column deletes that other row rather than
        // aborting.
        return "UPDATE OR REPLACE `DistsDsrsTableMB` SET `id` = ?,`cluster_id` = ?,`cluster_name` = ?,`monthly_billed_target` = ?,`monthly_billed_achieved` = ?,`icam_id` = ?,`icam_name` = ?,`distributor_id` = ?,`distributor_name` = ?,`gsap_code` = ?,`dsr_id` = ?,`dsr_name` = ?,`dsr_code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistDsrsMBModel value) {
        // Positions 1 to 13 mirror the insert binding; a model whose id matches no stored row
        // changes nothing.
        stmt.bindLong(1, value.getId());
        if (value.getCluster_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCluster_id());
        }
        if (value.getCluster_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCluster_name());
        }
        if (value.getMonthly_billed_target() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonthly_billed_target());
        }
        if (value.getMonthly_billed_achieved() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonthly_billed_achieved());
        }
        if (value.getIcam_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcam_id());
        }
        if (value.getIcam_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcam_name());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDistributor_name());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGsap_code());
        }
        if (value.getDsr_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDsr_id());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsr_name());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDsr_code());
        }
        // The WHERE parameter takes the same id as the SET clause, so the row keeps its id and
        // only the other columns change.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "Delete from DistsDsrsTableMB";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTableDistributor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose gsap_code equals the bound value are removed.
        final String _query = "Delete from DistsDsrsTableMB where gsap_code=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<DistDsrsMBModel> values) {
    // setTransactionSuccessful is reached only if every row inserts; an exception skips it, so
    // endTransaction in finally rolls back the whole list, and an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistDsrsMBModel.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<DistDsrsMBModel> models) {
    __db.beginTransaction();
    try {
      // handleMultiple applies the update statement to each model in list order inside this one
      // transaction.
      __updateAdapterOfDistDsrsMBModel.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // Acquired before the transaction and released in finally, so the statement goes back for
    // reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public void deleteTableDistributor(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTableDistributor.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, and gsap_code=NULL is never true in SQL, so nothing is deleted;
      // deleteTable is the way to clear every row.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTableDistributor.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DistDsrsMBModel>> getLiveDataDistsDsrsMB(final String s) {
    final String _sql = "select * from DistsDsrsTableMB where gsap_code=?";
    // Pooled query with one argument slot; it stays bound for the life of the returned LiveData
    // and is released only in finalize below, because every recompute reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null s binds NULL, which gsap_code=? never matches, so the observed list stays empty.
    if (s == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s);
    }
    // compute runs on the query executor when the LiveData becomes active and again after each
    // invalidate call, and the list it returns is posted to observers.
    return new ComputableLiveData<List<DistDsrsMBModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DistDsrsMBModel> compute() {
        // Created and registered lazily, once, on the first compute; the tracker holds it only
        // weakly, so this field is what keeps it reachable for as long as this object lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("DistsDsrsTableMB") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Fires after a write through this database touches DistsDsrsTableMB, including the
              // insert, update and delete methods above, and schedules a fresh compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are looked up by name on each run; getColumnIndexOrThrow throws
          // IllegalArgumentException if the table lacks one of these columns.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
          final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
          final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
          final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          // Sized from the row count so the list does not grow while filling; zero rows give an
          // empty list, never null.
          final List<DistDsrsMBModel> _result = new ArrayList<DistDsrsMBModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DistDsrsMBModel _item;
            _item = new DistDsrsMBModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCluster_id;
            // getString returns null for a NULL column, so fields bound as NULL on insert come
            // back as null.
            _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
            _item.setCluster_id(_tmpCluster_id);
            final String _tmpCluster_name;
            _tmpCluster_name = _cursor.getString(_cursorIndexOfClusterName);
            _item.setCluster_name(_tmpCluster_name);
            final String _tmpMonthly_billed_target;
            _tmpMonthly_billed_target = _cursor.getString(_cursorIndexOfMonthlyBilledTarget);
            _item.setMonthly_billed_target(_tmpMonthly_billed_target);
            final String _tmpMonthly_billed_achieved;
            _tmpMonthly_billed_achieved = _cursor.getString(_cursorIndexOfMonthlyBilledAchieved);
            _item.setMonthly_billed_achieved(_tmpMonthly_billed_achieved);
            final String _tmpIcam_id;
            _tmpIcam_id = _cursor.getString(_cursorIndexOfIcamId);
            _item.setIcam_id(_tmpIcam_id);
            final String _tmpIcam_name;
            _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
            _item.setIcam_name(_tmpIcam_name);
            final String _tmpDistributor_id;
            _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpGsap_code;
            _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
            _item.setGsap_code(_tmpGsap_code);
            final String _tmpDsr_id;
            _tmpDsr_id = _cursor.getString(_cursorIndexOfDsrId);
            _item.setDsr_id(_tmpDsr_id);
            final String _tmpDsr_name;
            _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
            _item.setDsr_name(_tmpDsr_name);
            final String _tmpDsr_code;
            _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.setDsr_code(_tmpDsr_code);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping exception does not leave the cursor open; the statement
          // itself stays held for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when this object is garbage-collected, the point at which no
        // further compute can need it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<DistDsrsMBModel> getvalues(final String id) {
    // Same query as the live version, but run once on the calling thread with no invalidation
    // observer, so later table changes do not reach the returned list.
    final String _sql = "select * from DistsDsrsTableMB where gsap_code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
      final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
      final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
      final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
      final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
      final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
      final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final List<DistDsrsMBModel> _result = new ArrayList<DistDsrsMBModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistDsrsMBModel _item;
        _item = new DistDsrsMBModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCluster_id;
        _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
        _item.setCluster_id(_tmpCluster_id);
        final String _tmpCluster_name;
        _tmpCluster_name = _cursor.getString(_cursorIndexOfClusterName);
        _item.setCluster_name(_tmpCluster_name);
        final String _tmpMonthly_billed_target;
        _tmpMonthly_billed_target = _cursor.getString(_cursorIndexOfMonthlyBilledTarget);
        _item.setMonthly_billed_target(_tmpMonthly_billed_target);
        final String _tmpMonthly_billed_achieved;
        _tmpMonthly_billed_achieved = _cursor.getString(_cursorIndexOfMonthlyBilledAchieved);
        _item.setMonthly_billed_achieved(_tmpMonthly_billed_achieved);
        final String _tmpIcam_id;
        _tmpIcam_id = _cursor.getString(_cursorIndexOfIcamId);
        _item.setIcam_id(_tmpIcam_id);
        final String _tmpIcam_name;
        _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
        _item.setIcam_name(_tmpIcam_name);
        final String _tmpDistributor_id;
        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
        _item.setDistributor_id(_tmpDistributor_id);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _item.setDistributor_name(_tmpDistributor_name);
        final String _tmpGsap_code;
        _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
        _item.setGsap_code(_tmpGsap_code);
        final String _tmpDsr_id;
        _tmpDsr_id = _cursor.getString(_cursorIndexOfDsrId);
        _item.setDsr_id(_tmpDsr_id);
        final String _tmpDsr_name;
        _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.setDsr_name(_tmpDsr_name);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.setDsr_code(_tmpDsr_code);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cursor and pooled statement are freed here, unlike the live query, since nothing runs
      // this statement again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCount() {
    // count(*) always yields exactly one row, so the else branch is only a guard; the value comes
    // back as text, for example "0" for an empty table and "12" after twelve rows are stored.
    final String _sql = "select count(*) from DistsDsrsTableMB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
