/*
 * Stores and reads rows of DSRYearlyTillDateTable through Room. It offers a batch insert that
 * replaces clashing rows inside one transaction, a LiveData query filtered by dsr_code and
 * month_id that re-runs whenever the table changes, and a blocking list query filtered by dsr_code
 * alone. All three use the RoomDatabase held by the instance, and the insert adapter is built once
 * in the constructor and reused for each insert. Both reads map each cursor row into a
 * DSRYearlyTillDateModel column by column, reading id as an int and every other column as a
 * string.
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

import com.lantebex.insights.Model.DSRYearlyTillDateModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DSRYearlyTillDateDAO_Impl implements DSRYearlyTillDateDAO {
  private final RoomDatabase __db;

  /**
   * Built once with the database and reused by every insert call, so its SQL and binding order
   * stay fixed for the life of the instance.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDSRYearlyTillDateModel;

  public DSRYearlyTillDateDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDSRYearlyTillDateModel = new EntityInsertionAdapter<DSRYearlyTillDateModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that breaks a uniqueness constraint overwrite the stored
        // one instead of failing, and nullif binds an id of 0 as NULL, so such a row is inserted
        // without an explicit id.
        return "INSERT OR REPLACE INTO `DSRYearlyTillDateTable`(`id`,`month_id`,`volume_target`,`dsr_code`,`dsr_name`,`volume_achieved`,`prime_premium_target`,`prime_premium_achieved`,`hx8_target`,`hx8_achieved`,`monthly_billed_target`,`monthly_billed_achieved`,`coverage_target`,`coverage_achieved`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DSRYearlyTillDateModel value) {
        // Positions 1 to 14 must follow the column order of the INSERT above; shifting one index
        // would write every later value into the wrong column.
        stmt.bindLong(1, value.id);
        // A null field is bound with bindNull rather than passed to bindString, so a missing value
        // is stored as SQL NULL; the same pattern repeats for each string column.
        if (value.month_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.month_id);
        }
        if (value.volume_target == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.volume_target);
        }
        if (value.dsr_code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dsr_code);
        }
        if (value.dsr_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.dsr_name);
        }
        if (value.volume_achieved == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.volume_achieved);
        }
        if (value.prime_premium_target == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.prime_premium_target);
        }
        if (value.prime_premium_achieved == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.prime_premium_achieved);
        }
        if (value.hx8_target == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.hx8_target);
        }
        if (value.hx8_achieved == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hx8_achieved);
        }
        if (value.monthly_billed_target == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.monthly_billed_target);
        }
        if (value.monthly_billed_achieved == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.monthly_billed_achieved);
        }
        if (value.coverage_target == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.coverage_target);
        }
        if (value.coverage_achieved == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.coverage_achieved);
        }
      }
    };
  }

  @Override
  public void insert(List<DSRYearlyTillDateModel> details) {
    // The whole list is written in one transaction; if any row throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls back every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDSRYearlyTillDateModel.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DSRYearlyTillDateModel>> getLiveDataDSRYearlyTillDateDAO(String dsrcode,
      String monthid) {
    // Equality against NULL never matches in SQL, so a null dsrcode or monthid binds NULL and the
    // query yields an empty list rather than rows with missing values.
    final String _sql = "select *from DSRYearlyTillDateTable where dsr_code =? and month_id =?";
    // The statement is taken from Room's pool and kept for the whole life of the returned
    // LiveData, because every recompute reruns it with the same bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dsrcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsrcode);
    }
    _argIndex = 2;
    if (monthid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, monthid);
    }
    // compute runs on the database's query executor rather than the caller's thread, and each
    // invalidate schedules another compute whose list is posted to observers.
    return new ComputableLiveData<List<DSRYearlyTillDateModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DSRYearlyTillDateModel> compute() {
        // The observer is created and registered only on the first compute, so later recomputes do
        // not add duplicate observers to the tracker.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("DSRYearlyTillDateTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to DSRYearlyTillDateTable, including the inserts above, marks the result
              // stale and triggers a fresh query.
              invalidate();
            }
          };
          // Registered as a weak observer, so the tracker's reference alone does not keep this
          // LiveData and its statement alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Only the cursor is closed per run; the statement stays open for the next recompute and
        // is released in finalize.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved by name once per query; getColumnIndexOrThrow throws if
          // the table lacks a column, so a schema change surfaces here rather than as wrong data.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
          final int _cursorIndexOfVolumeTarget = _cursor.getColumnIndexOrThrow("volume_target");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfVolumeAchieved = _cursor.getColumnIndexOrThrow("volume_achieved");
          final int _cursorIndexOfPrimePremiumTarget = _cursor.getColumnIndexOrThrow("prime_premium_target");
          final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
          final int _cursorIndexOfHx8Target = _cursor.getColumnIndexOrThrow("hx8_target");
          final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
          final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
          final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
          final int _cursorIndexOfCoverageTarget = _cursor.getColumnIndexOrThrow("coverage_target");
          final int _cursorIndexOfCoverageAchieved = _cursor.getColumnIndexOrThrow("coverage_achieved");
          // Sized from the row count; when nothing matches, the loop does not run and an empty
          // list, not null, is returned.
          final List<DSRYearlyTillDateModel> _result = new ArrayList<DSRYearlyTillDateModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DSRYearlyTillDateModel _item;
            _item = new DSRYearlyTillDateModel();
            // getString yields null for NULL columns, so model fields mirror what was stored,
            // including the nulls written by the adapter.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.month_id = _cursor.getString(_cursorIndexOfMonthId);
            _item.volume_target = _cursor.getString(_cursorIndexOfVolumeTarget);
            _item.dsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.dsr_name = _cursor.getString(_cursorIndexOfDsrName);
            _item.volume_achieved = _cursor.getString(_cursorIndexOfVolumeAchieved);
            _item.prime_premium_target = _cursor.getString(_cursorIndexOfPrimePremiumTarget);
            _item.prime_premium_achieved = _cursor.getString(_cursorIndexOfPrimePremiumAchieved);
            _item.hx8_target = _cursor.getString(_cursorIndexOfHx8Target);
            _item.hx8_achieved = _cursor.getString(_cursorIndexOfHx8Achieved);
            _item.monthly_billed_target = _cursor.getString(_cursorIndexOfMonthlyBilledTarget);
            _item.monthly_billed_achieved = _cursor.getString(_cursorIndexOfMonthlyBilledAchieved);
            _item.coverage_target = _cursor.getString(_cursorIndexOfCoverageTarget);
            _item.coverage_achieved = _cursor.getString(_cursorIndexOfCoverageAchieved);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once this object is garbage collected, since no single
        // query marks the end of its use.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<DSRYearlyTillDateModel> getDSRYearlyTillDateDAO(String dsrcode) {
    // Runs synchronously on the calling thread with no observer, returning every stored month for
    // the given dsr_code; a null code matches nothing.
    final String _sql = "Select * from DSRYearlyTillDateTable where dsr_code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dsrcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dsrcode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
      final int _cursorIndexOfVolumeTarget = _cursor.getColumnIndexOrThrow("volume_target");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfVolumeAchieved = _cursor.getColumnIndexOrThrow("volume_achieved");
      final int _cursorIndexOfPrimePremiumTarget = _cursor.getColumnIndexOrThrow("prime_premium_target");
      final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
      final int _cursorIndexOfHx8Target = _cursor.getColumnIndexOrThrow("hx8_target");
      final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
      final int _cursorIndexOfMonthlyBilledTarget = _cursor.getColumnIndexOrThrow("monthly_billed_target");
      final int _cursorIndexOfMonthlyBilledAchieved = _cursor.getColumnIndexOrThrow("monthly_billed_achieved");
      final int _cursorIndexOfCoverageTarget = _cursor.getColumnIndexOrThrow("coverage_target");
      final int _cursorIndexOfCoverageAchieved = _cursor.getColumnIndexOrThrow("coverage_achieved");
      // For example, three stored months for one dsr_code give a list of three models in cursor
      // order, since the query has no ORDER BY.
      final List<DSRYearlyTillDateModel> _result = new ArrayList<DSRYearlyTillDateModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DSRYearlyTillDateModel _item;
        _item = new DSRYearlyTillDateModel();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.month_id = _cursor.getString(_cursorIndexOfMonthId);
        _item.volume_target = _cursor.getString(_cursorIndexOfVolumeTarget);
        _item.dsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.dsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.volume_achieved = _cursor.getString(_cursorIndexOfVolumeAchieved);
        _item.prime_premium_target = _cursor.getString(_cursorIndexOfPrimePremiumTarget);
        _item.prime_premium_achieved = _cursor.getString(_cursorIndexOfPrimePremiumAchieved);
        _item.hx8_target = _cursor.getString(_cursorIndexOfHx8Target);
        _item.hx8_achieved = _cursor.getString(_cursorIndexOfHx8Achieved);
        _item.monthly_billed_target = _cursor.getString(_cursorIndexOfMonthlyBilledTarget);
        _item.monthly_billed_achieved = _cursor.getString(_cursorIndexOfMonthlyBilledAchieved);
        _item.coverage_target = _cursor.getString(_cursorIndexOfCoverageTarget);
        _item.coverage_achieved = _cursor.getString(_cursorIndexOfCoverageAchieved);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike the LiveData query, the statement is used only once here, so it goes back to the
      // pool right after the cursor closes, even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
