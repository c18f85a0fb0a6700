/*
 * Implements TargetsHighlightDAO on top of Room for TargetsHighlightTable rows held as
 * TargetsHighlightModel objects. insert writes a list in one transaction and replaces clashing
 * rows. getLiveDataTargetsHighlight returns LiveData for one dsr_code and month_id, and that
 * LiveData recomputes on the query executor whenever the table changes. getTargetsHighlight
 * instead runs a one-off query for one dsr_code on the calling thread. Both reads map all thirteen
 * columns by name into new model objects.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.TargetsHighlightModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TargetsHighlightDAO_Impl implements TargetsHighlightDAO {
  /**
   * Database used for every statement, and the source of the query executor and the invalidation
   * tracker.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; insert reuses it for each list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTargetsHighlightModel;

  public TargetsHighlightDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTargetsHighlightModel = new EntityInsertionAdapter<TargetsHighlightModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a model with id 0 inserts a NULL id while id
        // 7 inserts 7 and replaces any row it clashes with; what a NULL id becomes depends on the
        // table definition.
        return "INSERT OR REPLACE INTO `TargetsHighlightTable`(`id`,`dsr_code`,`dsr_name`,`month_id`,`month`,`volume`,`volume_remarks`,`prime_premium`,`prime_remarks`,`hx8`,`hx8_remarks`,`monthly_billed`,`monthly_billed_remarks`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TargetsHighlightModel value) {
        // id is bound as a long with no null check, unlike the text fields, and 0 is the value
        // nullif maps to NULL.
        stmt.bindLong(1, value.id);
        // Text fields bind SQL NULL when null and the string otherwise; each position must match
        // the column order in createQuery.
        if (value.dsr_code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.dsr_code);
        }
        if (value.dsr_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.dsr_name);
        }
        if (value.month_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.month_id);
        }
        if (value.month == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.month);
        }
        if (value.volume == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.volume);
        }
        if (value.volume_remarks == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.volume_remarks);
        }
        if (value.prime_premium == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.prime_premium);
        }
        if (value.prime_remarks == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.prime_remarks);
        }
        if (value.hx8 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hx8);
        }
        if (value.hx8_remarks == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.hx8_remarks);
        }
        if (value.monthly_billed == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.monthly_billed);
        }
        if (value.monthly_billed_remarks == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.monthly_billed_remarks);
        }
      }
    };
  }

  /**
   * All-or-nothing write: a throw before setTransactionSuccessful makes endTransaction roll back
   * every row from this call.
   */
  @Override
  public void insert(final List<TargetsHighlightModel> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTargetsHighlightModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rows for one dsr_code and month_id as LiveData; the query is bound here but runs only inside
   * compute, on the query executor.
   */
  @Override
  public LiveData<List<TargetsHighlightModel>> getLiveDataTargetsHighlight(final String dsr_code,
      final String month_id) {
    final String _sql = "select *from TargetsHighlightTable where dsr_code =? and month_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null dsr_code or month_id binds SQL NULL, which '=' never matches, so the list is then
    // empty.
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
    return new ComputableLiveData<List<TargetsHighlightModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TargetsHighlightModel> compute() {
        // The observer is added once, on the first compute; the tracker holds it weakly and this
        // field keeps it alive, and any change to TargetsHighlightTable calls invalidate to rerun
        // compute.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TargetsHighlightTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Reuses the statement bound above; it is released only in finalize because every
        // recompute needs it.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are resolved once per compute, before the loop; a missing column throws
          // IllegalArgumentException instead of being misread.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfVolume = _cursor.getColumnIndexOrThrow("volume");
          final int _cursorIndexOfVolumeRemarks = _cursor.getColumnIndexOrThrow("volume_remarks");
          final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
          final int _cursorIndexOfPrimeRemarks = _cursor.getColumnIndexOrThrow("prime_remarks");
          final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
          final int _cursorIndexOfHx8Remarks = _cursor.getColumnIndexOrThrow("hx8_remarks");
          final int _cursorIndexOfMonthlyBilled = _cursor.getColumnIndexOrThrow("monthly_billed");
          final int _cursorIndexOfMonthlyBilledRemarks = _cursor.getColumnIndexOrThrow("monthly_billed_remarks");
          // Sized by the row count; no matching row yields an empty list.
          final List<TargetsHighlightModel> _result = new ArrayList<TargetsHighlightModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TargetsHighlightModel _item;
            _item = new TargetsHighlightModel();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.dsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.dsr_name = _cursor.getString(_cursorIndexOfDsrName);
            _item.month_id = _cursor.getString(_cursorIndexOfMonthId);
            _item.month = _cursor.getString(_cursorIndexOfMonth);
            _item.volume = _cursor.getString(_cursorIndexOfVolume);
            _item.volume_remarks = _cursor.getString(_cursorIndexOfVolumeRemarks);
            _item.prime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
            _item.prime_remarks = _cursor.getString(_cursorIndexOfPrimeRemarks);
            _item.hx8 = _cursor.getString(_cursorIndexOfHx8);
            _item.hx8_remarks = _cursor.getString(_cursorIndexOfHx8Remarks);
            _item.monthly_billed = _cursor.getString(_cursorIndexOfMonthlyBilled);
            _item.monthly_billed_remarks = _cursor.getString(_cursorIndexOfMonthlyBilledRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the pooled statement back when the computable is garbage collected, not after each
      // compute.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Reads every row for one dsr_code across all month_id values and returns the list directly, not
   * as LiveData.
   */
  @Override
  public List<TargetsHighlightModel> getTargetsHighlight(final String dsr_code) {
    final String _sql = "Select * from TargetsHighlightTable where dsr_code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsr_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsr_code);
    }
    // Runs on the caller's thread and registers no observer, so later table changes do not reach
    // the returned list.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfVolume = _cursor.getColumnIndexOrThrow("volume");
      final int _cursorIndexOfVolumeRemarks = _cursor.getColumnIndexOrThrow("volume_remarks");
      final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
      final int _cursorIndexOfPrimeRemarks = _cursor.getColumnIndexOrThrow("prime_remarks");
      final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
      final int _cursorIndexOfHx8Remarks = _cursor.getColumnIndexOrThrow("hx8_remarks");
      final int _cursorIndexOfMonthlyBilled = _cursor.getColumnIndexOrThrow("monthly_billed");
      final int _cursorIndexOfMonthlyBilledRemarks = _cursor.getColumnIndexOrThrow("monthly_billed_remarks");
      final List<TargetsHighlightModel> _result = new ArrayList<TargetsHighlightModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TargetsHighlightModel _item;
        _item = new TargetsHighlightModel();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.dsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.dsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.month_id = _cursor.getString(_cursorIndexOfMonthId);
        _item.month = _cursor.getString(_cursorIndexOfMonth);
        _item.volume = _cursor.getString(_cursorIndexOfVolume);
        _item.volume_remarks = _cursor.getString(_cursorIndexOfVolumeRemarks);
        _item.prime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
        _item.prime_remarks = _cursor.getString(_cursorIndexOfPrimeRemarks);
        _item.hx8 = _cursor.getString(_cursorIndexOfHx8);
        _item.hx8_remarks = _cursor.getString(_cursorIndexOfHx8Remarks);
        _item.monthly_billed = _cursor.getString(_cursorIndexOfMonthlyBilled);
        _item.monthly_billed_remarks = _cursor.getString(_cursorIndexOfMonthlyBilledRemarks);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement serves this one query only, so it is released right after the cursor closes,
      // whether mapping succeeded or threw.
      _statement.release();
    }
  }
}
