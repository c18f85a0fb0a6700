/*
 * Implements DSRFetchAllActionsDAO against a RoomDatabase by binding arguments, running SQL and
 * copying each cursor row into a new DSRFetchAllActionsModel. The constructor builds a reusable
 * insert adapter and a shared update statement. Writes run in explicit transactions, so a batch
 * insert or an id update commits or rolls back as a whole. The month-filtered query is observable
 * and reruns whenever the invalidation tracker reports a change to DSRFetchAllActionsTable, so
 * inserts and updateid calls reach its observers. The pending-rows query and updateid work as a
 * pair: updateid moves a row's id off 0, and the row then leaves the pending result.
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

import com.lantebex.insights.Model.DSRFetchAllActionsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DSRFetchAllActionsDAO_Impl implements DSRFetchAllActionsDAO {
  // Shared by every method; it supplies transactions, the executor for the observable query and
  // the invalidation tracker.
  private final RoomDatabase __db;

  // Built once and reused by every insert call; its column list and bind order must stay aligned
  // position by position.
  private final EntityInsertionAdapter __insertionAdapterOfDSRFetchAllActionsModel;

  // One UPDATE statement kept for updateid; each use is bracketed by acquire and release so the
  // statement can be shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdateid;

  // Both write statements are built once per DAO instance, so repeated calls reuse the same SQL
  // instead of rebuilding it.
  public DSRFetchAllActionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDSRFetchAllActionsModel = new EntityInsertionAdapter<DSRFetchAllActionsModel>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, a row that clashes on a unique or primary key is deleted and the new one
        // inserted. nullif(?, 0) turns a bound sl_id of 0 into NULL, so sl_id 0 is stored as NULL
        // while sl_id 12 is stored as 12.
        return "INSERT OR REPLACE INTO `DSRFetchAllActionsTable`(`sl_id`,`id`,`dummy_id`,`month_id`,`month_name`,`action_date`,`dsr_code`,`dsr_name`,`distributor_code`,`distributor_name`,`display_remarks`,`background_remarks`,`entered_by`,`designation`,`dsr_action_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds fields at positions 1 to 15 in the column-list order above. The three int fields are
      // bound directly, and each String field is bound as SQL NULL when it is null, because
      // bindString rejects null.
      @Override
      public void bind(SupportSQLiteStatement stmt, DSRFetchAllActionsModel value) {
        stmt.bindLong(1, value.getSl_id());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getDummy_id());
        if (value.getMonth_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonth_id());
        }
        if (value.getMonth_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonth_name());
        }
        if (value.getAction_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAction_date());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDsr_code());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDsr_name());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDistributor_name());
        }
        if (value.getDisplay_remarks() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDisplay_remarks());
        }
        if (value.getBackground_remarks() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBackground_remarks());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEntered_by());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDesignation());
        }
        if (value.getDsr_action_status() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDsr_action_status());
        }
      }
    };
    this.__preparedStmtOfUpdateid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update DSRFetchAllActionsTable set id=? where dummy_id=?";
        return _query;
      }
    };
  }

  // The whole list goes through one transaction. If any row throws, endTransaction runs without
  // setTransactionSuccessful and the entire batch is rolled back. An empty list commits nothing.
  @Override
  public void insert(List<DSRFetchAllActionsModel> al) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDSRFetchAllActionsModel.insert(al);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets id to primary_id on every row whose dummy_id matches, including duplicates, and returns
  // how many rows changed. For example, updateid(57, 3) on one pending row with dummy_id 3 returns
  // 1, and that row leaves the pending query because id is now 57. An unknown dummy_id returns 0,
  // and a primary_id of 0 leaves the row pending.
  @Override
  public int updateid(int primary_id, int dummy_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateid.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, primary_id);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, dummy_id);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Because this is in finally, the shared statement is handed back even when the update
      // throws.
      __preparedStmtOfUpdateid.release(_stmt);
    }
  }

  // Returns LiveData whose list is computed on the database's query executor, not on the caller's
  // thread, ordered by id descending. A null dsr_code or month_id is bound as NULL, and because "=
  // NULL" is never true in SQL, the list then comes back empty.
  @Override
  public LiveData<List<DSRFetchAllActionsModel>> getLiveDataDDSRFetchAllActionsDAO(String dsr_code,
      String month_id) {
    final String _sql = "select *from DSRFetchAllActionsTable where dsr_code =? and month_id =? order by id desc";
    // 2 is the placeholder count in _sql; this bound statement lives as long as the LiveData and
    // is reused on every recompute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dsr_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_code);
    }
    _argIndex = 2;
    if (month_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month_id);
    }
    return new ComputableLiveData<List<DSRFetchAllActionsModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DSRFetchAllActionsModel> compute() {
        // The observer is registered once, on the first compute. The tracker holds it only weakly,
        // so this field is what keeps it reachable while the LiveData lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("DSRFetchAllActionsTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to DSRFetchAllActionsTable marks the data stale, so compute runs again
              // and observers receive a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query; getColumnIndexOrThrow throws if
          // the result lacks any of the fifteen columns.
          final int _cursorIndexOfSlId = _cursor.getColumnIndexOrThrow("sl_id");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDummyId = _cursor.getColumnIndexOrThrow("dummy_id");
          final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
          final int _cursorIndexOfMonthName = _cursor.getColumnIndexOrThrow("month_name");
          final int _cursorIndexOfActionDate = _cursor.getColumnIndexOrThrow("action_date");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
          final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
          final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfDsrActionStatus = _cursor.getColumnIndexOrThrow("dsr_action_status");
          final List<DSRFetchAllActionsModel> _result = new ArrayList<DSRFetchAllActionsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DSRFetchAllActionsModel _item;
            _item = new DSRFetchAllActionsModel();
            _item.setSl_id(_cursor.getInt(_cursorIndexOfSlId));
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setDummy_id(_cursor.getInt(_cursorIndexOfDummyId));
            _item.setMonth_id(_cursor.getString(_cursorIndexOfMonthId));
            _item.setMonth_name(_cursor.getString(_cursorIndexOfMonthName));
            _item.setAction_date(_cursor.getString(_cursorIndexOfActionDate));
            _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
            _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
            _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
            _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
            _item.setDisplay_remarks(_cursor.getString(_cursorIndexOfDisplayRemarks));
            _item.setBackground_remarks(_cursor.getString(_cursorIndexOfBackgroundRemarks));
            _item.setEntered_by(_cursor.getString(_cursorIndexOfEnteredBy));
            _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _item.setDsr_action_status(_cursor.getString(_cursorIndexOfDsrActionStatus));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws. The statement is not
          // released here because the next compute needs it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement returns to the pool only when this object is collected, since every
        // recompute reuses it.
        _statement.release();
      }
    }.getLiveData();
  }

  // Runs synchronously on the calling thread and returns rows with id 0 and a nonzero dummy_id;
  // rows whose dummy_id is 0 are excluded. The result is an empty list when nothing is pending.
  @Override
  public List<DSRFetchAllActionsModel> getLiveDataDDSRFetchAllActionsDAOToSync() {
    final String _sql = "select *from DSRFetchAllActionsTable where id = 0 and dummy_id != 0 ";
    // 0 because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSlId = _cursor.getColumnIndexOrThrow("sl_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDummyId = _cursor.getColumnIndexOrThrow("dummy_id");
      final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
      final int _cursorIndexOfMonthName = _cursor.getColumnIndexOrThrow("month_name");
      final int _cursorIndexOfActionDate = _cursor.getColumnIndexOrThrow("action_date");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
      final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfDsrActionStatus = _cursor.getColumnIndexOrThrow("dsr_action_status");
      final List<DSRFetchAllActionsModel> _result = new ArrayList<DSRFetchAllActionsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DSRFetchAllActionsModel _item;
        _item = new DSRFetchAllActionsModel();
        _item.setSl_id(_cursor.getInt(_cursorIndexOfSlId));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setDummy_id(_cursor.getInt(_cursorIndexOfDummyId));
        _item.setMonth_id(_cursor.getString(_cursorIndexOfMonthId));
        _item.setMonth_name(_cursor.getString(_cursorIndexOfMonthName));
        _item.setAction_date(_cursor.getString(_cursorIndexOfActionDate));
        _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
        _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
        _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
        _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
        _item.setDisplay_remarks(_cursor.getString(_cursorIndexOfDisplayRemarks));
        _item.setBackground_remarks(_cursor.getString(_cursorIndexOfBackgroundRemarks));
        _item.setEntered_by(_cursor.getString(_cursorIndexOfEnteredBy));
        _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        _item.setDsr_action_status(_cursor.getString(_cursorIndexOfDsrActionStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single query, so it is released together with the cursor, unlike
      // the observable query's statement.
      _statement.release();
    }
  }

  // Returns every row for dsr_code across all months. The SQL has no ORDER BY, so row order is
  // whatever SQLite yields, and a null dsr_code matches no rows.
  @Override
  public List<DSRFetchAllActionsModel> getDSRFetchAllActionsDAO(String dsr_code) {
    final String _sql = "Select * from DSRFetchAllActionsTable where dsr_code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsr_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_code);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSlId = _cursor.getColumnIndexOrThrow("sl_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDummyId = _cursor.getColumnIndexOrThrow("dummy_id");
      final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
      final int _cursorIndexOfMonthName = _cursor.getColumnIndexOrThrow("month_name");
      final int _cursorIndexOfActionDate = _cursor.getColumnIndexOrThrow("action_date");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
      final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfDsrActionStatus = _cursor.getColumnIndexOrThrow("dsr_action_status");
      final List<DSRFetchAllActionsModel> _result = new ArrayList<DSRFetchAllActionsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DSRFetchAllActionsModel _item;
        _item = new DSRFetchAllActionsModel();
        _item.setSl_id(_cursor.getInt(_cursorIndexOfSlId));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setDummy_id(_cursor.getInt(_cursorIndexOfDummyId));
        _item.setMonth_id(_cursor.getString(_cursorIndexOfMonthId));
        _item.setMonth_name(_cursor.getString(_cursorIndexOfMonthName));
        _item.setAction_date(_cursor.getString(_cursorIndexOfActionDate));
        _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
        _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
        _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
        _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
        _item.setDisplay_remarks(_cursor.getString(_cursorIndexOfDisplayRemarks));
        _item.setBackground_remarks(_cursor.getString(_cursorIndexOfBackgroundRemarks));
        _item.setEntered_by(_cursor.getString(_cursorIndexOfEnteredBy));
        _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        _item.setDsr_action_status(_cursor.getString(_cursorIndexOfDsrActionStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
