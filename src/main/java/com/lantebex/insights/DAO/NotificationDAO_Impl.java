/*
 * Stores and reads notification rows in a local Room-managed SQLite table, mapping each
 * NotificationModel field to one column in a fixed order. Writes go through two adapters built
 * once in the constructor: one inserts with replace-on-conflict, the other updates rows matched by
 * id. Each write method wraps its whole list in a single transaction. Reads filter by dsr_code and
 * rebuild NotificationModel objects from a cursor, either once on the calling thread or as
 * LiveData that re-runs the query whenever the NotificationModel table changes.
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

import com.lantebex.insights.Model.NotificationModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NotificationDAO_Impl implements NotificationDAO {
  /**
   * The single database handle shared by both adapters, both transaction blocks and both queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNotificationModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNotificationModel;

  public NotificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for every insert call; OR REPLACE means a row that collides with an
    // existing key overwrites it rather than failing the batch.
    this.__insertionAdapterOfNotificationModel = new EntityInsertionAdapter<NotificationModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NotificationModel`(`id`,`distributor_code`,`distributor_name`,`dsr_code`,`dsr_name`,`entered_date`,`entered_by`,`as_on_date`,`display_remarks`,`background_remarks`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel value) {
        // Parameter positions 1 to 10 follow the column order in the INSERT text above, so
        // reordering either side alone would put values in the wrong columns.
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
    // Writes every column, including id itself, to the row whose current id equals the model's id;
    // OR REPLACE lets a constraint conflict overwrite the conflicting row instead of aborting.
    this.__updateAdapterOfNotificationModel = new EntityDeletionOrUpdateAdapter<NotificationModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `NotificationModel` SET `id` = ?,`distributor_code` = ?,`distributor_name` = ?,`dsr_code` = ?,`dsr_name` = ?,`entered_date` = ?,`entered_by` = ?,`as_on_date` = ?,`display_remarks` = ?,`background_remarks` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationModel value) {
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
        // The id is bound a second time for the WHERE clause at position 11; with a null id that
        // clause becomes id = NULL, which SQL never treats as true, so such a model changes no
        // row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final List<NotificationModel> li) {
    // The adapter call runs inside one transaction, so if any element fails,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole list, leaving no
    // partial insert.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationModel.insert(li);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<NotificationModel> li) {
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per list element; the count of changed rows it returns is dropped
      // here.
      __updateAdapterOfNotificationModel.handleMultiple(li);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<NotificationModel>> getLiveDataNotification(final String dsr_code) {
    final String _sql = "select * from NotificationModel where dsr_code =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null dsr_code is bound as NULL, and dsr_code = NULL matches nothing in SQL, so the result
    // is always an empty list.
    if (dsr_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_code);
    }
    // compute runs on the database's query executor rather than on the caller's thread, and the
    // LiveData obtained below publishes each result it returns.
    return new ComputableLiveData<List<NotificationModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<NotificationModel> compute() {
        // The table observer is created only on the first compute and kept in this field; it is
        // added as a weak observer, so this field is what keeps it alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("NotificationModel") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to NotificationModel, including the insert and update above, marks the
              // data stale and schedules compute to run again.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound statement is reused on every recompute, which is why it is not released
        // in the finally block below.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up once per query instead of once per row; a missing
          // column throws before any row is read.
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
          // Sized from the row count so the list never grows while rows are appended; zero rows
          // gives an empty list, not null.
          final List<NotificationModel> _result = new ArrayList<NotificationModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationModel _item;
            _item = new NotificationModel();
            final Integer _tmpId;
            // id is nullable, so a NULL column is checked first and kept as null rather than being
            // read as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpDistributor_code;
            // String columns need no null check, since getString returns null for a NULL value.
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<NotificationModel> getNotificationData(final String dsr_code) {
    // Same filter and row mapping as the LiveData version, but it runs once, on the calling
    // thread, and returns a plain list.
    final String _sql = "select * from NotificationModel where dsr_code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsr_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_code);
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
      final List<NotificationModel> _result = new ArrayList<NotificationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationModel _item;
        _item = new NotificationModel();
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
      // Unlike the LiveData version, the statement is released right after the single read,
      // returning it to the shared pool.
      _cursor.close();
      _statement.release();
    }
  }
}
