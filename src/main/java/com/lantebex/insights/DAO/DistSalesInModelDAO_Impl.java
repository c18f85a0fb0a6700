/*
 * Persists DistSalesInModel rows in the Dist_Sales table and serves them back filtered by YQMTD,
 * using the RoomDatabase given to the constructor. insert and deleteTable each run in their own
 * transaction. getData returns LiveData whose query reruns on the database's query executor after
 * any write to Dist_Sales, so a clear followed by a fresh insert reaches observers without another
 * call.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.DistSalesInModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DistSalesInModelDAO_Impl implements DistSalesInModelDAO {
  /**
   * Shared by the adapter, the delete statement and the live query; its invalidation tracker links
   * writes to recomputes.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DistSalesInModel> __insertionAdapterOfDistSalesInModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public DistSalesInModelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistSalesInModel = new EntityInsertionAdapter<DistSalesInModel>(__db) {
      @Override
      public String createQuery() {
        // Seven parameters in column order; with OR REPLACE an incoming row that clashes on a key
        // or unique column replaces the stored one instead of failing.
        return "INSERT OR REPLACE INTO `Dist_Sales`(`gsap_code`,`distributor_id`,`distributor_name`,`sell_in`,`sell_out`,`target`,`YQMTD`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistSalesInModel value) {
        // Every field is a nullable String, so each binds NULL when null, since bindString does
        // not accept null.
        if (value.getGsap_code() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGsap_code());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistributor_name());
        }
        if (value.getSell_in() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSell_in());
        }
        if (value.getSell_out() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSell_out());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTarget());
        }
        if (value.getYQMTD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYQMTD());
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from Dist_Sales";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<DistSalesInModel> distSalesInModelList) {
    // All rows commit together; if any insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistSalesInModel.insert(distSalesInModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // The shared statement is acquired outside the transaction and released in finally, so it is
    // returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DistSalesInModel>> getData(final String month) {
    final String _sql = "select * from Dist_Sales where YQMTD = ?";
    // Held for the life of the returned LiveData and released only in finalize, because every
    // recompute reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null month binds NULL; YQMTD = NULL is never true in SQL, so the list stays empty.
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    return new ComputableLiveData<List<DistSalesInModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DistSalesInModel> compute() {
        // Registered once, on the first compute; the tracker keeps only a weak reference, so this
        // field is what keeps the observer alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Dist_Sales") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Called after writes touch Dist_Sales, including insert and deleteTable here, to
              // schedule a fresh compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Looked up by name on each run; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfSellIn = _cursor.getColumnIndexOrThrow("sell_in");
          final int _cursorIndexOfSellOut = _cursor.getColumnIndexOrThrow("sell_out");
          final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
          final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
          // No matching rows yield an empty list, not null.
          final List<DistSalesInModel> _result = new ArrayList<DistSalesInModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DistSalesInModel _item;
            _item = new DistSalesInModel();
            final String _tmpGsap_code;
            // getString gives null for NULL columns, matching how bind stored null fields.
            _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
            _item.setGsap_code(_tmpGsap_code);
            final String _tmpDistributor_id;
            _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpSell_in;
            _tmpSell_in = _cursor.getString(_cursorIndexOfSellIn);
            _item.setSell_in(_tmpSell_in);
            final String _tmpSell_out;
            _tmpSell_out = _cursor.getString(_cursorIndexOfSellOut);
            _item.setSell_out(_tmpSell_out);
            final String _tmpTarget;
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            _item.setTarget(_tmpTarget);
            final String _tmpYQMTD;
            _tmpYQMTD = _cursor.getString(_cursorIndexOfYQMTD);
            _item.setYQMTD(_tmpYQMTD);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed row mapping does not leave the cursor open; the
          // statement stays held for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the pooled query only once this object is collected, when no further compute can
        // run.
        _statement.release();
      }
    }.getLiveData();
  }
}
