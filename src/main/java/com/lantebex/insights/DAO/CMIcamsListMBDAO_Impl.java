/*
 * Stores and reads rows of the CmIcamsTableMB table; each row holds a cluster id and name, monthly
 * billed target and achieved figures, and an icam id and name. The constructor builds three write
 * helpers once and keeps them for the life of the object: an insert adapter, an update adapter and
 * a shared delete statement. Each write method wraps its work in one transaction on the shared
 * RoomDatabase. Reads acquire a fresh RoomSQLiteQuery per call and turn every cursor row into a
 * new CMIcamsMBModel. getLiveDataCMIcamsMB keeps its query and re-runs it whenever the table
 * changes, while getvalues and getCount run once and release their query at once.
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

import com.lantebex.insights.Model.CMIcamsMBModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CMIcamsListMBDAO_Impl implements CMIcamsListMBDAO {
  /**
   * The database that owns every statement below; all transactions, queries and invalidation
   * observers go through it.
   */
  private final RoomDatabase db;

  /**
   * Writes whole models with INSERT OR REPLACE, so inserting a row that clashes on a unique
   * constraint overwrites the old row instead of failing.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Rewrites existing rows matched by id; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Compiled once and handed out through acquire and release, so repeated deleteTable calls reuse
   * one statement.
   */
  private final SharedSQLiteStatement preparedStmtDeleteTable;

  public CMIcamsListMBDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<CMIcamsMBModel>(db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so a new model with id 0 is stored without an explicit
        // id, while any other id (say 42) is written as given and replaces a clashing row.
        return "INSERT OR REPLACE INTO `CmIcamsTableMB`(`id`,`cluster_id`,`cluster_name`,`monthly_billed_target`,`monthly_billed_achieved`,`icam_id`,`icam_name`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CMIcamsMBModel value) {
        stmt.bindLong(1, value.getId());
        // Each text field is bound as SQL NULL when the model holds null, and as a string
        // otherwise; the parameter numbers follow the column order in the query above.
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
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CMIcamsMBModel>(db) {
      @Override
      public String createQuery() {
        // The OR REPLACE clause means an update that would break a unique constraint removes the
        // clashing row rather than aborting the whole batch.
        return "UPDATE OR REPLACE `CmIcamsTableMB` SET `id` = ?,`cluster_id` = ?,`cluster_name` = ?,`monthly_billed_target` = ?,`monthly_billed_achieved` = ?,`icam_id` = ?,`icam_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CMIcamsMBModel value) {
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
        // Parameter 8 feeds the WHERE clause, so the row is found by the model's own id and SET id
        // = ? writes the same value back; a model whose id matches no row changes nothing.
        stmt.bindLong(8, value.getId());
      }
    };
    this.preparedStmtDeleteTable = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return "Delete from CmIcamsTableMB";
      }
    };
  }

  @Override
  public void insert(List<CMIcamsMBModel> note) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // a list is stored in full or not at all.
    db.beginTransaction();
    try {
      insertionAdapter.insert(note);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(List<CMIcamsMBModel> note) {
    db.beginTransaction();
    try {
      // Runs the update once per model in the list; the summed count of changed rows that
      // handleMultiple returns is dropped here.
      updateAdapter.handleMultiple(note);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // The statement is taken before the transaction and given back only after endTransaction, so
    // it is not reused while this delete is still running.
    final SupportSQLiteStatement stmt = preparedStmtDeleteTable.acquire();
    db.beginTransaction();
    try {
      // No WHERE clause: every row in the table is removed.
      stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtDeleteTable.release(stmt);
    }
  }

  @Override
  public LiveData<List<CMIcamsMBModel>> getLiveDataCMIcamsMB(String cluster_id) {
    // SQLite matches table names without regard to case, so this reads the same table the adapters
    // write to as CmIcamsTableMB.
    final String _sql = "select * from CMIcamsTableMB where cluster_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cluster_id is bound as NULL, and cluster_id = NULL is never true in SQL, so that call
    // yields an empty list.
    if (cluster_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cluster_id);
    }
    // The query is bound once here and reused for every recompute, so the cluster_id filter is
    // fixed for the life of the returned LiveData; compute runs on the database's query executor.
    return new ComputableLiveData<List<CMIcamsMBModel>>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CMIcamsMBModel> compute() {
        // The observer is created on the first compute, not earlier, so no observer is registered
        // for a LiveData that is never computed.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("CMIcamsTableMB") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate schedules a new compute, which re-reads the table and publishes the
              // fresh list.
              invalidate();
            }
          };
          // Registered as a weak observer, so the tracker does not keep this LiveData alive on its
          // own.
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
          final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
          final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
          final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
          // The cursor's row count sizes the list up front; a query with no matches returns an
          // empty, non-null list.
          final List<CMIcamsMBModel> _result = new ArrayList<CMIcamsMBModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CMIcamsMBModel _item;
            _item = new CMIcamsMBModel();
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay open because later recomputes
          // run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is given back only when this LiveData object is finalized, since
        // compute may need it until then.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs the same filtered query once, on the caller's thread, and returns a plain list with no
   * change tracking; a null cluster_id gives an empty list.
   */
  @Override
  public List<CMIcamsMBModel> getvalues(String cluster_id) {
    final String _sql = "select * from CMIcamsTableMB where cluster_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cluster_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cluster_id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
      final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
      final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
      final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
      final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
      final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
      final List<CMIcamsMBModel> _result = new ArrayList<CMIcamsMBModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CMIcamsMBModel _item;
        _item = new CMIcamsMBModel();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this statement is used once, so it is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }

  /**
   * Returns the row count of the whole table as text, for example "12" for twelve rows.
   */
  @Override
  public String getCount() {
    final String _sql = "select count(*) from CMIcamsTableMB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final String _result;
      // count(*) yields one row even on an empty table (giving "0"), so the null branch is reached
      // only if the cursor has no row at all.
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
