/*
 * Stores, updates, clears and reads rows of the IcamDistsTableMB table in a Room database, mapping
 * each row to an IcamDistsMBModel with ten columns. The constructor builds one insertion adapter,
 * one update adapter and one shared delete statement over the same database. The write methods run
 * these inside a transaction, so a list is written whole or not at all. Reads either return a list
 * at once on the calling thread or wrap the same icam_id query in LiveData that reruns whenever
 * the table is reported changed.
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

import com.lantebex.insights.Model.IcamDistsMBModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class IcamDistsListMBDAO_Impl implements IcamDistsListMBDAO {
  /**
   * Database that every statement and query here runs against; it also supplies the transactions,
   * the query executor and the invalidation tracker used by the LiveData read.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and binds one model per row; used only by insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIcamDistsMBModel;

  /**
   * Holds the UPDATE OR REPLACE statement keyed on id; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIcamDistsMBModel;

  /**
   * Reusable statement that empties the table; it is acquired before use and released afterwards
   * so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public IcamDistsListMBDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIcamDistsMBModel = new EntityInsertionAdapter<IcamDistsMBModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a NULL id when the model's id is 0, so an unsaved model is not
        // written under key 0; a row whose key clashes with a stored row replaces that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `IcamDistsTableMB`(`id`,`cluster_id`,`cluster_name`,`monthly_billed_target`,`monthly_billed_achieved`,`icam_id`,`icam_name`,`distributor_id`,`distributor_name`,`gsap_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IcamDistsMBModel value) {
        // Placeholders are numbered from 1 in column order; id is bound as a long, and each string
        // field that is null goes through bindNull rather than bindString.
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
      }
    };
    this.__updateAdapterOfIcamDistsMBModel = new EntityDeletionOrUpdateAdapter<IcamDistsMBModel>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is set from the model, and the WHERE clause matches on that
        // same id, so a row is found only by its key and the key stays unchanged.
        return "UPDATE OR REPLACE `IcamDistsTableMB` SET `id` = ?,`cluster_id` = ?,`cluster_name` = ?,`monthly_billed_target` = ?,`monthly_billed_achieved` = ?,`icam_id` = ?,`icam_name` = ?,`distributor_id` = ?,`distributor_name` = ?,`gsap_code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IcamDistsMBModel value) {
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
        // Placeholder 11 feeds the WHERE clause and carries the same id as placeholder 1, e.g. a
        // model with id 7 rewrites only the row whose id is 7, and a model with no stored row
        // changes nothing.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from IcamDistsTableMB";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<IcamDistsMBModel> icamDistsMBModel) {
    // The whole list is written in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIcamDistsMBModel.insert(icamDistsMBModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<IcamDistsMBModel> icamDistsMBModel) {
    __db.beginTransaction();
    try {
      // Runs the update statement once per model; the count of changed rows it returns is not
      // used.
      __updateAdapterOfIcamDistsMBModel.handleMultiple(icamDistsMBModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // The statement is taken before the transaction and given back in finally after the
    // transaction ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row but leaves the table itself in place for later inserts.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<IcamDistsMBModel>> getLiveDataIcamDistsMB(String icam_id) {
    final String _sql = "select * from IcamDistsTableMB where icam_id=?";
    // The query object holds the bound icam_id for the LiveData's whole life and is reused on each
    // recompute, so it is not released after the first read. A null icam_id binds NULL, and
    // because icam_id=NULL is never true in SQL, the list is then empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (icam_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, icam_id);
    }
    // compute runs on the database's query executor, not on the caller's thread, whenever the
    // LiveData becomes active or is invalidated.
    return new ComputableLiveData<List<IcamDistsMBModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<IcamDistsMBModel> compute() {
        // The observer is created and registered once, on the first compute; the tracker holds it
        // only weakly, so the _observer field keeps it alive as long as this wrapper lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("IcamDistsTableMB") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any reported change to IcamDistsTableMB marks the data stale, which makes compute
              // run again and post a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name, so the mapping does not depend on column
          // order; a missing column throws IllegalArgumentException.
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
          // Sized to the row count so the list does not regrow while it is filled.
          final List<IcamDistsMBModel> _result = new ArrayList<IcamDistsMBModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IcamDistsMBModel _item;
            _item = new IcamDistsMBModel();
            // id is read as an int and the text columns with getString, which gives null for a
            // NULL column.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCluster_id(_cursor.getString(_cursorIndexOfClusterId));
            _item.setCluster_name(_cursor.getString(_cursorIndexOfClusterName));
            _item.setMonthly_billed_target(_cursor.getString(_cursorIndexOfMonthlyBilledTarget));
            _item.setMonthly_billed_achieved(_cursor.getString(_cursorIndexOfMonthlyBilledAchieved));
            _item.setIcam_id(_cursor.getString(_cursorIndexOfIcamId));
            _item.setIcam_name(_cursor.getString(_cursorIndexOfIcamName));
            _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
            _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
            _item.setGsap_code(_cursor.getString(_cursorIndexOfGsapCode));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query object only when this wrapper is garbage-collected, since every
        // recompute needs it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<IcamDistsMBModel> getvalues(String icam_id) {
    // Same query as the LiveData read, but it runs once on the calling thread and returns a plain
    // list, which is empty when nothing matches.
    final String _sql = "select * from IcamDistsTableMB where icam_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (icam_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, icam_id);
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
      final List<IcamDistsMBModel> _result = new ArrayList<IcamDistsMBModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IcamDistsMBModel _item;
        _item = new IcamDistsMBModel();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setCluster_id(_cursor.getString(_cursorIndexOfClusterId));
        _item.setCluster_name(_cursor.getString(_cursorIndexOfClusterName));
        _item.setMonthly_billed_target(_cursor.getString(_cursorIndexOfMonthlyBilledTarget));
        _item.setMonthly_billed_achieved(_cursor.getString(_cursorIndexOfMonthlyBilledAchieved));
        _item.setIcam_id(_cursor.getString(_cursorIndexOfIcamId));
        _item.setIcam_name(_cursor.getString(_cursorIndexOfIcamName));
        _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
        _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
        _item.setGsap_code(_cursor.getString(_cursorIndexOfGsapCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released here because this read uses it only once.
      _statement.release();
    }
  }

  @Override
  public String getCount() {
    // count(*) is read back as text, e.g. a table with 3 rows gives "3"; null is returned only if
    // the cursor yields no row.
    final String _sql = "select count(*) from IcamDistsTableMB";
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
