/*
 * Stores, replaces, edits, clears and reads rows of the WeeklyTarget table for the Room database
 * passed to the constructor, mapping each row to and from a WeeklyTargetModel whose 63 columns are
 * all handled as strings. Writes go through one insert adapter and two reusable statements, each
 * run inside its own transaction so a failure leaves the table unchanged. Reads come in three
 * forms: an observable LiveData list for one id, plain lists for one id or for every row, and four
 * methods that sum the five weekly target columns over three month ids for one id. Because getData
 * watches the WeeklyTarget table, every successful insert, update or delete made here causes any
 * active getData LiveData to recompute.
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

import com.lantebex.insights.Model.WeeklyTargetModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WeeklyTargetDAO_Impl implements WeeklyTargetDAO {
    /**
     * Database handle shared by every method; it supplies transactions, queries, the query
     * executor and the invalidation tracker that getData depends on.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert call; it owns the compiled INSERT
     * statement and the column-by-column binding of a WeeklyTargetModel.
     */
    private final EntityInsertionAdapter<WeeklyTargetModel> __insertionAdapterOfWeeklyTargetModel;

    /**
     * Compiled once and reused by update; acquire and release must always be paired, because
     * release is what lets the next caller reuse the statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    /**
     * Shared statement for delete, with the same acquire/release pairing rule as the update
     * statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Only wires up the adapter and the two shared statements; no SQL is compiled or run until a
     * method first acquires or uses them.
     */
    public WeeklyTargetDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Every insert goes through this adapter, which asks createQuery for its SQL and calls
        // bind once per model before running the statement.
        this.__insertionAdapterOfWeeklyTargetModel = new EntityInsertionAdapter<WeeklyTargetModel>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that clashes with an existing row on a unique or
                // primary key deletes that row and inserts the new one, so re-sending a model
                // overwrites it completely rather than failing. The column list and the bind
                // indexes must stay in the same order: column n here is filled by bind index n
                // below, from month_id at 1 to volume_target_achieved at 63.
                return "INSERT OR REPLACE INTO `WeeklyTarget`(`month_id`,`id`,`email`,`password`,`name`,`dob`,`address`,`phone`,`color_code`,`unit`,`remarks`,`entered_by`,`entered_date`,`updated_by`,`updated_date`,`status`,`pswd_reset_req`,`user_type`,`user_category`,`region_id`,`region_name`,`cluster_id`,`distributor_id`,`icam_name`,`gsap_code`,`dsr_code`,`dsr_fullname`,`designation`,`age`,`tally_name`,`dsr_net_new`,`enrollment_date`,`joining_date`,`education`,`qualification`,`overall_exp`,`shell_exp`,`dsm_name`,`average_target`,`achieved_target`,`sfa_status`,`year`,`month`,`month_name`,`week_1_id`,`week_2_id`,`week_3_id`,`week_4_id`,`week_5_id`,`week1_inc`,`week2_inc`,`week3_inc`,`week4_inc`,`week5_inc`,`week_1_target`,`week_2_target`,`week_3_target`,`week_4_target`,`week_5_target`,`prime_premium`,`hx8`,`mb`,`volume_target_achieved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills all 63 placeholders for one model; adding, removing or reordering a column in
            // the SQL above means shifting every index that follows it here.
            @Override
            public void bind(SupportSQLiteStatement stmt, WeeklyTargetModel value) {
                // Each field uses the same rule: a null getter result binds SQL NULL and anything
                // else binds as text, so no column is ever stored as an integer or real by this
                // adapter, even the date, age and target fields.
                if (value.getMonth_id() == null) {
                    stmt.bindNull(1);
                } else {
                    // Index 1 is month_id, the column update and the monthq methods later filter
                    // on, so a null here creates a row those filters can never match, because
                    // month_id = ? and IN (...) are never true for NULL.
                    stmt.bindString(1, value.getMonth_id());
                }
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    // Index 2 is id, the column getData, getDatas and the monthq methods filter
                    // on; a row inserted with a null id is returned only by getDataforInsert.
                    stmt.bindString(2, value.getId());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEmail());
                }
                if (value.getPassword() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPassword());
                }
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDob());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAddress());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPhone());
                }
                if (value.getColor_code() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getColor_code());
                }
                if (value.getUnit() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getUnit());
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getRemarks());
                }
                if (value.getEntered_by() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEntered_by());
                }
                if (value.getEntered_date() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEntered_date());
                }
                if (value.getUpdated_by() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getUpdated_by());
                }
                if (value.getUpdated_date() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getUpdated_date());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getStatus());
                }
                if (value.getPswd_reset_req() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getPswd_reset_req());
                }
                if (value.getUser_type() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getUser_type());
                }
                if (value.getUser_category() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getUser_category());
                }
                if (value.getRegion_id() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getRegion_id());
                }
                if (value.getRegion_name() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getRegion_name());
                }
                if (value.getCluster_id() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getCluster_id());
                }
                if (value.getDistributor_id() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getDistributor_id());
                }
                if (value.getIcam_name() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getIcam_name());
                }
                if (value.getGsap_code() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getGsap_code());
                }
                if (value.getDsr_code() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getDsr_code());
                }
                if (value.getDsr_fullname() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getDsr_fullname());
                }
                if (value.getDesignation() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getDesignation());
                }
                // Age is stored as text like every other field, so any numeric comparison on it
                // would depend on SQLite converting the string at query time.
                if (value.getAge() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getAge());
                }
                if (value.getTally_name() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getTally_name());
                }
                if (value.getDsr_net_new() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getDsr_net_new());
                }
                if (value.getEnrollment_date() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getEnrollment_date());
                }
                if (value.getJoining_date() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getJoining_date());
                }
                if (value.getEducation() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getEducation());
                }
                if (value.getQualification() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getQualification());
                }
                if (value.getOverall_exp() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getOverall_exp());
                }
                if (value.getShell_exp() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getShell_exp());
                }
                if (value.getDsm_name() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getDsm_name());
                }
                // Average and achieved targets are written here but are not touched by update and
                // are not part of the monthq sums.
                if (value.getAverage_target() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getAverage_target());
                }
                if (value.getAchieved_target() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getAchieved_target());
                }
                if (value.getSfa_status() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getSfa_status());
                }
                // Year, month and month_name are stored separately from month_id; none of the
                // reads in this class filter on them.
                if (value.getYear() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getYear());
                }
                if (value.getMonth() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getMonth());
                }
                if (value.getMonth_name() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getMonth_name());
                }
                if (value.getWeek_1_id() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getWeek_1_id());
                }
                if (value.getWeek_2_id() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getWeek_2_id());
                }
                if (value.getWeek_3_id() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getWeek_3_id());
                }
                if (value.getWeek_4_id() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getWeek_4_id());
                }
                if (value.getWeek_5_id() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getWeek_5_id());
                }
                if (value.getWeek1_inc() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getWeek1_inc());
                }
                if (value.getWeek2_inc() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getWeek2_inc());
                }
                if (value.getWeek3_inc() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getWeek3_inc());
                }
                if (value.getWeek4_inc() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getWeek4_inc());
                }
                if (value.getWeek5_inc() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getWeek5_inc());
                }
                // Indexes 55 to 59 hold the five weekly targets; these same columns are the ones
                // update overwrites and the monthq methods add together, so a null stored here
                // drops the whole row out of those sums.
                if (value.getWeek_1_target() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getWeek_1_target());
                }
                if (value.getWeek_2_target() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getWeek_2_target());
                }
                if (value.getWeek_3_target() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getWeek_3_target());
                }
                if (value.getWeek_4_target() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getWeek_4_target());
                }
                if (value.getWeek_5_target() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getWeek_5_target());
                }
                // Indexes 60 to 62 are the three extra values update can also overwrite, in
                // addition to the five weekly targets.
                if (value.getPrime_premium() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getPrime_premium());
                }
                if (value.getHx8() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getHx8());
                }
                if (value.getMb() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getMb());
                }
                // Index 63 is the last placeholder; the SQL has exactly 63 columns, so any new
                // field must be appended to both the column list and this sequence.
                if (value.getVolume_target_achieved() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getVolume_target_achieved());
                }
            }
        };
        // The update statement is reused across calls; its nine placeholders are bound in SQL
        // order, so month_id, although it is the last parameter, is always bound at index 9.
        this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Filters on month_id alone, so every row sharing that month_id is changed
                // regardless of its id. With month_id "m1" held by rows for ids "a" and "b", one
                // call rewrites the eight columns in both rows.
                final String _query = "update WeeklyTarget  set week_1_target=?,week_2_target=?,week_3_target=?,week_4_target=?,week_5_target=?,prime_premium=?,hx8=?,mb=? where month_id=?";
                return _query;
            }
        };
        // Shared statement for the table-wide delete; it takes no parameters, so nothing needs
        // binding before it runs.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Having no WHERE clause, this empties the whole table on every call rather than
                // removing one id or month.
                final String _query = "Delete from WeeklyTarget ";
                return _query;
            }
        };
    }

    /**
     * Writes the whole list as one unit: if any row fails, endTransaction runs without the success
     * mark, so none of the list's rows are kept.
     */
    @Override
    public void insert(List<? extends WeeklyTargetModel> data) {
        // The explicit transaction also means the table's invalidation is reported once after
        // commit instead of once per row, so an observing getData recomputes once for the whole
        // batch.
        __db.beginTransaction();
        try {
            // The adapter binds and runs the INSERT OR REPLACE once per element, in list order;
            // with two elements sharing a key, the later one replaces the earlier within the same
            // transaction. An empty list runs no statements and commits nothing.
            __insertionAdapterOfWeeklyTargetModel.insert(data);
            // Must come after the insert and before endTransaction; if it is skipped,
            // endTransaction rolls the batch back.
            __db.setTransactionSuccessful();
        } finally {
            // Always runs, so the transaction is closed even when an insert throws; the exception
            // still propagates to the caller after the rollback.
            __db.endTransaction();
        }
    }

    /**
     * Overwrites the five weekly targets and three further values on every row whose month_id
     * equals the last argument; all other columns are left as they are.
     */
    @Override
    public void update(String week_1_target, String week_2_target, String week_3_target,
            String week_4_target, String week_5_target, String prime_premium, String hx8, String mb,
            String month_id) {
        // Acquired before the transaction starts so the same statement object is the one released
        // in the finally block, whether binding or execution succeeds or fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        __db.beginTransaction();
        try {
            // Binding order follows the placeholders in the SET list, not any column order in the
            // table, so indexes 1 to 8 are the eight new values in the order they appear in the
            // SQL.
            int _argIndex = 1;
            // A null argument binds SQL NULL, which clears that column; for a week target this
            // later removes the row from the monthq sums.
            if (week_1_target == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, week_1_target);
            }
            _argIndex = 2;
            if (week_2_target == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, week_2_target);
            }
            _argIndex = 3;
            if (week_3_target == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, week_3_target);
            }
            _argIndex = 4;
            if (week_4_target == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, week_4_target);
            }
            _argIndex = 5;
            if (week_5_target == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, week_5_target);
            }
            _argIndex = 6;
            if (prime_premium == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, prime_premium);
            }
            _argIndex = 7;
            if (hx8 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, hx8);
            }
            _argIndex = 8;
            if (mb == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, mb);
            }
            // Index 9 fills the WHERE placeholder. Passing a null month_id binds NULL, and since
            // month_id = NULL is never true in SQL, the update then changes no rows without
            // raising an error.
            _argIndex = 9;
            if (month_id == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, month_id);
            }
            // Returns the number of rows changed, which is discarded here, so callers cannot tell
            // whether any row matched month_id.
            _stmt.executeUpdateDelete();
            // Marks the single statement for commit; without it endTransaction would undo the
            // update.
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is ended before the statement is released, so the statement is not
            // handed to another caller while still part of an open transaction.
            __db.endTransaction();
            // Release is in the finally block so that an exception during binding or execution
            // does not leave the shared statement held, which would force later calls to compile
            // new statements.
            __preparedStmtOfUpdate.release(_stmt);
        }
    }

    /**
     * Removes every WeeklyTarget row in one committed transaction; an observing getData afterwards
     * recomputes to an empty list.
     */
    @Override
    public void delete() {
        // Same acquire-before-transaction order as update, so the release in finally always pairs
        // with this acquire.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows is discarded; an already empty table simply commits with
            // no change.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction before releasing the statement, the same order update uses.
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    /**
     * Returns a LiveData that reloads all rows for the given id whenever WeeklyTarget changes; the
     * query does not run until the LiveData becomes active, and then it runs on the database's
     * query executor rather than the calling thread.
     */
    @Override
    public LiveData<List<WeeklyTargetModel>> getData(String id) {
        // Matches rows by id alone, so an id with several months returns one model per stored row,
        // in whatever order SQLite yields them.
        final String _sql = "select * from WeeklyTarget where  id =?";
        // The query object is acquired once and bound once here, outside compute, because the same
        // bound statement is rerun on every recompute; it is released only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL, and id = NULL is never true, so the LiveData then always
        // delivers an empty list.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // ComputableLiveData runs compute on the given executor and publishes the returned list;
        // getLiveData at the end hands out the LiveData side of it.
        return new ComputableLiveData<List<WeeklyTargetModel>>(__db.getQueryExecutor()) {
            // Kept as a field so the observer stays strongly reachable for as long as this
            // ComputableLiveData lives; the tracker itself only holds it weakly.
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<WeeklyTargetModel> compute() {
                // The observer is created and registered on the first compute only, so later
                // recomputes do not add duplicate observers on the same table.
                if (_observer == null) {
                    // Watches the WeeklyTarget table only, so writes to other tables never cause
                    // this list to reload.
                    _observer = new InvalidationTracker.Observer("WeeklyTarget") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            // Marks the current list stale; while the LiveData has active
                            // observers this schedules compute to run again and deliver a fresh
                            // list.
                            invalidate();
                        }
                    };
                    // Registered weakly so that once nothing holds this LiveData, the tracker does
                    // not keep it, and its observer, alive.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // Runs the shared bound query each time compute is called, so every recompute
                // reads the table as it stands at that moment.
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Column positions are looked up once per query rather than once per row; each
                    // lookup throws IllegalArgumentException if the named column is not in the
                    // result, so a renamed table column fails here before any row is read.
                    final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
                    final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
                    final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
                    final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
                    final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("color_code");
                    final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("unit");
                    final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
                    final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
                    final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
                    final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("updated_by");
                    final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updated_date");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfPswdResetReq = _cursor.getColumnIndexOrThrow("pswd_reset_req");
                    final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
                    final int _cursorIndexOfUserCategory = _cursor.getColumnIndexOrThrow("user_category");
                    final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
                    final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
                    final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
                    final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
                    final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
                    final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
                    final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
                    final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
                    final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
                    final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
                    final int _cursorIndexOfTallyName = _cursor.getColumnIndexOrThrow("tally_name");
                    final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
                    final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
                    final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
                    final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
                    final int _cursorIndexOfQualification = _cursor.getColumnIndexOrThrow("qualification");
                    final int _cursorIndexOfOverallExp = _cursor.getColumnIndexOrThrow("overall_exp");
                    final int _cursorIndexOfShellExp = _cursor.getColumnIndexOrThrow("shell_exp");
                    final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
                    final int _cursorIndexOfAverageTarget = _cursor.getColumnIndexOrThrow("average_target");
                    final int _cursorIndexOfAchievedTarget = _cursor.getColumnIndexOrThrow("achieved_target");
                    final int _cursorIndexOfSfaStatus = _cursor.getColumnIndexOrThrow("sfa_status");
                    final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
                    final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
                    final int _cursorIndexOfMonthName = _cursor.getColumnIndexOrThrow("month_name");
                    final int _cursorIndexOfWeek1Id = _cursor.getColumnIndexOrThrow("week_1_id");
                    final int _cursorIndexOfWeek2Id = _cursor.getColumnIndexOrThrow("week_2_id");
                    final int _cursorIndexOfWeek3Id = _cursor.getColumnIndexOrThrow("week_3_id");
                    final int _cursorIndexOfWeek4Id = _cursor.getColumnIndexOrThrow("week_4_id");
                    final int _cursorIndexOfWeek5Id = _cursor.getColumnIndexOrThrow("week_5_id");
                    final int _cursorIndexOfWeek1Inc = _cursor.getColumnIndexOrThrow("week1_inc");
                    final int _cursorIndexOfWeek2Inc = _cursor.getColumnIndexOrThrow("week2_inc");
                    final int _cursorIndexOfWeek3Inc = _cursor.getColumnIndexOrThrow("week3_inc");
                    final int _cursorIndexOfWeek4Inc = _cursor.getColumnIndexOrThrow("week4_inc");
                    final int _cursorIndexOfWeek5Inc = _cursor.getColumnIndexOrThrow("week5_inc");
                    final int _cursorIndexOfWeek1Target = _cursor.getColumnIndexOrThrow("week_1_target");
                    final int _cursorIndexOfWeek2Target = _cursor.getColumnIndexOrThrow("week_2_target");
                    final int _cursorIndexOfWeek3Target = _cursor.getColumnIndexOrThrow("week_3_target");
                    final int _cursorIndexOfWeek4Target = _cursor.getColumnIndexOrThrow("week_4_target");
                    final int _cursorIndexOfWeek5Target = _cursor.getColumnIndexOrThrow("week_5_target");
                    final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
                    final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
                    final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
                    final int _cursorIndexOfVolumeTargetAchieved = _cursor.getColumnIndexOrThrow("volume_target_achieved");
                    // The list is sized from the cursor's row count so it does not need to grow
                    // while rows are added; with zero matching rows the loop never runs and an
                    // empty list is returned.
                    final List<WeeklyTargetModel> _result = new ArrayList<WeeklyTargetModel>(_cursor.getCount());
                    // moveToNext starts before the first row, so the first call lands on row one
                    // and the loop ends after the last row.
                    while(_cursor.moveToNext()) {
                        final WeeklyTargetModel _item;
                        // A fresh model per row, so no two list entries share state.
                        _item = new WeeklyTargetModel();
                        final String _tmpMonth_id;
                        // getString on a NULL column yields null, so a field stored as NULL by the
                        // insert adapter reads back as null rather than as an empty string.
                        _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
                        _item.setMonth_id(_tmpMonth_id);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        _item.setEmail(_tmpEmail);
                        final String _tmpPassword;
                        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        _item.setPassword(_tmpPassword);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _item.setName(_tmpName);
                        final String _tmpDob;
                        _tmpDob = _cursor.getString(_cursorIndexOfDob);
                        _item.setDob(_tmpDob);
                        final String _tmpAddress;
                        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        _item.setAddress(_tmpAddress);
                        final String _tmpPhone;
                        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        _item.setPhone(_tmpPhone);
                        final String _tmpColor_code;
                        _tmpColor_code = _cursor.getString(_cursorIndexOfColorCode);
                        _item.setColor_code(_tmpColor_code);
                        final String _tmpUnit;
                        _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                        _item.setUnit(_tmpUnit);
                        final String _tmpRemarks;
                        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        _item.setRemarks(_tmpRemarks);
                        final String _tmpEntered_by;
                        _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
                        _item.setEntered_by(_tmpEntered_by);
                        final String _tmpEntered_date;
                        _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
                        _item.setEntered_date(_tmpEntered_date);
                        final String _tmpUpdated_by;
                        _tmpUpdated_by = _cursor.getString(_cursorIndexOfUpdatedBy);
                        _item.setUpdated_by(_tmpUpdated_by);
                        final String _tmpUpdated_date;
                        _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
                        _item.setUpdated_date(_tmpUpdated_date);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        final String _tmpPswd_reset_req;
                        _tmpPswd_reset_req = _cursor.getString(_cursorIndexOfPswdResetReq);
                        _item.setPswd_reset_req(_tmpPswd_reset_req);
                        final String _tmpUser_type;
                        _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
                        _item.setUser_type(_tmpUser_type);
                        final String _tmpUser_category;
                        _tmpUser_category = _cursor.getString(_cursorIndexOfUserCategory);
                        _item.setUser_category(_tmpUser_category);
                        final String _tmpRegion_id;
                        _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
                        _item.setRegion_id(_tmpRegion_id);
                        final String _tmpRegion_name;
                        _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
                        _item.setRegion_name(_tmpRegion_name);
                        final String _tmpCluster_id;
                        _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
                        _item.setCluster_id(_tmpCluster_id);
                        final String _tmpDistributor_id;
                        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
                        _item.setDistributor_id(_tmpDistributor_id);
                        final String _tmpIcam_name;
                        _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
                        _item.setIcam_name(_tmpIcam_name);
                        final String _tmpGsap_code;
                        _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
                        _item.setGsap_code(_tmpGsap_code);
                        final String _tmpDsr_code;
                        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
                        _item.setDsr_code(_tmpDsr_code);
                        final String _tmpDsr_fullname;
                        _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
                        _item.setDsr_fullname(_tmpDsr_fullname);
                        final String _tmpDesignation;
                        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                        _item.setDesignation(_tmpDesignation);
                        final String _tmpAge;
                        _tmpAge = _cursor.getString(_cursorIndexOfAge);
                        _item.setAge(_tmpAge);
                        final String _tmpTally_name;
                        _tmpTally_name = _cursor.getString(_cursorIndexOfTallyName);
                        _item.setTally_name(_tmpTally_name);
                        final String _tmpDsr_net_new;
                        _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
                        _item.setDsr_net_new(_tmpDsr_net_new);
                        final String _tmpEnrollment_date;
                        _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
                        _item.setEnrollment_date(_tmpEnrollment_date);
                        final String _tmpJoining_date;
                        _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
                        _item.setJoining_date(_tmpJoining_date);
                        final String _tmpEducation;
                        _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
                        _item.setEducation(_tmpEducation);
                        final String _tmpQualification;
                        _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
                        _item.setQualification(_tmpQualification);
                        final String _tmpOverall_exp;
                        _tmpOverall_exp = _cursor.getString(_cursorIndexOfOverallExp);
                        _item.setOverall_exp(_tmpOverall_exp);
                        final String _tmpShell_exp;
                        _tmpShell_exp = _cursor.getString(_cursorIndexOfShellExp);
                        _item.setShell_exp(_tmpShell_exp);
                        final String _tmpDsm_name;
                        _tmpDsm_name = _cursor.getString(_cursorIndexOfDsmName);
                        _item.setDsm_name(_tmpDsm_name);
                        final String _tmpAverage_target;
                        _tmpAverage_target = _cursor.getString(_cursorIndexOfAverageTarget);
                        _item.setAverage_target(_tmpAverage_target);
                        final String _tmpAchieved_target;
                        _tmpAchieved_target = _cursor.getString(_cursorIndexOfAchievedTarget);
                        _item.setAchieved_target(_tmpAchieved_target);
                        final String _tmpSfa_status;
                        _tmpSfa_status = _cursor.getString(_cursorIndexOfSfaStatus);
                        _item.setSfa_status(_tmpSfa_status);
                        final String _tmpYear;
                        _tmpYear = _cursor.getString(_cursorIndexOfYear);
                        _item.setYear(_tmpYear);
                        final String _tmpMonth;
                        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                        _item.setMonth(_tmpMonth);
                        final String _tmpMonth_name;
                        _tmpMonth_name = _cursor.getString(_cursorIndexOfMonthName);
                        _item.setMonth_name(_tmpMonth_name);
                        final String _tmpWeek_1_id;
                        _tmpWeek_1_id = _cursor.getString(_cursorIndexOfWeek1Id);
                        _item.setWeek_1_id(_tmpWeek_1_id);
                        final String _tmpWeek_2_id;
                        _tmpWeek_2_id = _cursor.getString(_cursorIndexOfWeek2Id);
                        _item.setWeek_2_id(_tmpWeek_2_id);
                        final String _tmpWeek_3_id;
                        _tmpWeek_3_id = _cursor.getString(_cursorIndexOfWeek3Id);
                        _item.setWeek_3_id(_tmpWeek_3_id);
                        final String _tmpWeek_4_id;
                        _tmpWeek_4_id = _cursor.getString(_cursorIndexOfWeek4Id);
                        _item.setWeek_4_id(_tmpWeek_4_id);
                        final String _tmpWeek_5_id;
                        _tmpWeek_5_id = _cursor.getString(_cursorIndexOfWeek5Id);
                        _item.setWeek_5_id(_tmpWeek_5_id);
                        final String _tmpWeek1_inc;
                        _tmpWeek1_inc = _cursor.getString(_cursorIndexOfWeek1Inc);
                        _item.setWeek1_inc(_tmpWeek1_inc);
                        final String _tmpWeek2_inc;
                        _tmpWeek2_inc = _cursor.getString(_cursorIndexOfWeek2Inc);
                        _item.setWeek2_inc(_tmpWeek2_inc);
                        final String _tmpWeek3_inc;
                        _tmpWeek3_inc = _cursor.getString(_cursorIndexOfWeek3Inc);
                        _item.setWeek3_inc(_tmpWeek3_inc);
                        final String _tmpWeek4_inc;
                        _tmpWeek4_inc = _cursor.getString(_cursorIndexOfWeek4Inc);
                        _item.setWeek4_inc(_tmpWeek4_inc);
                        final String _tmpWeek5_inc;
                        _tmpWeek5_inc = _cursor.getString(_cursorIndexOfWeek5Inc);
                        _item.setWeek5_inc(_tmpWeek5_inc);
                        final String _tmpWeek_1_target;
                        // Week target columns are read back as text exactly as they were bound,
                        // with no numeric parsing in this mapping.
                        _tmpWeek_1_target = _cursor.getString(_cursorIndexOfWeek1Target);
                        _item.setWeek_1_target(_tmpWeek_1_target);
                        final String _tmpWeek_2_target;
                        _tmpWeek_2_target = _cursor.getString(_cursorIndexOfWeek2Target);
                        _item.setWeek_2_target(_tmpWeek_2_target);
                        final String _tmpWeek_3_target;
                        _tmpWeek_3_target = _cursor.getString(_cursorIndexOfWeek3Target);
                        _item.setWeek_3_target(_tmpWeek_3_target);
                        final String _tmpWeek_4_target;
                        _tmpWeek_4_target = _cursor.getString(_cursorIndexOfWeek4Target);
                        _item.setWeek_4_target(_tmpWeek_4_target);
                        final String _tmpWeek_5_target;
                        _tmpWeek_5_target = _cursor.getString(_cursorIndexOfWeek5Target);
                        _item.setWeek_5_target(_tmpWeek_5_target);
                        final String _tmpPrime_premium;
                        _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
                        _item.setPrime_premium(_tmpPrime_premium);
                        final String _tmpHx8;
                        _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
                        _item.setHx8(_tmpHx8);
                        final String _tmpMb;
                        _tmpMb = _cursor.getString(_cursorIndexOfMb);
                        _item.setMb(_tmpMb);
                        final String _tmpVolume_target_achieved;
                        _tmpVolume_target_achieved = _cursor.getString(_cursorIndexOfVolumeTargetAchieved);
                        _item.setVolume_target_achieved(_tmpVolume_target_achieved);
                        // Rows are appended in cursor order, so list order matches the order
                        // SQLite returns them.
                        _result.add(_item);
                    }
                    // This list is what ComputableLiveData posts to observers; each recompute
                    // builds a new list rather than changing the one already delivered.
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws,
                    // while the reusable query object stays open for the next recompute.
                    _cursor.close();
                }
            }

            // Release happens here rather than after each query because the bound statement must
            // survive every recompute; it returns to the shared pool only once this
            // ComputableLiveData itself is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

    /**
     * Runs the same id lookup as getData, but once, synchronously on the calling thread, and
     * returns a plain list that does not update later.
     */
    @Override
    public List<WeeklyTargetModel> getDatas(String id) {
        // The same filter as getData: matching by id alone gives one model per stored row, and a
        // null id, which binds NULL, always returns an empty list.
        final String _sql = "select * from WeeklyTarget where id=?";
        // Unlike getData, this query object is used once and released in the finally block,
        // because there is no later recompute that needs it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The query runs on the caller's thread, and the cursor is owned by this method until it
        // is closed below.
        final Cursor _cursor = __db.query(_statement);
        try {
            // These lookups throw IllegalArgumentException if a named column is missing, before
            // any model is built, so callers get an exception rather than a partly filled list.
            final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
            final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
            final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
            final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("color_code");
            final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("unit");
            final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
            final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
            final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
            final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("updated_by");
            final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updated_date");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfPswdResetReq = _cursor.getColumnIndexOrThrow("pswd_reset_req");
            final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
            final int _cursorIndexOfUserCategory = _cursor.getColumnIndexOrThrow("user_category");
            final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
            final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
            final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
            final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
            final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
            final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
            final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
            final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
            final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfTallyName = _cursor.getColumnIndexOrThrow("tally_name");
            final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
            final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
            final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
            final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
            final int _cursorIndexOfQualification = _cursor.getColumnIndexOrThrow("qualification");
            final int _cursorIndexOfOverallExp = _cursor.getColumnIndexOrThrow("overall_exp");
            final int _cursorIndexOfShellExp = _cursor.getColumnIndexOrThrow("shell_exp");
            final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
            final int _cursorIndexOfAverageTarget = _cursor.getColumnIndexOrThrow("average_target");
            final int _cursorIndexOfAchievedTarget = _cursor.getColumnIndexOrThrow("achieved_target");
            final int _cursorIndexOfSfaStatus = _cursor.getColumnIndexOrThrow("sfa_status");
            final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
            final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
            final int _cursorIndexOfMonthName = _cursor.getColumnIndexOrThrow("month_name");
            final int _cursorIndexOfWeek1Id = _cursor.getColumnIndexOrThrow("week_1_id");
            final int _cursorIndexOfWeek2Id = _cursor.getColumnIndexOrThrow("week_2_id");
            final int _cursorIndexOfWeek3Id = _cursor.getColumnIndexOrThrow("week_3_id");
            final int _cursorIndexOfWeek4Id = _cursor.getColumnIndexOrThrow("week_4_id");
            final int _cursorIndexOfWeek5Id = _cursor.getColumnIndexOrThrow("week_5_id");
            final int _cursorIndexOfWeek1Inc = _cursor.getColumnIndexOrThrow("week1_inc");
            final int _cursorIndexOfWeek2Inc = _cursor.getColumnIndexOrThrow("week2_inc");
            final int _cursorIndexOfWeek3Inc = _cursor.getColumnIndexOrThrow("week3_inc");
            final int _cursorIndexOfWeek4Inc = _cursor.getColumnIndexOrThrow("week4_inc");
            final int _cursorIndexOfWeek5Inc = _cursor.getColumnIndexOrThrow("week5_inc");
            final int _cursorIndexOfWeek1Target = _cursor.getColumnIndexOrThrow("week_1_target");
            final int _cursorIndexOfWeek2Target = _cursor.getColumnIndexOrThrow("week_2_target");
            final int _cursorIndexOfWeek3Target = _cursor.getColumnIndexOrThrow("week_3_target");
            final int _cursorIndexOfWeek4Target = _cursor.getColumnIndexOrThrow("week_4_target");
            final int _cursorIndexOfWeek5Target = _cursor.getColumnIndexOrThrow("week_5_target");
            final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
            final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
            final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
            final int _cursorIndexOfVolumeTargetAchieved = _cursor.getColumnIndexOrThrow("volume_target_achieved");
            // Sized from the row count; zero matching rows yields an empty list rather than null.
            final List<WeeklyTargetModel> _result = new ArrayList<WeeklyTargetModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WeeklyTargetModel _item;
                _item = new WeeklyTargetModel();
                final String _tmpMonth_id;
                // As in getData, a NULL column reads back as a null field through getString.
                _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
                _item.setMonth_id(_tmpMonth_id);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _item.setEmail(_tmpEmail);
                final String _tmpPassword;
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                _item.setPassword(_tmpPassword);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpDob;
                _tmpDob = _cursor.getString(_cursorIndexOfDob);
                _item.setDob(_tmpDob);
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                _item.setAddress(_tmpAddress);
                final String _tmpPhone;
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                _item.setPhone(_tmpPhone);
                final String _tmpColor_code;
                _tmpColor_code = _cursor.getString(_cursorIndexOfColorCode);
                _item.setColor_code(_tmpColor_code);
                final String _tmpUnit;
                _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                _item.setUnit(_tmpUnit);
                final String _tmpRemarks;
                _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                _item.setRemarks(_tmpRemarks);
                final String _tmpEntered_by;
                _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
                _item.setEntered_by(_tmpEntered_by);
                final String _tmpEntered_date;
                _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
                _item.setEntered_date(_tmpEntered_date);
                final String _tmpUpdated_by;
                _tmpUpdated_by = _cursor.getString(_cursorIndexOfUpdatedBy);
                _item.setUpdated_by(_tmpUpdated_by);
                final String _tmpUpdated_date;
                _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
                _item.setUpdated_date(_tmpUpdated_date);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpPswd_reset_req;
                _tmpPswd_reset_req = _cursor.getString(_cursorIndexOfPswdResetReq);
                _item.setPswd_reset_req(_tmpPswd_reset_req);
                final String _tmpUser_type;
                _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
                _item.setUser_type(_tmpUser_type);
                final String _tmpUser_category;
                _tmpUser_category = _cursor.getString(_cursorIndexOfUserCategory);
                _item.setUser_category(_tmpUser_category);
                final String _tmpRegion_id;
                _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
                _item.setRegion_id(_tmpRegion_id);
                final String _tmpRegion_name;
                _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
                _item.setRegion_name(_tmpRegion_name);
                final String _tmpCluster_id;
                _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
                _item.setCluster_id(_tmpCluster_id);
                final String _tmpDistributor_id;
                _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
                _item.setDistributor_id(_tmpDistributor_id);
                final String _tmpIcam_name;
                _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
                _item.setIcam_name(_tmpIcam_name);
                final String _tmpGsap_code;
                _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
                _item.setGsap_code(_tmpGsap_code);
                final String _tmpDsr_code;
                _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
                _item.setDsr_code(_tmpDsr_code);
                final String _tmpDsr_fullname;
                _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
                _item.setDsr_fullname(_tmpDsr_fullname);
                final String _tmpDesignation;
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                _item.setDesignation(_tmpDesignation);
                final String _tmpAge;
                _tmpAge = _cursor.getString(_cursorIndexOfAge);
                _item.setAge(_tmpAge);
                final String _tmpTally_name;
                _tmpTally_name = _cursor.getString(_cursorIndexOfTallyName);
                _item.setTally_name(_tmpTally_name);
                final String _tmpDsr_net_new;
                _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
                _item.setDsr_net_new(_tmpDsr_net_new);
                final String _tmpEnrollment_date;
                _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
                _item.setEnrollment_date(_tmpEnrollment_date);
                final String _tmpJoining_date;
                _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
                _item.setJoining_date(_tmpJoining_date);
                final String _tmpEducation;
                _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
                _item.setEducation(_tmpEducation);
                final String _tmpQualification;
                _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
                _item.setQualification(_tmpQualification);
                final String _tmpOverall_exp;
                _tmpOverall_exp = _cursor.getString(_cursorIndexOfOverallExp);
                _item.setOverall_exp(_tmpOverall_exp);
                final String _tmpShell_exp;
                _tmpShell_exp = _cursor.getString(_cursorIndexOfShellExp);
                _item.setShell_exp(_tmpShell_exp);
                final String _tmpDsm_name;
                _tmpDsm_name = _cursor.getString(_cursorIndexOfDsmName);
                _item.setDsm_name(_tmpDsm_name);
                final String _tmpAverage_target;
                _tmpAverage_target = _cursor.getString(_cursorIndexOfAverageTarget);
                _item.setAverage_target(_tmpAverage_target);
                final String _tmpAchieved_target;
                _tmpAchieved_target = _cursor.getString(_cursorIndexOfAchievedTarget);
                _item.setAchieved_target(_tmpAchieved_target);
                final String _tmpSfa_status;
                _tmpSfa_status = _cursor.getString(_cursorIndexOfSfaStatus);
                _item.setSfa_status(_tmpSfa_status);
                final String _tmpYear;
                _tmpYear = _cursor.getString(_cursorIndexOfYear);
                _item.setYear(_tmpYear);
                final String _tmpMonth;
                _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                _item.setMonth(_tmpMonth);
                final String _tmpMonth_name;
                _tmpMonth_name = _cursor.getString(_cursorIndexOfMonthName);
                _item.setMonth_name(_tmpMonth_name);
                final String _tmpWeek_1_id;
                _tmpWeek_1_id = _cursor.getString(_cursorIndexOfWeek1Id);
                _item.setWeek_1_id(_tmpWeek_1_id);
                final String _tmpWeek_2_id;
                _tmpWeek_2_id = _cursor.getString(_cursorIndexOfWeek2Id);
                _item.setWeek_2_id(_tmpWeek_2_id);
                final String _tmpWeek_3_id;
                _tmpWeek_3_id = _cursor.getString(_cursorIndexOfWeek3Id);
                _item.setWeek_3_id(_tmpWeek_3_id);
                final String _tmpWeek_4_id;
                _tmpWeek_4_id = _cursor.getString(_cursorIndexOfWeek4Id);
                _item.setWeek_4_id(_tmpWeek_4_id);
                final String _tmpWeek_5_id;
                _tmpWeek_5_id = _cursor.getString(_cursorIndexOfWeek5Id);
                _item.setWeek_5_id(_tmpWeek_5_id);
                final String _tmpWeek1_inc;
                _tmpWeek1_inc = _cursor.getString(_cursorIndexOfWeek1Inc);
                _item.setWeek1_inc(_tmpWeek1_inc);
                final String _tmpWeek2_inc;
                _tmpWeek2_inc = _cursor.getString(_cursorIndexOfWeek2Inc);
                _item.setWeek2_inc(_tmpWeek2_inc);
                final String _tmpWeek3_inc;
                _tmpWeek3_inc = _cursor.getString(_cursorIndexOfWeek3Inc);
                _item.setWeek3_inc(_tmpWeek3_inc);
                final String _tmpWeek4_inc;
                _tmpWeek4_inc = _cursor.getString(_cursorIndexOfWeek4Inc);
                _item.setWeek4_inc(_tmpWeek4_inc);
                final String _tmpWeek5_inc;
                _tmpWeek5_inc = _cursor.getString(_cursorIndexOfWeek5Inc);
                _item.setWeek5_inc(_tmpWeek5_inc);
                final String _tmpWeek_1_target;
                _tmpWeek_1_target = _cursor.getString(_cursorIndexOfWeek1Target);
                _item.setWeek_1_target(_tmpWeek_1_target);
                final String _tmpWeek_2_target;
                _tmpWeek_2_target = _cursor.getString(_cursorIndexOfWeek2Target);
                _item.setWeek_2_target(_tmpWeek_2_target);
                final String _tmpWeek_3_target;
                _tmpWeek_3_target = _cursor.getString(_cursorIndexOfWeek3Target);
                _item.setWeek_3_target(_tmpWeek_3_target);
                final String _tmpWeek_4_target;
                _tmpWeek_4_target = _cursor.getString(_cursorIndexOfWeek4Target);
                _item.setWeek_4_target(_tmpWeek_4_target);
                final String _tmpWeek_5_target;
                _tmpWeek_5_target = _cursor.getString(_cursorIndexOfWeek5Target);
                _item.setWeek_5_target(_tmpWeek_5_target);
                final String _tmpPrime_premium;
                _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
                _item.setPrime_premium(_tmpPrime_premium);
                final String _tmpHx8;
                _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
                _item.setHx8(_tmpHx8);
                final String _tmpMb;
                _tmpMb = _cursor.getString(_cursorIndexOfMb);
                _item.setMb(_tmpMb);
                final String _tmpVolume_target_achieved;
                _tmpVolume_target_achieved = _cursor.getString(_cursorIndexOfVolumeTargetAchieved);
                _item.setVolume_target_achieved(_tmpVolume_target_achieved);
                // Each row's model is added only after all 63 fields are set, so the list never
                // holds a half-filled model unless an exception ends the method.
                _result.add(_item);
            }
            // The returned list belongs to the caller; nothing in this class keeps or updates it
            // afterwards.
            return _result;
        } finally {
            // Closing the cursor before releasing the query frees the query object only once
            // nothing reads through it anymore.
            _cursor.close();
            // Returns the query object to the shared pool; it must not be used after this, which
            // is why it is never kept beyond the method.
            _statement.release();
        }
    }

    /**
     * Reads every row in the table, whatever its id or month_id, into a plain list on the calling
     * thread.
     */
    @Override
    public List<WeeklyTargetModel> getDataforInsert() {
        // Having no WHERE clause, this also returns rows whose id or month_id is NULL, which the
        // id-filtered reads never return.
        final String _sql = "select * from WeeklyTarget ";
        // Zero arguments are acquired because the SQL has no placeholders, so nothing is bound
        // before the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // The same one-time column lookup as the other reads; a missing column throws before
            // any row is mapped.
            final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("dob");
            final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
            final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
            final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("color_code");
            final int _cursorIndexOfUnit = _cursor.getColumnIndexOrThrow("unit");
            final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
            final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
            final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
            final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("updated_by");
            final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updated_date");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfPswdResetReq = _cursor.getColumnIndexOrThrow("pswd_reset_req");
            final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
            final int _cursorIndexOfUserCategory = _cursor.getColumnIndexOrThrow("user_category");
            final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
            final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
            final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
            final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
            final int _cursorIndexOfIcamName = _cursor.getColumnIndexOrThrow("icam_name");
            final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
            final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
            final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
            final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfTallyName = _cursor.getColumnIndexOrThrow("tally_name");
            final int _cursorIndexOfDsrNetNew = _cursor.getColumnIndexOrThrow("dsr_net_new");
            final int _cursorIndexOfEnrollmentDate = _cursor.getColumnIndexOrThrow("enrollment_date");
            final int _cursorIndexOfJoiningDate = _cursor.getColumnIndexOrThrow("joining_date");
            final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
            final int _cursorIndexOfQualification = _cursor.getColumnIndexOrThrow("qualification");
            final int _cursorIndexOfOverallExp = _cursor.getColumnIndexOrThrow("overall_exp");
            final int _cursorIndexOfShellExp = _cursor.getColumnIndexOrThrow("shell_exp");
            final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
            final int _cursorIndexOfAverageTarget = _cursor.getColumnIndexOrThrow("average_target");
            final int _cursorIndexOfAchievedTarget = _cursor.getColumnIndexOrThrow("achieved_target");
            final int _cursorIndexOfSfaStatus = _cursor.getColumnIndexOrThrow("sfa_status");
            final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
            final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
            final int _cursorIndexOfMonthName = _cursor.getColumnIndexOrThrow("month_name");
            final int _cursorIndexOfWeek1Id = _cursor.getColumnIndexOrThrow("week_1_id");
            final int _cursorIndexOfWeek2Id = _cursor.getColumnIndexOrThrow("week_2_id");
            final int _cursorIndexOfWeek3Id = _cursor.getColumnIndexOrThrow("week_3_id");
            final int _cursorIndexOfWeek4Id = _cursor.getColumnIndexOrThrow("week_4_id");
            final int _cursorIndexOfWeek5Id = _cursor.getColumnIndexOrThrow("week_5_id");
            final int _cursorIndexOfWeek1Inc = _cursor.getColumnIndexOrThrow("week1_inc");
            final int _cursorIndexOfWeek2Inc = _cursor.getColumnIndexOrThrow("week2_inc");
            final int _cursorIndexOfWeek3Inc = _cursor.getColumnIndexOrThrow("week3_inc");
            final int _cursorIndexOfWeek4Inc = _cursor.getColumnIndexOrThrow("week4_inc");
            final int _cursorIndexOfWeek5Inc = _cursor.getColumnIndexOrThrow("week5_inc");
            final int _cursorIndexOfWeek1Target = _cursor.getColumnIndexOrThrow("week_1_target");
            final int _cursorIndexOfWeek2Target = _cursor.getColumnIndexOrThrow("week_2_target");
            final int _cursorIndexOfWeek3Target = _cursor.getColumnIndexOrThrow("week_3_target");
            final int _cursorIndexOfWeek4Target = _cursor.getColumnIndexOrThrow("week_4_target");
            final int _cursorIndexOfWeek5Target = _cursor.getColumnIndexOrThrow("week_5_target");
            final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
            final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
            final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
            final int _cursorIndexOfVolumeTargetAchieved = _cursor.getColumnIndexOrThrow("volume_target_achieved");
            // An empty table yields an empty list, not null.
            final List<WeeklyTargetModel> _result = new ArrayList<WeeklyTargetModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WeeklyTargetModel _item;
                _item = new WeeklyTargetModel();
                final String _tmpMonth_id;
                // Fields are copied column by column in the same order as the insert adapter binds
                // them, so a row written by insert reads back with the same string or null in each
                // field.
                _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
                _item.setMonth_id(_tmpMonth_id);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _item.setEmail(_tmpEmail);
                final String _tmpPassword;
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                _item.setPassword(_tmpPassword);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpDob;
                _tmpDob = _cursor.getString(_cursorIndexOfDob);
                _item.setDob(_tmpDob);
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                _item.setAddress(_tmpAddress);
                final String _tmpPhone;
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                _item.setPhone(_tmpPhone);
                final String _tmpColor_code;
                _tmpColor_code = _cursor.getString(_cursorIndexOfColorCode);
                _item.setColor_code(_tmpColor_code);
                final String _tmpUnit;
                _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                _item.setUnit(_tmpUnit);
                final String _tmpRemarks;
                _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                _item.setRemarks(_tmpRemarks);
                final String _tmpEntered_by;
                _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
                _item.setEntered_by(_tmpEntered_by);
                final String _tmpEntered_date;
                _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
                _item.setEntered_date(_tmpEntered_date);
                final String _tmpUpdated_by;
                _tmpUpdated_by = _cursor.getString(_cursorIndexOfUpdatedBy);
                _item.setUpdated_by(_tmpUpdated_by);
                final String _tmpUpdated_date;
                _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
                _item.setUpdated_date(_tmpUpdated_date);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpPswd_reset_req;
                _tmpPswd_reset_req = _cursor.getString(_cursorIndexOfPswdResetReq);
                _item.setPswd_reset_req(_tmpPswd_reset_req);
                final String _tmpUser_type;
                _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
                _item.setUser_type(_tmpUser_type);
                final String _tmpUser_category;
                _tmpUser_category = _cursor.getString(_cursorIndexOfUserCategory);
                _item.setUser_category(_tmpUser_category);
                final String _tmpRegion_id;
                _tmpRegion_id = _cursor.getString(_cursorIndexOfRegionId);
                _item.setRegion_id(_tmpRegion_id);
                final String _tmpRegion_name;
                _tmpRegion_name = _cursor.getString(_cursorIndexOfRegionName);
                _item.setRegion_name(_tmpRegion_name);
                final String _tmpCluster_id;
                _tmpCluster_id = _cursor.getString(_cursorIndexOfClusterId);
                _item.setCluster_id(_tmpCluster_id);
                final String _tmpDistributor_id;
                _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
                _item.setDistributor_id(_tmpDistributor_id);
                final String _tmpIcam_name;
                _tmpIcam_name = _cursor.getString(_cursorIndexOfIcamName);
                _item.setIcam_name(_tmpIcam_name);
                final String _tmpGsap_code;
                _tmpGsap_code = _cursor.getString(_cursorIndexOfGsapCode);
                _item.setGsap_code(_tmpGsap_code);
                final String _tmpDsr_code;
                _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
                _item.setDsr_code(_tmpDsr_code);
                final String _tmpDsr_fullname;
                _tmpDsr_fullname = _cursor.getString(_cursorIndexOfDsrFullname);
                _item.setDsr_fullname(_tmpDsr_fullname);
                final String _tmpDesignation;
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                _item.setDesignation(_tmpDesignation);
                final String _tmpAge;
                _tmpAge = _cursor.getString(_cursorIndexOfAge);
                _item.setAge(_tmpAge);
                final String _tmpTally_name;
                _tmpTally_name = _cursor.getString(_cursorIndexOfTallyName);
                _item.setTally_name(_tmpTally_name);
                final String _tmpDsr_net_new;
                _tmpDsr_net_new = _cursor.getString(_cursorIndexOfDsrNetNew);
                _item.setDsr_net_new(_tmpDsr_net_new);
                final String _tmpEnrollment_date;
                _tmpEnrollment_date = _cursor.getString(_cursorIndexOfEnrollmentDate);
                _item.setEnrollment_date(_tmpEnrollment_date);
                final String _tmpJoining_date;
                _tmpJoining_date = _cursor.getString(_cursorIndexOfJoiningDate);
                _item.setJoining_date(_tmpJoining_date);
                final String _tmpEducation;
                _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
                _item.setEducation(_tmpEducation);
                final String _tmpQualification;
                _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
                _item.setQualification(_tmpQualification);
                final String _tmpOverall_exp;
                _tmpOverall_exp = _cursor.getString(_cursorIndexOfOverallExp);
                _item.setOverall_exp(_tmpOverall_exp);
                final String _tmpShell_exp;
                _tmpShell_exp = _cursor.getString(_cursorIndexOfShellExp);
                _item.setShell_exp(_tmpShell_exp);
                final String _tmpDsm_name;
                _tmpDsm_name = _cursor.getString(_cursorIndexOfDsmName);
                _item.setDsm_name(_tmpDsm_name);
                final String _tmpAverage_target;
                _tmpAverage_target = _cursor.getString(_cursorIndexOfAverageTarget);
                _item.setAverage_target(_tmpAverage_target);
                final String _tmpAchieved_target;
                _tmpAchieved_target = _cursor.getString(_cursorIndexOfAchievedTarget);
                _item.setAchieved_target(_tmpAchieved_target);
                final String _tmpSfa_status;
                _tmpSfa_status = _cursor.getString(_cursorIndexOfSfaStatus);
                _item.setSfa_status(_tmpSfa_status);
                final String _tmpYear;
                _tmpYear = _cursor.getString(_cursorIndexOfYear);
                _item.setYear(_tmpYear);
                final String _tmpMonth;
                _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                _item.setMonth(_tmpMonth);
                final String _tmpMonth_name;
                _tmpMonth_name = _cursor.getString(_cursorIndexOfMonthName);
                _item.setMonth_name(_tmpMonth_name);
                final String _tmpWeek_1_id;
                _tmpWeek_1_id = _cursor.getString(_cursorIndexOfWeek1Id);
                _item.setWeek_1_id(_tmpWeek_1_id);
                final String _tmpWeek_2_id;
                _tmpWeek_2_id = _cursor.getString(_cursorIndexOfWeek2Id);
                _item.setWeek_2_id(_tmpWeek_2_id);
                final String _tmpWeek_3_id;
                _tmpWeek_3_id = _cursor.getString(_cursorIndexOfWeek3Id);
                _item.setWeek_3_id(_tmpWeek_3_id);
                final String _tmpWeek_4_id;
                _tmpWeek_4_id = _cursor.getString(_cursorIndexOfWeek4Id);
                _item.setWeek_4_id(_tmpWeek_4_id);
                final String _tmpWeek_5_id;
                _tmpWeek_5_id = _cursor.getString(_cursorIndexOfWeek5Id);
                _item.setWeek_5_id(_tmpWeek_5_id);
                final String _tmpWeek1_inc;
                _tmpWeek1_inc = _cursor.getString(_cursorIndexOfWeek1Inc);
                _item.setWeek1_inc(_tmpWeek1_inc);
                final String _tmpWeek2_inc;
                _tmpWeek2_inc = _cursor.getString(_cursorIndexOfWeek2Inc);
                _item.setWeek2_inc(_tmpWeek2_inc);
                final String _tmpWeek3_inc;
                _tmpWeek3_inc = _cursor.getString(_cursorIndexOfWeek3Inc);
                _item.setWeek3_inc(_tmpWeek3_inc);
                final String _tmpWeek4_inc;
                _tmpWeek4_inc = _cursor.getString(_cursorIndexOfWeek4Inc);
                _item.setWeek4_inc(_tmpWeek4_inc);
                final String _tmpWeek5_inc;
                _tmpWeek5_inc = _cursor.getString(_cursorIndexOfWeek5Inc);
                _item.setWeek5_inc(_tmpWeek5_inc);
                final String _tmpWeek_1_target;
                _tmpWeek_1_target = _cursor.getString(_cursorIndexOfWeek1Target);
                _item.setWeek_1_target(_tmpWeek_1_target);
                final String _tmpWeek_2_target;
                _tmpWeek_2_target = _cursor.getString(_cursorIndexOfWeek2Target);
                _item.setWeek_2_target(_tmpWeek_2_target);
                final String _tmpWeek_3_target;
                _tmpWeek_3_target = _cursor.getString(_cursorIndexOfWeek3Target);
                _item.setWeek_3_target(_tmpWeek_3_target);
                final String _tmpWeek_4_target;
                _tmpWeek_4_target = _cursor.getString(_cursorIndexOfWeek4Target);
                _item.setWeek_4_target(_tmpWeek_4_target);
                final String _tmpWeek_5_target;
                _tmpWeek_5_target = _cursor.getString(_cursorIndexOfWeek5Target);
                _item.setWeek_5_target(_tmpWeek_5_target);
                final String _tmpPrime_premium;
                _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
                _item.setPrime_premium(_tmpPrime_premium);
                final String _tmpHx8;
                _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
                _item.setHx8(_tmpHx8);
                final String _tmpMb;
                _tmpMb = _cursor.getString(_cursorIndexOfMb);
                _item.setMb(_tmpMb);
                final String _tmpVolume_target_achieved;
                _tmpVolume_target_achieved = _cursor.getString(_cursorIndexOfVolumeTargetAchieved);
                _item.setVolume_target_achieved(_tmpVolume_target_achieved);
                // List order follows the cursor, which for this unfiltered query is SQLite's scan
                // order of the table.
                _result.add(_item);
            }
            // The list is new on each call, so later inserts, updates or deletes do not change a
            // list already returned.
            return _result;
        } finally {
            // Closed on every path; the query object is released only after the cursor is closed.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns, as a string, the total of the five weekly targets over all rows for one id whose
     * month_id is any of the three given months. The arguments are bound in SQL order, three
     * months at 1 to 3 and id at 4, not in parameter order, where id comes first.
     */
    @Override
    public String monthq1(String id, String month1, String month2, String month3) {
        // Each row's five stored strings are converted to numbers by the + operator and added, and
        // sum then adds those per-row totals across matching rows. Example: one month row with
        // "10","20","30","40","0" and another with "5","5","5","5","30" gives 100 + 50, returned
        // as "150". If any of a row's five columns is NULL, that row's expression is NULL and sum
        // skips the whole row, so "10","20","30","40",NULL contributes 0 rather than 100.
        final String _sql = "select sum(week_1_target + week_2_target+week_3_target+week_4_target+week_5_target) from WeeklyTarget where month_id in(?,?, ?) and id=?";
        // Four arguments: the three month ids for the IN list and then the id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // A null month binds NULL, which can never match inside IN, so only the non-null months
        // can contribute rows; if all three are null, nothing matches.
        if (month1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            // Passing the same month twice does not double its rows: IN matches each row once,
            // however many times its month_id appears in the list.
            _statement.bindString(_argIndex, month1);
        }
        _argIndex = 2;
        if (month2 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month2);
        }
        _argIndex = 3;
        if (month3 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month3);
        }
        _argIndex = 4;
        // A null id binds NULL, and id = NULL is never true, so no row matches and the sum comes
        // back as NULL.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // An aggregate with no GROUP BY always yields exactly one row, so the cursor has a row
        // even when nothing matched.
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            // The single aggregate row is read as text: SQL NULL, meaning no matching row or every
            // matching row skipped for a NULL target, becomes a null return; otherwise the numeric
            // total is returned in its text form, such as "150".
            if(_cursor.moveToFirst()) {
                _result = _cursor.getString(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query object returned to the pool on every path,
            // including when the query itself throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the same sum over the five weekly target columns as monthq1 with the same argument
     * order, three months then id; the only difference in the SQL is the spacing inside the IN
     * list, which does not change the result.
     */
    @Override
    public String monthq2(String id, String month1, String month2, String month3) {
        // As in monthq1, a row with a NULL in any of the five target columns adds nothing, and no
        // match at all yields NULL. Example: a single matching row with "1","2","3","4","5"
        // returns "15".
        final String _sql = "select sum(week_1_target + week_2_target+week_3_target+week_4_target+week_5_target) from WeeklyTarget where month_id in(?, ? , ?) and id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // Month arguments fill placeholders 1 to 3 in order; their order does not affect the
        // total, since IN has no order.
        if (month1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month1);
        }
        _argIndex = 2;
        if (month2 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month2);
        }
        _argIndex = 3;
        if (month3 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month3);
        }
        _argIndex = 4;
        // The id is bound last, at index 4, because its placeholder follows the IN list in the
        // SQL, even though id is the method's first parameter.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            // Always finds the single aggregate row; a null return here therefore means SQL NULL,
            // not a missing row.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getString(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Resources are freed in the same order as the other reads: cursor first, then the
            // pooled query object.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same total, bindings and null handling as monthq1 and monthq2: five weekly targets summed
     * per row, then across rows for the id whose month_id is in the three given months.
     */
    @Override
    public String monthq3(String id, String month1, String month2, String month3) {
        // With text values the + operator still adds numerically: a row holding
        // "2.5","2.5","0","0","0" gives 5.0, and a result that includes any non-integer value is
        // returned as real-number text rather than an integer string.
        final String _sql = "select sum(week_1_target + week_2_target+week_3_target+week_4_target+week_5_target) from WeeklyTarget where month_id in( ? , ? , ? ) and id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // As in the other sum methods, a null month binds NULL and matches nothing, so it only
        // narrows the IN list.
        if (month1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month1);
        }
        _argIndex = 2;
        if (month2 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month2);
        }
        _argIndex = 3;
        if (month3 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month3);
        }
        _argIndex = 4;
        // A null id makes the whole query match nothing, so the method returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            // The result is whatever text form SQLite gives the total; callers that need a number
            // must parse it and handle null.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getString(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cursor and pooled query object are released on every path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The fourth copy of the same three-month sum for one id; its month parameters are
     * capitalised, but they bind to placeholders 1 to 3 exactly as in monthq1 to monthq3.
     */
    @Override
    public String monthq4(String id, String Month1, String Month2, String Month3) {
        // Same SQL meaning as the other three sum queries. Example: months "m1","m2","m3" with
        // only "m2" present for the id, its row holding "25","25","25","25","0", returns "100".
        final String _sql = "select sum(week_1_target + week_2_target+week_3_target+week_4_target+week_5_target) from WeeklyTarget where month_id in( ?, ? , ?) and id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // The three month values bind in the same order they are passed, and since IN is
        // unordered, swapping them gives the same total.
        if (Month1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Month1);
        }
        _argIndex = 2;
        if (Month2 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Month2);
        }
        _argIndex = 3;
        if (Month3 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Month3);
        }
        _argIndex = 4;
        // A null id again leads to a NULL sum and a null return.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            // Exactly one aggregate row comes back, so a null return only ever reflects a SQL NULL
            // total.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getString(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query in finally keeps repeated calls
            // from holding cursors or exhausting pooled query objects.
            _cursor.close();
            _statement.release();
        }
    }
}
