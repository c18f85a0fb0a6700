/*
 * Writes and reads GateStart rows through a RoomDatabase. The constructor builds one insertion
 * adapter whose SQL and bind method map the ten columns of a GateStartModel onto positional
 * parameters, and insert runs that adapter inside a transaction. getDetail runs an unfiltered
 * select, looks up the columns by name, and maps only the first row back onto a new model. Both
 * methods work on the single database passed to the constructor, and the class keeps no other
 * state between calls.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.GateStartModel;

/**
 * Holds no mutable state of its own, so each call depends only on what is currently stored in the
 * GateStart table.
 */
public final class GateStartDAO_Impl implements GateStartDAO {
    private final RoomDatabase db;

    /**
     * Prepares the statement from createQuery once and fills it through bind for each entity
     * passed to insert.
     */
    private final EntityInsertionAdapter insertionAdapter;


    public GateStartDAO_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<GateStartModel>(db) {
            public String createQuery() {
                // OR REPLACE means a row that clashes with a stored one on a unique or primary key
                // deletes the stored row first; if id is that key, inserting id 5 twice leaves one
                // row holding the second set of values.
                return "INSERT OR REPLACE INTO `GateStart`(`id`,`date`,`distributor_id`,`distributor_name`,`dsm_id`,`dsm_name`,`status`,`start_time`,`close_time`,`location`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter positions follow the column list in createQuery, id at 1 through location
            // at 10, so a column added to one must be added to the other at the same position.
            public void bind(SupportSQLiteStatement stmt, GateStartModel value) {
                // id is bound directly as a long with no null check, unlike every text field
                // below.
                stmt.bindLong(1, value.getId());
                // Each text field is bound as SQL NULL when absent, because bindString does not
                // accept a null value.
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
                if (value.getDistributor_id() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDistributor_id());
                }
                if (value.getDistributor_name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDistributor_name());
                }
                if (value.getDsm_id() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDsm_id());
                }
                if (value.getDsm_name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDsm_name());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStatus());
                }
                if (value.getStart_time() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStart_time());
                }
                if (value.getClose_time() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getClose_time());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLocation());
                }
            }
        };
    }

    /**
     * setTransactionSuccessful is reached only if the insert returns normally, and endTransaction
     * in finally then commits; if the insert throws, endTransaction rolls back and the exception
     * propagates to the caller.
     */
    @Override
    public void insert(GateStartModel gateStart) {
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(gateStart);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
    /**
     * Returns null when GateStart is empty; with several rows only the first one the cursor yields
     * is mapped, and since the query has no ORDER BY that is whichever row SQLite returns first.
     */
    @Override
    public GateStartModel getDetail() {
        GateStartModel _result = null;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from GateStart", 0);
        final Cursor _cursor = this.db.query(_statement);
        try {
            // Column positions are resolved by name once before any row is read; a missing column
            // makes getColumnIndexOrThrow throw IllegalArgumentException rather than read the
            // wrong field.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
            final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
            final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
            final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
            final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
            final int _cursorIndexOfCloseTime = _cursor.getColumnIndexOrThrow("close_time");
            final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
            // moveToFirst is false for an empty result, which leaves _result null.
            if (_cursor.moveToFirst()) {
                _result = new GateStartModel();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setDate(_cursor.getString(_cursorIndexOfDate));
                _result.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
                _result.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
                _result.setDsm_id(_cursor.getString(_cursorIndexOfDsmId));
                _result.setDsm_name(_cursor.getString(_cursorIndexOfDsmName));
                _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
                _result.setStart_time(_cursor.getString(_cursorIndexOfStartTime));
                _result.setClose_time(_cursor.getString(_cursorIndexOfCloseTime));
                _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
            }
            return _result;
        } finally {
            // Runs on both the return and the exception path; release hands the statement back to
            // the RoomSQLiteQuery pool, so _statement must not be touched afterwards.
            _cursor.close();
            _statement.release();
        }
    }
}
