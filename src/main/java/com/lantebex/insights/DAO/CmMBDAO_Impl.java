/*
 * Stores and reads rows of CmTableMB, each holding a numeric id, a cluster id and name, and
 * monthly billed target and achieved figures. The constructor builds an insert adapter and a
 * shared delete statement once. insert and delete each wrap their work in a transaction on the
 * shared RoomDatabase. getCMMBDetail returns a LiveData of the whole table that is recomputed
 * whenever CmTableMB changes. getData returns the same rows once, with no change tracking.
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

import com.lantebex.insights.Model.CmMBModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CmMBDAO_Impl implements CmMBDAO {
  /**
   * The database that runs all transactions and queries here and reports changes to CmTableMB.
   */
  private final RoomDatabase db;

  /**
   * Writes whole CmMBModel lists with INSERT OR REPLACE, so a clashing row is overwritten instead
   * of failing the insert.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Compiled once and reused across delete calls through acquire and release.
   */
  private final SharedSQLiteStatement preparedStmtDelete;

  public CmMBDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<CmMBModel>(db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so a model with id 0 is stored without an explicit id,
        // while a nonzero id such as 5 is written as given and replaces a clashing row.
        return "INSERT OR REPLACE INTO `CmTableMB`(`id`,`cluster_id`,`cluster_name`,`monthly_billed_target`,`monthly_billed_achieved`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CmMBModel value) {
        // The id is always bound as a number; each text field is bound as SQL NULL when the model
        // holds null.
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
      }
    };
    this.preparedStmtDelete = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return "delete from CmTableMB";
      }
    };
  }

  @Override
  public void insert(List<CmMBModel> note) {
    // A failure partway through the list skips setTransactionSuccessful, so endTransaction rolls
    // back the whole list.
    db.beginTransaction();
    try {
      insertionAdapter.insert(note);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    // The statement is released in finally after endTransaction, so it goes back even if the
    // delete throws.
    final SupportSQLiteStatement stmt = preparedStmtDelete.acquire();
    db.beginTransaction();
    try {
      // No WHERE clause: every row of CmTableMB is removed.
      stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtDelete.release(stmt);
    }
  }

  @Override
  public LiveData<List<CmMBModel>> getCMMBDetail() {
    // No parameters: the live list always holds every row of the table.
    final String _sql = "Select * from CmTableMB ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The returned LiveData runs compute on the query executor, and recomputes whenever the
    // observer below reports a change to CmTableMB.
    return new ComputableLiveData<List<CmMBModel>>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CmMBModel> compute() {
        // The observer is created on the first compute and registered weakly, so the tracker alone
        // does not keep this LiveData alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("CmTableMB") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same statement object is run again on every recompute.
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
          final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
          // The list is sized from the cursor's row count; an empty table gives an empty list, not
          // null.
          final List<CmMBModel> _result = new ArrayList<CmMBModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CmMBModel _item;
            _item = new CmMBModel();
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because later recomputes still need the statement.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is given back only when this LiveData object is finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<CmMBModel> getData() {
    // Runs once on the caller's thread and returns every row as a plain list.
    final String _sql = "select * from CmTableMB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
      final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
      final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
      final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
      final List<CmMBModel> _result = new ArrayList<CmMBModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CmMBModel _item;
        _item = new CmMBModel();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Used for a single read, so the statement is released together with the cursor.
      _statement.release();
    }
  }
}
