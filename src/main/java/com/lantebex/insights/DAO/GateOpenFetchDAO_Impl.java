/*
 * Writes GateOpenFetchModel objects into the GateOpenFetch table through Room and reads them back
 * by dsr_code. The constructor builds one insertion adapter whose createQuery column list and bind
 * placeholders must stay in the same order. Both insert methods run that adapter inside a
 * transaction. getallDetails binds one argument, walks the cursor and copies all thirteen columns
 * into a new model per row. Renaming a column means changing createQuery, bind and the name
 * lookups in getallDetails together.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.GateOpenFetchModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GateOpenFetchDAO_Impl implements GateOpenFetchDAO {
    // Database handle that the adapter, the transactions and the query cursor all use.
    private final RoomDatabase __db;

    // Holds the thirteen-column insert from createQuery and calls bind once for each object it
    // inserts.
    private final EntityInsertionAdapter __insertionAdapterOfGateOpenFetchModel;

    public GateOpenFetchDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGateOpenFetchModel = new EntityInsertionAdapter<GateOpenFetchModel>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing unique or primary key
                // replace the stored row instead of failing.
                return "INSERT OR REPLACE INTO `GateOpenFetch`(`id`,`meeting_id`,`date`,`dsr_id`,`dsr_name`,`dsr_code`,`attendence`,`dsm_id`,`dsm_name`,`focus_area`,`focus_remarks`,`achieved_status`,`achieved_remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GateOpenFetchModel value) {
                // Placeholders are 1-based and follow the column list above: id is a primitive
                // bound with bindLong at 1, and the twelve string fields fill 2 through 13.
                stmt.bindLong(1, value.getId());
                // A missing field goes through bindNull and is stored as SQL NULL instead of being
                // passed to bindString. The same check repeats for every string column.
                if (value.getMeeting_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMeeting_id());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDate());
                }
                if (value.getDsr_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDsr_id());
                }
                if (value.getDsr_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDsr_name());
                }
                if (value.getDsr_code() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDsr_code());
                }
                if (value.getAttendence() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAttendence());
                }
                if (value.getDsm_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDsm_id());
                }
                if (value.getDsm_name() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDsm_name());
                }
                if (value.getFocus_area() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFocus_area());
                }
                if (value.getFocus_remarks() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFocus_remarks());
                }
                if (value.getAchieved_status() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAchieved_status());
                }
                if (value.getAchieved_remarks() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAchieved_remarks());
                }
            }
        };
    }

    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    @Override
    public void insert(final GateOpenFetchModel gateOpenFetchModel) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfGateOpenFetchModel.insert(gateOpenFetchModel);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure, so the transaction begun above is never left open.
            __db.endTransaction();
        }
    }

    // The whole list shares one transaction, so a failure partway rolls back every row in it. An
    // empty list commits with nothing written.
    @Override
    public void insert(final List<GateOpenFetchModel> gateOpenFetchModel) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfGateOpenFetchModel.insert(gateOpenFetchModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<GateOpenFetchModel> getallDetails(String dsr_code) {
        final String _sql = "select * from GateOpenFetch where dsr_code=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null code binds NULL, and dsr_code=NULL is never true in SQL, so that call returns an
        // empty list rather than rows whose code is NULL.
        if (dsr_code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dsr_code);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the table lacks any of these columns, so a missing column fails here and
            // does not silently yield nulls.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMeetingId = _cursor.getColumnIndexOrThrow("meeting_id");
            final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
            final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
            final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
            final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
            final int _cursorIndexOfAttendence = _cursor.getColumnIndexOrThrow("attendence");
            final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
            final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
            final int _cursorIndexOfFocusArea = _cursor.getColumnIndexOrThrow("focus_area");
            final int _cursorIndexOfFocusRemarks = _cursor.getColumnIndexOrThrow("focus_remarks");
            final int _cursorIndexOfAchievedStatus = _cursor.getColumnIndexOrThrow("achieved_status");
            final int _cursorIndexOfAchievedRemarks = _cursor.getColumnIndexOrThrow("achieved_remarks");
            // Sized from the row count. With no matching rows the loop never runs and an empty
            // list, not null, is returned.
            final List<GateOpenFetchModel> _result = new ArrayList<GateOpenFetchModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GateOpenFetchModel _item;
                _item = new GateOpenFetchModel();
                // id is read with getInt and the other twelve columns with getString, in the same
                // order bind writes them.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setMeeting_id(_cursor.getString(_cursorIndexOfMeetingId));
                _item.setDate(_cursor.getString(_cursorIndexOfDate));
                _item.setDsr_id(_cursor.getString(_cursorIndexOfDsrId));
                _item.setDsr_name(_cursor.getString(_cursorIndexOfDsrName));
                _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
                _item.setAttendence(_cursor.getString(_cursorIndexOfAttendence));
                _item.setDsm_id(_cursor.getString(_cursorIndexOfDsmId));
                _item.setDsm_name(_cursor.getString(_cursorIndexOfDsmName));
                _item.setFocus_area(_cursor.getString(_cursorIndexOfFocusArea));
                _item.setFocus_remarks(_cursor.getString(_cursorIndexOfFocusRemarks));
                _item.setAchieved_status(_cursor.getString(_cursorIndexOfAchievedStatus));
                _item.setAchieved_remarks(_cursor.getString(_cursorIndexOfAchievedRemarks));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor, then returns the query object to Room's pool. Both happen even if
            // reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
