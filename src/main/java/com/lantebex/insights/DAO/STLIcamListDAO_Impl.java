/*
 * Implements STLIcamListDAO on top of Room for STLIcamListTable rows held as StlIcamModel objects.
 * It offers a batch insert that replaces clashing rows, a delete of every row, and three reads
 * returned as LiveData. Both writes run inside a database transaction. Each read binds its
 * arguments once into a pooled RoomSQLiteQuery, and a ComputableLiveData reruns that same query on
 * the database's query executor whenever the InvalidationTracker reports a change to the table.
 * The full-table read maps all columns itself, while the two grouped reads return only five
 * columns and go through a shared converter that fills just the columns present.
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

import com.lantebex.insights.Model.StlIcamModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class STLIcamListDAO_Impl implements STLIcamListDAO {
  /**
   * Database every statement runs against; it also supplies the query executor and the
   * invalidation tracker that the LiveData reads depend on.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert; it is declared raw, and the anonymous
   * subclass ties it to StlIcamModel.
   */
  private final EntityInsertionAdapter __insertionAdapterOfStlIcamModel;

  /**
   * Shared so that repeated delete calls reuse one compiled statement; each acquire must be paired
   * with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds the insertion adapter and the delete statement once, so each later call only binds and
   * runs them.
   */
  public STLIcamListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStlIcamModel = new EntityInsertionAdapter<StlIcamModel>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders map in order to the thirteen bindings below; a row that
        // clashes with an existing key or unique value replaces the old row instead of aborting
        // the batch.
        return "INSERT OR REPLACE INTO `STLIcamListTable`(`gsap_code`,`icam_id`,`icam_name`,`distributor_id`,`distributor_name`,`cluster_id`,`cluster_name`,`sell_in`,`sell_out`,`target`,`region_id`,`region_name`,`YQMTD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StlIcamModel value) {
        // Every field is text; a null field is bound as SQL NULL because bindString is not given
        // null, and bind index n must match the n-th column named in createQuery.
        if (value.gsap_code == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.gsap_code);
        }
        if (value.icam_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.icam_id);
        }
        if (value.icam_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.icam_name);
        }
        if (value.distributor_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.distributor_id);
        }
        if (value.distributor_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.distributor_name);
        }
        if (value.cluster_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cluster_id);
        }
        if (value.cluster_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cluster_name);
        }
        if (value.sell_in == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.sell_in);
        }
        if (value.sell_out == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.sell_out);
        }
        if (value.target == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.target);
        }
        if (value.region_id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.region_id);
        }
        if (value.region_name == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.region_name);
        }
        if (value.YQMTD == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.YQMTD);
        }
      }
    };
    // Removes every row of the table; it takes no arguments, so one statement serves all calls.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from  STLIcamListTable";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so either every row is stored or, if any insert
   * throws, none are; an empty list commits a transaction with no changes.
   */
  @Override
  public void insert(final List<? extends StlIcamModel> StlIcamList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStlIcamModel.insert(StlIcamList);
      // Marks the commit; this is skipped when insert throws, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction; the change is what makes the observed LiveData reads
   * below recompute.
   */
  @Override
  public void delete() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns every row with all thirteen columns, and the list is rebuilt each time the table
   * changes while the LiveData is observed.
   */
  @Override
  public LiveData<List<StlIcamModel>> GetSTLIcamList() {
    final String _sql = "select * from  STLIcamListTable";
    // Pooled query with zero arguments; it is kept for the life of the returned LiveData and
    // released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // getLiveData exposes the computable's LiveData; compute first runs on the query executor when
    // that LiveData becomes active.
    return new ComputableLiveData<List<StlIcamModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<StlIcamModel> compute() {
        // The observer is created lazily on the first compute; the tracker holds it only weakly,
        // so this field is what keeps it alive as long as the LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("STLIcamListTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the data stale so compute runs again and re-reads the table.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the same bound statement on every recompute; the cursor is closed in finally even
        // when mapping throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow fails with IllegalArgumentException if a column is absent,
          // instead of reading a wrong index.
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
          final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfSellIn = _cursor.getColumnIndexOrThrow("sell_in");
          final int _cursorIndexOfSellOut = _cursor.getColumnIndexOrThrow("sell_out");
          final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
          final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
          final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
          // Sized from the row count; an empty table yields an empty list, not null.
          final List<StlIcamModel> _result = new ArrayList<StlIcamModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StlIcamModel _item;
            _item = new StlIcamModel();
            _item.gsap_code = _cursor.getString(_cursorIndexOfGsapCode);
            _item.icam_id = _cursor.getString(_cursorIndexOfIcamId);
            _item.icam_name = _cursor.getString(_cursorIndexOfIcamName);
            _item.distributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.distributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.cluster_id = _cursor.getString(_cursorIndexOfClusterId);
            _item.cluster_name = _cursor.getString(_cursorIndexOfClusterName);
            _item.sell_in = _cursor.getString(_cursorIndexOfSellIn);
            _item.sell_out = _cursor.getString(_cursorIndexOfSellOut);
            _item.target = _cursor.getString(_cursorIndexOfTarget);
            _item.region_id = _cursor.getString(_cursorIndexOfRegionId);
            _item.region_name = _cursor.getString(_cursorIndexOfRegionName);
            _item.YQMTD = _cursor.getString(_cursorIndexOfYQMTD);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement outlives every compute, so it is handed back only when this object is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Per-icam_name totals for one YQMTD value, recomputed whenever the table changes.
   */
  @Override
  public LiveData<List<StlIcamModel>> icamnames(final String yqmtd) {
    // Rows sharing an icam_name collapse into one item, so four matching rows with two distinct
    // names give two items; sell_in, sell_out and target hold the group sums and are read back as
    // text.
    final String _sql = "select  icam_id,icam_name,sum(sell_in) as sell_in,sum(sell_out) as sell_out,sum(target) as  target from STLIcamListTable WHERE yqmtd=? group by icam_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null yqmtd binds SQL NULL, and because '=' never matches NULL the result is then an empty
    // list.
    if (yqmtd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, yqmtd);
    }
    return new ComputableLiveData<List<StlIcamModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<StlIcamModel> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("STLIcamListTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<StlIcamModel> _result = new ArrayList<StlIcamModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StlIcamModel _item;
            // Only five columns come back, so the converter leaves the other eight fields at
            // whatever StlIcamModel sets by default.
            _item = __entityCursorConverter_comLantebexInsightsModelStlIcamModel(_cursor);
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

  /**
   * Same per-icam_name totals as icamnames, narrowed to one cluster_id as well; clusterid binds to
   * the first placeholder and yqmtd to the second.
   */
  @Override
  public LiveData<List<StlIcamModel>> CMIcam(final String clusterid, final String yqmtd) {
    final String _sql = "select  icam_id,icam_name,sum(sell_in) as sell_in,sum(sell_out) as sell_out,sum(target) as  target from STLIcamListTable where cluster_id=? and yqmtd=? group by icam_name ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clusterid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clusterid);
    }
    _argIndex = 2;
    if (yqmtd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, yqmtd);
    }
    return new ComputableLiveData<List<StlIcamModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<StlIcamModel> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("STLIcamListTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<StlIcamModel> _result = new ArrayList<StlIcamModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StlIcamModel _item;
            _item = __entityCursorConverter_comLantebexInsightsModelStlIcamModel(_cursor);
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

  /**
   * Maps the cursor's current row to a new StlIcamModel by looking up each column by name; it does
   * not move the cursor.
   */
  private StlIcamModel __entityCursorConverter_comLantebexInsightsModelStlIcamModel(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the result, so partial selects such as
    // the grouped queries map without throwing.
    final int _cursorIndexOfGsapCode = cursor.getColumnIndex("gsap_code");
    final int _cursorIndexOfIcamId = cursor.getColumnIndex("icam_id");
    final int _cursorIndexOfIcamName = cursor.getColumnIndex("icam_name");
    final int _cursorIndexOfDistributorId = cursor.getColumnIndex("distributor_id");
    final int _cursorIndexOfDistributorName = cursor.getColumnIndex("distributor_name");
    final int _cursorIndexOfClusterId = cursor.getColumnIndex("cluster_id");
    final int _cursorIndexOfClusterName = cursor.getColumnIndex("cluster_name");
    final int _cursorIndexOfSellIn = cursor.getColumnIndex("sell_in");
    final int _cursorIndexOfSellOut = cursor.getColumnIndex("sell_out");
    final int _cursorIndexOfTarget = cursor.getColumnIndex("target");
    final int _cursorIndexOfRegionId = cursor.getColumnIndex("region_id");
    final int _cursorIndexOfRegionName = cursor.getColumnIndex("region_name");
    final int _cursorIndexOfYQMTD = cursor.getColumnIndex("YQMTD");

    final StlIcamModel _entity = new StlIcamModel();

    // Each field is read only when its column is present; absent columns leave the field
    // untouched.
    if (_cursorIndexOfGsapCode != -1) {
      _entity.gsap_code = cursor.getString(_cursorIndexOfGsapCode);
    }

    if (_cursorIndexOfIcamId != -1) {
      _entity.icam_id = cursor.getString(_cursorIndexOfIcamId);
    }

    if (_cursorIndexOfIcamName != -1) {
      _entity.icam_name = cursor.getString(_cursorIndexOfIcamName);
    }

    if (_cursorIndexOfDistributorId != -1) {
      _entity.distributor_id = cursor.getString(_cursorIndexOfDistributorId);
    }

    if (_cursorIndexOfDistributorName != -1) {
      _entity.distributor_name = cursor.getString(_cursorIndexOfDistributorName);
    }

    if (_cursorIndexOfClusterId != -1) {
      _entity.cluster_id = cursor.getString(_cursorIndexOfClusterId);
    }

    if (_cursorIndexOfClusterName != -1) {
      _entity.cluster_name = cursor.getString(_cursorIndexOfClusterName);
    }

    if (_cursorIndexOfSellIn != -1) {
      _entity.sell_in = cursor.getString(_cursorIndexOfSellIn);
    }

    if (_cursorIndexOfSellOut != -1) {
      _entity.sell_out = cursor.getString(_cursorIndexOfSellOut);
    }

    if (_cursorIndexOfTarget != -1) {
      _entity.target = cursor.getString(_cursorIndexOfTarget);
    }

    if (_cursorIndexOfRegionId != -1) {
      _entity.region_id = cursor.getString(_cursorIndexOfRegionId);
    }

    if (_cursorIndexOfRegionName != -1) {
      _entity.region_name = cursor.getString(_cursorIndexOfRegionName);
    }

    if (_cursorIndexOfYQMTD != -1) {
      _entity.YQMTD = cursor.getString(_cursorIndexOfYQMTD);
    }

    return _entity;
  }
}
