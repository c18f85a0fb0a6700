/*
 * Stores and reads IcamDistModel rows in a Room database. The constructor prepares three write
 * statements that are reused: an insert-or-replace of all sixteen columns, an update-or-replace
 * that finds a row by icam_id, distributor_id and YQMTD, and a delete of every row. Insert, update
 * and deleteTable each run one of these inside a transaction. getDetail reads the whole table at
 * once on the caller's thread. getDsrList returns LiveData that reruns a filtered query on the
 * database's query executor whenever the IcamDistModel table is reported changed. Both read paths
 * turn each cursor row into a new IcamDistModel.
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
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.IcamDistModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements IcamDstListDAO over the one RoomDatabase given to the constructor, and ties every
 * adapter and shared statement it holds to that same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IcamDstListDAO_Impl implements IcamDstListDAO {
  // Database that every statement and query here runs against; its transactions wrap each write,
  // and its invalidation tracker drives the LiveData from getDsrList.
  private final RoomDatabase __db;

  // Writes whole IcamDistModel rows with INSERT OR REPLACE, so a row that clashes with an existing
  // one on a unique or primary key replaces it instead of failing the insert.
  private final EntityInsertionAdapter __insertionAdapterOfIcamDistModel;

  // Rewrites every column of the row found by icam_id, distributor_id and YQMTD; only update uses
  // it.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIcamDistModel;

  // Shared statement that empties the IcamDistModel table; deleteTable acquires it and releases it
  // on each call so the one statement object can be used again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Wires the three write statements to the given database; each read method builds its own query
  // per call instead.
  public IcamDstListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIcamDistModel = new EntityInsertionAdapter<IcamDistModel>(__db) {
      @Override
      public String createQuery() {
        // The sixteen column names and sixteen placeholders must stay in the same order as bind
        // indexes 1 to 16 below; adding a column means changing the list, the placeholders and
        // bind together.
        return "INSERT OR REPLACE INTO `IcamDistModel`(`distributor_id`,`icam_id`,`icam_name`,`gsap_code`,`distributor_name`,`sell_in`,`sell_out`,`achieved`,`target`,`region_id`,`region_name`,`cluster_id`,`cluster_name`,`country_id`,`country_name`,`YQMTD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IcamDistModel value) {
        // The two ids are bound as integers with no null check, while every other field is a
        // String that becomes SQL NULL when null; for example, a model with only the ids and YQMTD
        // set inserts NULL into columns 3 to 15.
        stmt.bindLong(1, value.getDistributor_id());
        stmt.bindLong(2, value.getIcam_id());
        if (value.getIcam_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcam_name());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGsap_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistributor_name());
        }
        if (value.getSell_in() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSell_in());
        }
        if (value.getSell_out() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSell_out());
        }
        if (value.getAchieved() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAchieved());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTarget());
        }
        if (value.getRegion_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegion_id());
        }
        if (value.getRegion_name() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRegion_name());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCluster_id());
        }
        if (value.getCluster_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCluster_name());
        }
        if (value.getCountry_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCountry_id());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCountry_name());
        }
        if (value.getYQMTD() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYQMTD());
        }
      }
    };
    this.__updateAdapterOfIcamDistModel = new EntityDeletionOrUpdateAdapter<IcamDistModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 16 carry the new values and 17 to 19 find the target row by its
        // icam_id, distributor_id and YQMTD; OR REPLACE lets the update overwrite another row it
        // would clash with on a unique key instead of aborting.
        return "UPDATE OR REPLACE `IcamDistModel` SET `distributor_id` = ?,`icam_id` = ?,`icam_name` = ?,`gsap_code` = ?,`distributor_name` = ?,`sell_in` = ?,`sell_out` = ?,`achieved` = ?,`target` = ?,`region_id` = ?,`region_name` = ?,`cluster_id` = ?,`cluster_name` = ?,`country_id` = ?,`country_name` = ?,`YQMTD` = ? WHERE `icam_id` = ? AND `distributor_id` = ? AND `YQMTD` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IcamDistModel value) {
        stmt.bindLong(1, value.getDistributor_id());
        stmt.bindLong(2, value.getIcam_id());
        if (value.getIcam_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcam_name());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGsap_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistributor_name());
        }
        if (value.getSell_in() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSell_in());
        }
        if (value.getSell_out() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSell_out());
        }
        if (value.getAchieved() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAchieved());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTarget());
        }
        if (value.getRegion_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegion_id());
        }
        if (value.getRegion_name() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRegion_name());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCluster_id());
        }
        if (value.getCluster_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCluster_name());
        }
        if (value.getCountry_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCountry_id());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCountry_name());
        }
        if (value.getYQMTD() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYQMTD());
        }
        // The WHERE keys come from the same model as the new values, so in practice this changes
        // the non-key columns of an existing row; a model whose three key values match no row
        // changes nothing.
        stmt.bindLong(17, value.getIcam_id());
        stmt.bindLong(18, value.getDistributor_id());
        // When YQMTD is null, the condition YQMTD = NULL is never true in SQL, so such a model
        // updates no row.
        if (value.getYQMTD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getYQMTD());
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from IcamDistModel";
        return _query;
      }
    };
  }

  @Override
  public void Insert(final List<IcamDistModel> detailModels) {
    // The whole list is written in one transaction: setTransactionSuccessful is reached only if
    // every row was written, so a failure part way makes endTransaction roll back the rows already
    // written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIcamDistModel.insert(detailModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<IcamDistModel> upLoadItem) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once for each list item; the count of changed rows it
      // returns is dropped, so callers cannot tell which items matched a row.
      __updateAdapterOfIcamDistModel.handleMultiple(upLoadItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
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

  // Reads every row at once on the caller's thread and returns a new list, which is empty when the
  // table has no rows; the query has no arguments, hence the acquire size of 0.
  @Override
  public List<IcamDistModel> getDetail() {
    final String _sql = "select * from IcamDistModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop, and the loop then reads each
      // row by index; getColumnIndexOrThrow throws if the table lacks any of the sixteen columns.
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
      final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
      final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfSellIn = _cursor.getColumnIndexOrThrow("sell_in");
      final int _cursorIndexOfSellOut = _cursor.getColumnIndexOrThrow("sell_out");
      final int _cursorIndexOfAchieved = _cursor.getColumnIndexOrThrow("achieved");
      final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
      final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
      final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
      final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("country_name");
      final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
      // The list is given the row count as its starting capacity so it does not grow while rows
      // are added.
      final List<IcamDistModel> _result = new ArrayList<IcamDistModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IcamDistModel _item;
        _item = new IcamDistModel();
        final int _tmpDistributor_id;
        // The two ids are read as ints and the other columns as Strings, matching how the insert
        // statement binds them.
        _tmpDistributor_id = _cursor.getInt(_cursorIndexOfDistributorId);
        _item.setDistributor_id(_tmpDistributor_id);
        final int _tmpIcam_id;
        _tmpIcam_id = _cursor.getInt(_cursorIndexOfIcamId);
        _item.setIcam_id(_tmpIcam_id);
        final String _tmpIcam_name;
        _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
        _item.setIcam_name(_tmpIcam_name);
        final String _tmpGsap_code;
        _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
        _item.setGsap_code(_tmpGsap_code);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _item.setDistributor_name(_tmpDistributor_name);
        final String _tmpSell_in;
        _tmpSell_in = _cursor.getString(_cursorIndexOfSellIn);
        _item.setSell_in(_tmpSell_in);
        final String _tmpSell_out;
        _tmpSell_out = _cursor.getString(_cursorIndexOfSellOut);
        _item.setSell_out(_tmpSell_out);
        final String _tmpAchieved;
        _tmpAchieved = _cursor.getString(_cursorIndexOfAchieved);
        _item.setAchieved(_tmpAchieved);
        final String _tmpTarget;
        _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
        _item.setTarget(_tmpTarget);
        final String _tmpRegion_id;
        _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
        _item.setRegion_id(_tmpRegion_id);
        final String _tmpRegion_name;
        _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
        _item.setRegion_name(_tmpRegion_name);
        final String _tmpCluster_id;
        _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
        _item.setCluster_id(_tmpCluster_id);
        final String _tmpCluster_name;
        _tmpCluster_name = _cursor.getString(_cursorIndexOfClusterName);
        _item.setCluster_name(_tmpCluster_name);
        final String _tmpCountry_id;
        _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
        _item.setCountry_id(_tmpCountry_id);
        final String _tmpCountry_name;
        _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
        _item.setCountry_name(_tmpCountry_name);
        final String _tmpYQMTD;
        _tmpYQMTD = _cursor.getString(_cursorIndexOfYQMTD);
        _item.setYQMTD(_tmpYQMTD);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both happen even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<IcamDistModel>> getDsrList(final String icam_id, final String yqmtd) {
    // Filters on icam_id and YQMTD, then groups by distributor_id and YQMTD; because the filter
    // already fixes YQMTD, the result has one row per distributor, with SQLite taking the other
    // columns from one row of each group. For example, three rows for distributor 7 under the same
    // icam_id and YQMTD come back as a single model.
    final String _sql = "select * from IcamDistModel where icam_id=? and YQMTD=? group by distributor_id,YQMTD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both arguments are bound once here, before the LiveData exists, and every recomputation
    // reuses this bound statement; a null argument binds NULL, which matches no row under =.
    if (icam_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, icam_id);
    }
    _argIndex = 2;
    if (yqmtd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, yqmtd);
    }
    // ComputableLiveData runs compute on the database's query executor, so this method returns at
    // once and the list arrives later through the LiveData.
    return new ComputableLiveData<List<IcamDistModel>>(__db.getQueryExecutor()) {
      // Created on the first compute and kept in this field afterwards, so the table gets a single
      // observer for the life of this LiveData.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<IcamDistModel> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("IcamDistModel") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // A weak observer does not keep this LiveData reachable; when IcamDistModel changes,
          // onInvalidated calls invalidate, which schedules compute again so observers get the new
          // list.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfIcamId = _cursor.getColumnIndexOrThrow("icam_id");
          final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfSellIn = _cursor.getColumnIndexOrThrow("sell_in");
          final int _cursorIndexOfSellOut = _cursor.getColumnIndexOrThrow("sell_out");
          final int _cursorIndexOfAchieved = _cursor.getColumnIndexOrThrow("achieved");
          final int _cursorIndexOfTarget = _cursor.getColumnIndexOrThrow("target");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
          final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfClusterName = _cursor.getColumnIndexOrThrow("cluster_name");
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("country_name");
          final int _cursorIndexOfYQMTD = _cursor.getColumnIndexOrThrow("YQMTD");
          // The row mapping repeats getDetail's, so a column change must be made in both loops as
          // well as in both adapters.
          final List<IcamDistModel> _result = new ArrayList<IcamDistModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IcamDistModel _item;
            _item = new IcamDistModel();
            final int _tmpDistributor_id;
            _tmpDistributor_id = _cursor.getInt(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final int _tmpIcam_id;
            _tmpIcam_id = _cursor.getInt(_cursorIndexOfIcamId);
            _item.setIcam_id(_tmpIcam_id);
            final String _tmpIcam_name;
            _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
            _item.setIcam_name(_tmpIcam_name);
            final String _tmpGsap_code;
            _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
            _item.setGsap_code(_tmpGsap_code);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpSell_in;
            _tmpSell_in = _cursor.getString(_cursorIndexOfSellIn);
            _item.setSell_in(_tmpSell_in);
            final String _tmpSell_out;
            _tmpSell_out = _cursor.getString(_cursorIndexOfSellOut);
            _item.setSell_out(_tmpSell_out);
            final String _tmpAchieved;
            _tmpAchieved = _cursor.getString(_cursorIndexOfAchieved);
            _item.setAchieved(_tmpAchieved);
            final String _tmpTarget;
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            _item.setTarget(_tmpTarget);
            final String _tmpRegion_id;
            _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
            _item.setRegion_id(_tmpRegion_id);
            final String _tmpRegion_name;
            _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
            _item.setRegion_name(_tmpRegion_name);
            final String _tmpCluster_id;
            _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
            _item.setCluster_id(_tmpCluster_id);
            final String _tmpCluster_name;
            _tmpCluster_name = _cursor.getString(_cursorIndexOfClusterName);
            _item.setCluster_name(_tmpCluster_name);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
            _item.setCountry_id(_tmpCountry_id);
            final String _tmpCountry_name;
            _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
            _item.setCountry_name(_tmpCountry_name);
            final String _tmpYQMTD;
            _tmpYQMTD = _cursor.getString(_cursorIndexOfYQMTD);
            _item.setYQMTD(_tmpYQMTD);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays acquired because the next
          // invalidation reuses it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when the garbage collector finalizes this object,
      // since any later recompute still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
