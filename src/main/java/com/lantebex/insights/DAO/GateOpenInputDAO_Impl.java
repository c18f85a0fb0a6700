/*
 * Keeps GateOpenInput rows, each with a numeric sync flag, in a Room database and lets callers
 * pick out rows whose flag is still 0. insert writes a whole model through an INSERT OR REPLACE
 * adapter, getAllDetail reads every row, and getZeroSyncData reads only rows with sync 0. updateid
 * replaces a row's id and sets sync to 1 in one statement, which drops that row from later
 * getZeroSyncData results. update rewrites the achieved fields and the sync flag on every row
 * sharing a focus_area. Each write runs in its own transaction, and both update statements are
 * built once in the constructor and reused through acquire and release.
 */
package com.lantebex.insights.DAO;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantebex.insights.Model.GateOpenInputModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GateOpenInputDAO_Impl implements GateOpenInputDAO {
    private final RoomDatabase __db;

    // Holds the sixteen-column insert and calls bind once for each object inserted.
    private final EntityInsertionAdapter __insertionAdapterOfGateOpenInputModel;

    // Reusable statement for updateid. acquire hands it out, and the finally block in updateid
    // gives it back with release.
    private final SharedSQLiteStatement __preparedStmtOfUpdateid;

    // Reusable statement for update. It is shared across calls and acquired and released the same
    // way as the one above.
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    public GateOpenInputDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGateOpenInputModel = new EntityInsertionAdapter<GateOpenInputModel>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE lets a model overwrite a stored row that clashes on a unique or
                // primary key instead of failing. The sixteen placeholders follow the column list
                // in order.
                return "INSERT OR REPLACE INTO `GateOpenInput`(`id`,`meeting_id`,`meeting_date`,`distributor_id`,`distributor_name`,`dsr_id`,`dsr_name`,`dsr_code`,`attendence`,`dsm_id`,`dsm_name`,`focus_area`,`focus_remarks`,`achieved_status`,`achieved_remarks`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GateOpenInputModel value) {
                // id at 1 and sync at 16 are primitives bound with bindLong. Positions 2 through
                // 15 are strings that may be absent.
                stmt.bindLong(1, value.getId());
                // A missing field is stored as SQL NULL through bindNull. The same check repeats
                // for each of the fourteen string columns.
                if (value.getMeeting_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMeeting_id());
                }
                if (value.getMeeting_date() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMeeting_date());
                }
                if (value.getDistributor_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDistributor_id());
                }
                if (value.getDistributor_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDistributor_name());
                }
                if (value.getDsr_id() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDsr_id());
                }
                if (value.getDsr_name() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDsr_name());
                }
                if (value.getDsr_code() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDsr_code());
                }
                if (value.getAttendence() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAttendence());
                }
                if (value.getDsm_id() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDsm_id());
                }
                if (value.getDsm_name() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDsm_name());
                }
                if (value.getFocus_area() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFocus_area());
                }
                if (value.getFocus_remarks() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFocus_remarks());
                }
                if (value.getAchieved_status() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getAchieved_status());
                }
                if (value.getAchieved_remarks() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getAchieved_remarks());
                }
                // sync is always written as a number. A model inserted with sync 0 appears in
                // getZeroSyncData until updateid or update changes that value.
                stmt.bindLong(16, value.getSync());
            }
        };
        this.__preparedStmtOfUpdateid = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new id and placeholder 2 the old one. sync is forced to 1
                // in the same statement, so the id change and the synced mark are never applied
                // separately.
                final String _query = "update GateOpenInput set id=?, sync=1 where id=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The SET placeholders come first, so sync is placeholder 3 and focus_area is
                // placeholder 4, although focus_area precedes sync in the method's parameters. The
                // WHERE clause matches every row with that focus_area, not just one.
                final String _query = "update GateOpenInput set achieved_remarks=?,achieved_status=?,sync=? where focus_area=? ";
                return _query;
            }
        };
    }

    // Writes one model in its own transaction. If the adapter throws, the transaction ends without
    // being marked successful and the write is rolled back.
    @Override
    public void insert(final GateOpenInputModel gateOpenResultModel) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfGateOpenInputModel.insert(gateOpenResultModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the number of rows changed. Example: updateid("7", "1042") binds "1042" at 1 and "7"
    // at 2. The row matching "7" takes id 1042 with sync 1, and the method returns 1. If no row
    // matches, it returns 0 and nothing changes.
    @Override
    public int updateid(final String old_id, final String new_id) {
        // The shared statement is taken before the transaction begins and returned only after it
        // ends, in the finally block, so it comes back even if binding or executing throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateid.acquire();
        __db.beginTransaction();
        try {
            // A null new_id writes NULL into id. A null old_id makes the WHERE clause id=NULL,
            // which matches nothing, so the call returns 0.
            int _argIndex = 1;
            if (new_id == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, new_id);
            }
            _argIndex = 2;
            if (old_id == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, old_id);
            }
            // executeUpdateDelete gives the count of rows the UPDATE changed. That count is
            // returned after the transaction is marked successful.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Commits only if the transaction was marked successful. The statement is then
            // released so the next call can reuse it.
            __db.endTransaction();
            __preparedStmtOfUpdateid.release(_stmt);
        }
    }

    // Sets achieved_remarks, achieved_status and sync on every row whose focus_area equals the
    // argument, and returns how many rows changed. Example: update("done", "yes", "A", "1") binds
    // "done" at 1, "yes" at 2, "1" at 3 and "A" at 4, changing all rows with focus_area "A".
    @Override
    public int update(final String achieved_remarks, final String achieved_status,
            final String focus_area, final String sync) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (achieved_remarks == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, achieved_remarks);
            }
            _argIndex = 2;
            if (achieved_status == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, achieved_status);
            }
            // sync fills placeholder 3, matching the SQL order rather than the parameter order. It
            // arrives as a String and is bound with bindString.
            _argIndex = 3;
            if (sync == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, sync);
            }
            // A null focus_area makes the filter focus_area=NULL, which matches no rows, so
            // nothing changes and 0 is returned.
            _argIndex = 4;
            if (focus_area == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, focus_area);
            }
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdate.release(_stmt);
        }
    }

    @Override
    public List<GateOpenInputModel> getAllDetail() {
        // Reads every row with no filter and no ORDER BY, so the list comes back in whatever order
        // SQLite returns.
        final String _sql = "select * from GateOpenInput";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow
            // throws if the table lacks any of these sixteen columns.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMeetingId = _cursor.getColumnIndexOrThrow("meeting_id");
            final int _cursorIndexOfMeetingDate = _cursor.getColumnIndexOrThrow("meeting_date");
            final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
            final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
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
            final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("sync");
            // Sized from the row count. An empty table gives an empty list rather than null.
            final List<GateOpenInputModel> _result = new ArrayList<GateOpenInputModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GateOpenInputModel _item;
                _item = new GateOpenInputModel();
                // id and sync are read with getInt, and the fourteen text columns with getString,
                // mirroring how bind stored them.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setMeeting_id(_cursor.getString(_cursorIndexOfMeetingId));
                _item.setMeeting_date(_cursor.getString(_cursorIndexOfMeetingDate));
                _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
                _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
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
                _item.setSync(_cursor.getInt(_cursorIndexOfSync));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed and the pooled query object is returned to Room even if mapping
            // a row throws.
            _statement.release();
        }
    }

    @Override
    public List<GateOpenInputModel> getZeroSyncData() {
        // Same mapping as getAllDetail but limited to rows with sync 0. updateid sets sync to 1,
        // and update can set it to any value, so either call can move a row out of this list.
        final String _sql = "select * from GateOpenInput where sync=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMeetingId = _cursor.getColumnIndexOrThrow("meeting_id");
            final int _cursorIndexOfMeetingDate = _cursor.getColumnIndexOrThrow("meeting_date");
            final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
            final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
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
            final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("sync");
            final List<GateOpenInputModel> _result = new ArrayList<GateOpenInputModel>(_cursor.getCount());
            // Each row is copied into a new model in the same field order as getAllDetail, so a
            // column added to one of these reads has to be added to both.
            while(_cursor.moveToNext()) {
                final GateOpenInputModel _item;
                _item = new GateOpenInputModel();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setMeeting_id(_cursor.getString(_cursorIndexOfMeetingId));
                _item.setMeeting_date(_cursor.getString(_cursorIndexOfMeetingDate));
                _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
                _item.setDistributor_name(_cursor.getString(_cursorIndexOfDistributorName));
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
                _item.setSync(_cursor.getInt(_cursorIndexOfSync));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released in finally, so the pooled query is returned even when reading the cursor
            // fails.
            _statement.release();
        }
    }
}
