/*
 * Implements the ActionModel DAO on a RoomDatabase. The constructor builds two statement adapters
 * that bind an ActionModel's fields by position, for INSERT OR REPLACE and for UPDATE OR REPLACE.
 * insert and update run these adapters over a list inside one transaction. The two reads share the
 * same dsr_code filter and turn each cursor row into a new ActionModel by column name. One returns
 * a list at once; the other wraps the query in LiveData that reruns whenever the ActionModel table
 * changes.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.ActionModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActionModelDAO_Impl implements ActionModelDAO {
  // Every method queries this database or opens transactions on it, and both adapters compile
  // their statements against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfActionModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfActionModel;

  // Both adapters are created once here and keep their SQL and binding for the DAO's lifetime, so
  // each insert or update call reuses them.
  public ActionModelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActionModel = new EntityInsertionAdapter<ActionModel>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the parameter positions: bind must put id at 1 and
        // background_remarks at 10. Reordering either side shifts values into the wrong columns.
        // OR REPLACE deletes any existing row that clashes on a unique key, such as the same id,
        // before inserting.
        return "INSERT OR REPLACE INTO `ActionModel`(`id`,`distributor_code`,`distributor_name`,`dsr_code`,`dsr_name`,`entered_date`,`entered_by`,`as_on_date`,`display_remarks`,`background_remarks`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionModel value) {
        // bindLong takes a primitive, so unboxing a null Integer id would throw
        // NullPointerException. Each nullable field is therefore bound as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistributor_name());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDsr_code());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDsr_name());
        }
        if (value.getEntered_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntered_date());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEntered_by());
        }
        if (value.getAs_on_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAs_on_date());
        }
        if (value.getDisplay_remarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDisplay_remarks());
        }
        if (value.getBackground_remarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackground_remarks());
        }
      }
    };
    this.__updateAdapterOfActionModel = new EntityDeletionOrUpdateAdapter<ActionModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the ten columns in insert order. Parameter 11 holds the id again
        // for the WHERE clause, so a row is matched by the id it already has.
        return "UPDATE OR REPLACE `ActionModel` SET `id` = ?,`distributor_code` = ?,`distributor_name` = ?,`dsr_code` = ?,`dsr_name` = ?,`entered_date` = ?,`entered_by` = ?,`as_on_date` = ?,`display_remarks` = ?,`background_remarks` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistributor_name());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDsr_code());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDsr_name());
        }
        if (value.getEntered_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntered_date());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEntered_by());
        }
        if (value.getAs_on_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAs_on_date());
        }
        if (value.getDisplay_remarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDisplay_remarks());
        }
        if (value.getBackground_remarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBackground_remarks());
        }
        // Parameter 11 feeds WHERE `id` = ?. In SQL a comparison with NULL is never true, so an
        // ActionModel whose id is null updates no row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(List<ActionModel> model) {
    // All rows go through one transaction. If any row throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back the whole list, so none of it is stored. An empty list commits
    // a transaction that writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfActionModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<ActionModel> model) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per element and returns the number of
      // changed rows, which this method discards.
      __updateAdapterOfActionModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ActionModel> getactionmodel(String dsr_id) {
    final String _sql = "select * from ActionModel where dsr_code=?";
    // Borrows a pooled statement with one argument slot. It must be released in the finally block
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsr_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name rather than position, so the column order of select * does
      // not matter. A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfAsOnDate = _cursor.getColumnIndexOrThrow("as_on_date");
      final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
      final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
      // Presized from getCount so the list does not grow while rows are added. Zero rows yields an
      // empty list, never null.
      final List<ActionModel> _result = new ArrayList<ActionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActionModel _item;
        _item = new ActionModel();
        final Integer _tmpId;
        // id is the only column checked for NULL, because getInt returns a primitive and cannot
        // report NULL. The String columns use getString, which returns null for a NULL value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDistributor_code;
        _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
        _item.setDistributor_code(_tmpDistributor_code);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _item.setDistributor_name(_tmpDistributor_name);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.setDsr_code(_tmpDsr_code);
        final String _tmpDsr_name;
        _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.setDsr_name(_tmpDsr_name);
        final String _tmpEntered_date;
        _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
        _item.setEntered_date(_tmpEntered_date);
        final String _tmpEntered_by;
        _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
        _item.setEntered_by(_tmpEntered_by);
        final String _tmpAs_on_date;
        _tmpAs_on_date = _cursor.getString(_cursorIndexOfAsOnDate);
        _item.setAs_on_date(_tmpAs_on_date);
        final String _tmpDisplay_remarks;
        _tmpDisplay_remarks = _cursor.getString(_cursorIndexOfDisplayRemarks);
        _item.setDisplay_remarks(_tmpDisplay_remarks);
        final String _tmpBackground_remarks;
        _tmpBackground_remarks = _cursor.getString(_cursorIndexOfBackgroundRemarks);
        _item.setBackground_remarks(_tmpBackground_remarks);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are freed even when mapping throws. The statement goes back to
      // the pool here because this path uses it only once.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ActionModel>> getActionLiveData(String dsr_id) {
    final String _sql = "select * from ActionModel where dsr_code = ?";
    // Unlike getactionmodel, this statement is acquired and bound once, then reused by every
    // recompute. It stays bound to the same dsr_id for the whole life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsr_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_id);
    }
    // ComputableLiveData runs compute on the database's query executor and delivers each result
    // through the returned LiveData.
    return new ComputableLiveData<List<ActionModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ActionModel> compute() {
        // The table observer is registered lazily on the first compute and only once; later
        // computes skip this block.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ActionModel") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate marks the data stale and schedules compute again. Any write to
              // ActionModel, including this DAO's insert and update, therefore refreshes observers
              // with a newly queried list.
              invalidate();
            }
          };
          // Added as a weak observer, so the tracker does not keep this LiveData alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
          final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
          final int _cursorIndexOfAsOnDate = _cursor.getColumnIndexOrThrow("as_on_date");
          final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
          final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
          final List<ActionModel> _result = new ArrayList<ActionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActionModel _item;
            _item = new ActionModel();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpDistributor_code;
            _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpDsr_code;
            _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.setDsr_code(_tmpDsr_code);
            final String _tmpDsr_name;
            _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
            _item.setDsr_name(_tmpDsr_name);
            final String _tmpEntered_date;
            _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
            _item.setEntered_date(_tmpEntered_date);
            final String _tmpEntered_by;
            _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
            _item.setEntered_by(_tmpEntered_by);
            final String _tmpAs_on_date;
            _tmpAs_on_date = _cursor.getString(_cursorIndexOfAsOnDate);
            _item.setAs_on_date(_tmpAs_on_date);
            final String _tmpDisplay_remarks;
            _tmpDisplay_remarks = _cursor.getString(_cursorIndexOfDisplayRemarks);
            _item.setDisplay_remarks(_tmpDisplay_remarks);
            final String _tmpBackground_remarks;
            _tmpBackground_remarks = _cursor.getString(_cursorIndexOfBackgroundRemarks);
            _item.setBackground_remarks(_tmpBackground_remarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is kept for the next compute and
          // released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement when this object is finalized. This is the only place the
        // LiveData path releases it.
        _statement.release();
      }
    }.getLiveData();
  }
}
