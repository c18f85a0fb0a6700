/*
 * Stores and fetches HighlightModel rows through a RoomDatabase. Two adapters built in the
 * constructor hold the INSERT OR REPLACE and UPDATE OR REPLACE statements and bind a model's
 * thirteen columns; Insert and Update push a whole list through them inside one transaction.
 * getHighlight runs a one-shot select filtered by dsr_code and maps every row.
 * getLiveDataHighlight wraps the same mapping in a ComputableLiveData that reruns the query on the
 * database's query executor whenever the HighlightModel table is reported changed.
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

import com.lantebex.insights.Model.HighlightModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HighlightDAO_Impl implements HighlightDAO {
  private final RoomDatabase __db;

  /**
   * Reused for every entity in a list; createQuery supplies the SQL and bind fills its thirteen
   * parameters for each row.
   */
  private final EntityInsertionAdapter<HighlightModel> __insertionAdapterOfHighlightModel;

  /**
   * Runs the UPDATE once per entity; its bind fills fourteen parameters, the extra one being the
   * id used in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<HighlightModel> __updateAdapterOfHighlightModel;

  public HighlightDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighlightModel = new EntityInsertionAdapter<HighlightModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a clash on a unique or primary key into delete-then-insert, so sending
        // a highlight whose key is already stored overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `HighlightModel`(`id`,`distributor_code`,`distributor_name`,`dsr_code`,`dsr_name`,`type`,`display_unit`,`value`,`entered_date`,`entered_by`,`as_on_date`,`display_remarks`,`background_remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 13 follow the column list of createQuery; every field, the boxed id
      // included, is checked and bound as SQL NULL when absent, because the typed bind calls need
      // a real value.
      @Override
      public void bind(SupportSQLiteStatement stmt, HighlightModel value) {
        // getId returns a boxed value, so checking it first avoids unboxing null into bindLong,
        // which would throw NullPointerException.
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
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getDisplay_unit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDisplay_unit());
        }
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getEntered_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntered_date());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEntered_by());
        }
        if (value.getAs_on_date() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAs_on_date());
        }
        if (value.getDisplay_remarks() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisplay_remarks());
        }
        if (value.getBackground_remarks() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBackground_remarks());
        }
      }
    };
    this.__updateAdapterOfHighlightModel = new EntityDeletionOrUpdateAdapter<HighlightModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column including id, while the last placeholder picks the
        // row by id; both take the same getId value, so the key never changes here, and OR REPLACE
        // deletes any other row a changed unique value would clash with.
        return "UPDATE OR REPLACE `HighlightModel` SET `id` = ?,`distributor_code` = ?,`distributor_name` = ?,`dsr_code` = ?,`dsr_name` = ?,`type` = ?,`display_unit` = ?,`value` = ?,`entered_date` = ?,`entered_by` = ?,`as_on_date` = ?,`display_remarks` = ?,`background_remarks` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighlightModel value) {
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
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getDisplay_unit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDisplay_unit());
        }
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getEntered_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEntered_date());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEntered_by());
        }
        if (value.getAs_on_date() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAs_on_date());
        }
        if (value.getDisplay_remarks() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisplay_remarks());
        }
        if (value.getBackground_remarks() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBackground_remarks());
        }
        // Position 14 is the value for WHERE id = ?. A null id binds NULL, and id = NULL is never
        // true in SQL, so a model without an id updates no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
  }

  /**
   * Every entity of the list is written inside one transaction, so either all rows are stored or,
   * if any insert throws, none are; an empty list commits an empty transaction.
   */
  @Override
  public void Insert(final List<HighlightModel> test) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHighlightModel.insert(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void Update(final List<HighlightModel> test) {
    __db.beginTransaction();
    try {
      // handleMultiple executes the update for each element in list order; an element whose id
      // matches no row changes nothing, and the returned count of changed rows is discarded.
      __updateAdapterOfHighlightModel.handleMultiple(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a new list, empty rather than null when nothing matches; a null code binds NULL, and
   * dsr_code = NULL matches no row, so null also yields an empty list.
   */
  @Override
  public List<HighlightModel> getHighlight(final String id) {
    final String _sql = "select * from HighlightModel where dsr_code =?";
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
      final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfDisplayUnit = _cursor.getColumnIndexOrThrow("display_unit");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfAsOnDate = _cursor.getColumnIndexOrThrow("as_on_date");
      final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
      final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
      // Sized from getCount so the list need not grow while rows are appended.
      final List<HighlightModel> _result = new ArrayList<HighlightModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HighlightModel _item;
        _item = new HighlightModel();
        final Integer _tmpId;
        // isNull keeps a NULL id as null; getInt alone would turn it into 0 and make it look like
        // a stored id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
        _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
        _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
        _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
        _item.setType(_cursor.getString(_cursorIndexOfType));
        _item.setDisplay_unit(_cursor.getString(_cursorIndexOfDisplayUnit));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setEntered_date(_cursor.getString(_cursorIndexOfEnteredDate));
        _item.setEntered_by(_cursor.getString(_cursorIndexOfEnteredBy));
        _item.setAs_on_date(_cursor.getString(_cursorIndexOfAsOnDate));
        _item.setDisplay_remarks(_cursor.getString(_cursorIndexOfDisplayRemarks));
        _item.setBackground_remarks(_cursor.getString(_cursorIndexOfBackgroundRemarks));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return or exception; after release the pooled statement may be handed to another
      // query, so it is not reused here.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The statement is bound once here and reused by every recompute, so the dsr_code filter is
   * fixed for the life of the returned LiveData; a different code needs a new call.
   */
  @Override
  public LiveData<List<HighlightModel>> getLiveDataHighlight(final String dsrcode) {
    final String _sql = "select *from HighlightModel where dsr_code =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsrcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsrcode);
    }
    return new ComputableLiveData<List<HighlightModel>>(__db.getQueryExecutor()) {
      // Kept in this field because the tracker holds observers only weakly; without this strong
      // reference the observer could be collected and the LiveData would stop updating.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<HighlightModel> compute() {
        // The null check makes registration happen once, on the first compute, however many times
        // compute later runs.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("HighlightModel") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to HighlightModel marks the value stale, and ComputableLiveData then
              // schedules compute again on the executor while the LiveData is active, so observers
              // receive a fresh list without polling.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each run opens a new cursor on the shared statement and closes it in finally, but does
        // not release the statement, since later runs still need it.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDistributorCode = _cursor.getColumnIndexOrThrow("distributor_code");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfDisplayUnit = _cursor.getColumnIndexOrThrow("display_unit");
          final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
          final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
          final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
          final int _cursorIndexOfAsOnDate = _cursor.getColumnIndexOrThrow("as_on_date");
          final int _cursorIndexOfDisplayRemarks = _cursor.getColumnIndexOrThrow("display_remarks");
          final int _cursorIndexOfBackgroundRemarks = _cursor.getColumnIndexOrThrow("background_remarks");
          final List<HighlightModel> _result = new ArrayList<HighlightModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HighlightModel _item;
            _item = new HighlightModel();
            final Integer _tmpId;
            // Same null-preserving read of id as in getHighlight, so a NULL id stays null instead
            // of becoming 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _item.setDistributor_code(_cursor.getString(_cursorIndexOfDistributorCode));
            _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
            _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
            _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
            _item.setType(_cursor.getString(_cursorIndexOfType));
            _item.setDisplay_unit(_cursor.getString(_cursorIndexOfDisplayUnit));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _item.setEntered_date(_cursor.getString(_cursorIndexOfEnteredDate));
            _item.setEntered_by(_cursor.getString(_cursorIndexOfEnteredBy));
            _item.setAs_on_date(_cursor.getString(_cursorIndexOfAsOnDate));
            _item.setDisplay_remarks(_cursor.getString(_cursorIndexOfDisplayRemarks));
            _item.setBackground_remarks(_cursor.getString(_cursorIndexOfBackgroundRemarks));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement returns to its pool only when this object is garbage collected, so
      // its lifetime follows the LiveData rather than any single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
