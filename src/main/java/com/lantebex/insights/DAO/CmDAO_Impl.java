/*
 * Stores and reads rows of CmTable, whose fields are all text, including the id and a YQMTD value
 * that the live query filters on. The constructor builds an insert adapter and a shared delete
 * statement once. insert and delete each run inside their own transaction on the shared
 * RoomDatabase. getCMDetail returns a LiveData that is recomputed whenever CmTable changes and
 * holds one row per id for the YQMTD passed in. getData is a one-shot read of every row with no
 * grouping.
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

import com.lantebex.insights.Model.CmModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CmDAO_Impl implements CmDAO {
  /**
   * The database that runs every transaction and query here and reports table changes to the live
   * query.
   */
  private final RoomDatabase db;

  /**
   * Writes whole CmModel lists with INSERT OR REPLACE, so a row that clashes on a unique
   * constraint is overwritten rather than rejected.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Compiled once and handed out through acquire and release for each delete call.
   */
  private final SharedSQLiteStatement preparedStmtDelete;

  public CmDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<CmModel>(db) {
      @Override
      public String createQuery() {
        // The id is bound as text exactly as given, so, unlike the numeric-id tables, no value of
        // it is turned into NULL.
        return "INSERT OR REPLACE INTO `CmTable`(`id`,`name`,`sell_in`,`sell_out`,`target`,`remarks`,`status`,`YQMTD`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CmModel value) {
        // Every field, id included, is bound as SQL NULL when the model holds null; parameter
        // numbers follow the column order in the query.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSell_in() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSell_in());
        }
        if (value.getSell_out() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSell_out());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTarget());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getYQMTD() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getYQMTD());
        }
      }
    };
    this.preparedStmtDelete = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return "delete from CmTable";
      }
    };
  }

  @Override
  public void insert(List<CmModel> note) {
    // The list is written in one transaction: if any row fails, endTransaction rolls back and none
    // of the list is kept.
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
    // The statement is taken before the transaction and released in finally, after endTransaction,
    // so it is always returned even if the delete throws.
    final SupportSQLiteStatement stmt = preparedStmtDelete.acquire();
    db.beginTransaction();
    try {
      // No WHERE clause: every row of CmTable is removed.
      stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtDelete.release(stmt);
    }
  }

  @Override
  public LiveData<List<CmModel>> getCMDetail(String YQMTD) {
    // Grouping by id and YQMTD collapses rows that share an id within the chosen YQMTD into one;
    // for a group of several rows, SQLite takes the other columns from one row of that group,
    // without saying which. For example, two rows with id "7" and YQMTD "MTD" come back as a
    // single item.
    final String _sql = "Select * from CmTable where  YQMTD =? group by id,YQMTD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null YQMTD is bound as NULL, and YQMTD = NULL is never true in SQL, so the list is then
    // empty.
    if (YQMTD == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, YQMTD);
    }
    // The statement is bound once here and re-run on the query executor each time the LiveData
    // recomputes, so the YQMTD filter cannot change afterwards.
    return new ComputableLiveData<List<CmModel>>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CmModel> compute() {
        // The CmTable observer is set up on the first compute and registered weakly, so the
        // tracker alone does not keep this LiveData alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("CmTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Schedules a recompute, which runs the query again and publishes the new list.
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfSellIn = _cursor.getColumnIndexOrThrow("sell_in");
          final int _cursorIndexOfSellOut = _cursor.getColumnIndexOrThrow("sell_out");
          final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
          final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
          // The list is sized from the cursor's row count; no matches yields an empty list, not
          // null.
          final List<CmModel> _result = new ArrayList<CmModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CmModel _item;
            _item = new CmModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpSell_in;
            _tmpSell_in = _cursor.getString(_cursorIndexOfSellIn);
            _item.setSell_in(_tmpSell_in);
            final String _tmpSell_out;
            _tmpSell_out = _cursor.getString(_cursorIndexOfSellOut);
            _item.setSell_out(_tmpSell_out);
            final String _tmpTarget;
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            _item.setTarget(_tmpTarget);
            final String _tmpRemarks;
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            _item.setRemarks(_tmpRemarks);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpYQMTD;
            _tmpYQMTD = _cursor.getString(_cursorIndexOfYQMTD);
            _item.setYQMTD(_tmpYQMTD);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays open for the next recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this LiveData object is finalized, because compute keeps
        // reusing it until then.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Reads every row on the caller's thread, once, with no filter or grouping, so rows sharing an
   * id all appear here, unlike in getCMDetail.
   */
  @Override
  public List<CmModel> getData() {
    final String _sql = "select * from CmTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfSellIn = _cursor.getColumnIndexOrThrow("sell_in");
      final int _cursorIndexOfSellOut = _cursor.getColumnIndexOrThrow("sell_out");
      final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
      final List<CmModel> _result = new ArrayList<CmModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CmModel _item;
        _item = new CmModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpSell_in;
        _tmpSell_in = _cursor.getString(_cursorIndexOfSellIn);
        _item.setSell_in(_tmpSell_in);
        final String _tmpSell_out;
        _tmpSell_out = _cursor.getString(_cursorIndexOfSellOut);
        _item.setSell_out(_tmpSell_out);
        final String _tmpTarget;
        _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
        _item.setTarget(_tmpTarget);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpYQMTD;
        _tmpYQMTD = _cursor.getString(_cursorIndexOfYQMTD);
        _item.setYQMTD(_tmpYQMTD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement is used once, so it is released together with the cursor.
      _statement.release();
    }
  }
}
