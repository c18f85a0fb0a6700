/*
 * Stores and reads DsrDetailModel rows in a Room-managed SQLite table on behalf of the
 * DsrDetailDAO interface. Writes go through one insertion adapter, which turns each model into a
 * 34-column INSERT OR REPLACE inside a single transaction. Reads come in three forms. Plain lists
 * are copied field by field from a cursor into new models. A per-month aggregate list uses a
 * lenient name-based converter, because only some columns exist in its result. LiveData lists
 * re-run their query whenever Room reports that the DsrDetailModel table changed. Every read
 * closes its cursor; the one-shot reads also release their pooled statement at once, while the
 * LiveData reads keep it until finalization.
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

import com.lantebex.insights.Model.DsrDetailModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The unchecked warnings come from the raw EntityInsertionAdapter field, whose insert call accepts
 * the list without generic type checks.
 */
@SuppressWarnings("unchecked")
public final class DsrDetailDAO_Impl implements DsrDetailDAO {
  /**
   * The database every method shares: it opens and ends transactions, runs the queries, supplies
   * the background executor for LiveData recomputation, and hosts the invalidation tracker that
   * the LiveData observers register with.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call. It is declared raw, so only the
   * bind signature of the anonymous subclass holds it to DsrDetailModel.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDsrDetailModel;



  /**
   * Takes the database that owns the DsrDetailModel table. The adapter is created here, so its SQL
   * text and binding logic stay fixed for the life of this DAO instance.
   */
  public DsrDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs createQuery with bind. bind fills placeholder n with the value
    // for the n-th column named in the SQL, so both must be edited together whenever a column is
    // added, removed or reordered, or values will land in the wrong columns.
    this.__insertionAdapterOfDsrDetailModel = new EntityInsertionAdapter<DsrDetailModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing key replace the old row instead of
        // failing the statement. Re-inserting a model with the same key therefore overwrites every
        // column, and any field whose getter returns null becomes NULL in the stored row. The SQL
        // lists 34 column names and has exactly 34 placeholders.
        return "INSERT OR REPLACE INTO `DsrDetailModel`(`id`,`year`,`month`,`month_id`,`week_id`,`week_start_date`,`week_end_date`,`weekly_volume_target`,`weekly_premium_target`,`weekly_coverage_target`,`weekly_billed_customers`,`weekly_volume_achieved`,`weekly_premium_achieved`,`weekly_coverage_achieved`,`achieved_billed_customers`,`distributor_id`,`distributor_name`,`dsr_id`,`dsr_code`,`dsm_id`,`dsr_name`,`target_updated_date`,`achived_updated_date`,`status`,`hx8`,`hx8_achieved`,`prime_premium`,`prime_premium_achieved`,`entered_by`,`entered_date`,`last_modified_by`,`last_modified_on`,`last_updated_date_time`,`mb`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DsrDetailModel value) {
        // id goes to placeholder 1 as a number. Its value is written as given, with no check here
        // for zero or duplicates; clashes are left to the OR REPLACE rule.
        stmt.bindLong(1, value.getId());
        // Each string column follows this pattern: bindNull when the getter returns null,
        // otherwise bindString. A missing value is stored as SQL NULL instead of being handed to
        // bindString as a null reference.
        if (value.getYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getYear());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMonth());
        }
        if (value.getMonth_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonth_id());
        }
        if (value.getWeek_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeek_id());
        }
        if (value.getWeek_start_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeek_start_date());
        }
        if (value.getWeek_end_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeek_end_date());
        }
        // Positions 8 to 11 hold the four weekly target values. They are stored as text exactly as
        // the model holds them, and nothing here converts them to numbers.
        if (value.getWeekly_volume_target() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeekly_volume_target());
        }
        if (value.getWeekly_premium_target() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeekly_premium_target());
        }
        if (value.getWeekly_coverage_target() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeekly_coverage_target());
        }
        if (value.getWeekly_billed_customers() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWeekly_billed_customers());
        }
        // Positions 12 to 15 hold the achieved counterparts of the targets. getyearDsrDetail later
        // sums weekly_volume_achieved and achieved_billed_customers from these stored strings.
        if (value.getWeekly_volume_achieved() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWeekly_volume_achieved());
        }
        if (value.getWeekly_premium_achieved() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWeekly_premium_achieved());
        }
        if (value.getWeekly_coverage_achieved() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeekly_coverage_achieved());
        }
        if (value.getAchieved_billed_customers() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAchieved_billed_customers());
        }
        // Positions 16 and 17 are the distributor id and name; both are strings and may be NULL.
        if (value.getDistributor_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistributor_id());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistributor_name());
        }
        // dsr_id, at position 18, is the second numeric column bound without a null check; the
        // read side fetches it back with getInt.
        stmt.bindLong(18, value.getDsr_id());
        // Positions 19 to 21 continue the string pattern for the dsr and dsm identifiers and the
        // name.
        if (value.getDsr_code() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDsr_code());
        }
        if (value.getDsm_id() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDsm_id());
        }
        if (value.getDsr_name() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDsr_name());
        }
        // Positions 22 to 24 are the two update-date strings and the status. The dates are stored
        // as given, so their format and sort order depend entirely on the strings the callers
        // supply.
        if (value.getTarget_updated_date() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTarget_updated_date());
        }
        if (value.getAchived_updated_date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAchived_updated_date());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStatus());
        }
        // Positions 25 to 28 are hx8, prime_premium and their achieved values; all four are summed
        // per month by getyearDsrDetail.
        if (value.getHx8() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHx8());
        }
        if (value.getHx8_achieved() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHx8_achieved());
        }
        if (value.getPrime_premium() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPrime_premium());
        }
        if (value.getPrime_premium_achieved() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPrime_premium_achieved());
        }
        // Positions 29 to 33 are the entry and modification audit strings. Because the statement
        // uses REPLACE, inserting a model with null values here clears whatever was stored before.
        if (value.getEntered_by() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEntered_by());
        }
        if (value.getEntered_date() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEntered_date());
        }
        if (value.getLast_modified_by() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLast_modified_by());
        }
        if (value.getLast_modified_on() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLast_modified_on());
        }
        if (value.getLast_updated_date_time() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLast_updated_date_time());
        }
        // mb is the last column, at position 34, which matches the 34th placeholder in
        // createQuery.
        if (value.getMb() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMb());
        }
      }
    };
  }

  /**
   * Writes the whole list in one transaction. setTransactionSuccessful is reached only after every
   * element has been inserted, so an exception partway through makes endTransaction roll back
   * every row from this call. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(List<DsrDetailModel> dsrDetailModel) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per element, in list order. If
      // two elements in one list share a key, the later element is the one that remains stored.
      __insertionAdapterOfDsrDetailModel.insert(dsrDetailModel);
      // This must run after the insert and before endTransaction; without it, endTransaction would
      // discard all the inserted rows.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always ended, committed or rolled back, even when insert
      // throws.
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table on the calling thread and returns freshly built models. An empty
   * table gives an empty list, never null.
   */
  @Override
  public List<DsrDetailModel> getDsrDetail() {
    final String _sql = "select * from DsrDetailModel";
    // Borrows a statement from RoomSQLiteQuery's shared pool for a query with 0 arguments. It must
    // be handed back with release once the cursor is finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query executes on the thread that calls this method; no executor is involved, unlike the
    // LiveData methods below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws if any
      // of the 34 names is missing, so a table whose schema no longer matches this mapping fails
      // at once instead of silently leaving fields unset.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
      final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("week_id");
      final int _cursorIndexOfWeekStartDate = _cursor.getColumnIndexOrThrow("week_start_date");
      final int _cursorIndexOfWeekEndDate = _cursor.getColumnIndexOrThrow("week_end_date");
      final int _cursorIndexOfWeeklyVolumeTarget = _cursor.getColumnIndexOrThrow("weekly_volume_target");
      final int _cursorIndexOfWeeklyPremiumTarget = _cursor.getColumnIndexOrThrow("weekly_premium_target");
      final int _cursorIndexOfWeeklyCoverageTarget = _cursor.getColumnIndexOrThrow("weekly_coverage_target");
      final int _cursorIndexOfWeeklyBilledCustomers = _cursor.getColumnIndexOrThrow("weekly_billed_customers");
      final int _cursorIndexOfWeeklyVolumeAchieved = _cursor.getColumnIndexOrThrow("weekly_volume_achieved");
      final int _cursorIndexOfWeeklyPremiumAchieved = _cursor.getColumnIndexOrThrow("weekly_premium_achieved");
      final int _cursorIndexOfWeeklyCoverageAchieved = _cursor.getColumnIndexOrThrow("weekly_coverage_achieved");
      final int _cursorIndexOfAchievedBilledCustomers = _cursor.getColumnIndexOrThrow("achieved_billed_customers");
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfTargetUpdatedDate = _cursor.getColumnIndexOrThrow("target_updated_date");
      final int _cursorIndexOfAchivedUpdatedDate = _cursor.getColumnIndexOrThrow("achived_updated_date");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
      final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
      final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
      final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
      final int _cursorIndexOfLastModifiedBy = _cursor.getColumnIndexOrThrow("last_modified_by");
      final int _cursorIndexOfLastModifiedOn = _cursor.getColumnIndexOrThrow("last_modified_on");
      final int _cursorIndexOfLastUpdatedDateTime = _cursor.getColumnIndexOrThrow("last_updated_date_time");
      final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
      // Presized to the cursor's row count so that adding rows never makes the list grow its
      // backing array.
      final List<DsrDetailModel> _result = new ArrayList<DsrDetailModel>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last, so
      // each row is visited exactly once and a zero-row result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final DsrDetailModel _item;
        _item = new DsrDetailModel();
        final int _tmpId;
        // id and dsr_id are read with getInt and the other 32 columns with getString. getString
        // returns null for a NULL cell, which mirrors the bindNull path used on insert.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        _item.setYear(_tmpYear);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        _item.setMonth(_tmpMonth);
        final String _tmpMonth_id;
        _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
        _item.setMonth_id(_tmpMonth_id);
        final String _tmpWeek_id;
        _tmpWeek_id = _cursor.getString(_cursorIndexOfWeekId);
        _item.setWeek_id(_tmpWeek_id);
        final String _tmpWeek_start_date;
        _tmpWeek_start_date = _cursor.getString(_cursorIndexOfWeekStartDate);
        _item.setWeek_start_date(_tmpWeek_start_date);
        final String _tmpWeek_end_date;
        _tmpWeek_end_date = _cursor.getString(_cursorIndexOfWeekEndDate);
        _item.setWeek_end_date(_tmpWeek_end_date);
        final String _tmpWeekly_volume_target;
        _tmpWeekly_volume_target = _cursor.getString(_cursorIndexOfWeeklyVolumeTarget);
        _item.setWeekly_volume_target(_tmpWeekly_volume_target);
        final String _tmpWeekly_premium_target;
        _tmpWeekly_premium_target = _cursor.getString(_cursorIndexOfWeeklyPremiumTarget);
        _item.setWeekly_premium_target(_tmpWeekly_premium_target);
        final String _tmpWeekly_coverage_target;
        _tmpWeekly_coverage_target = _cursor.getString(_cursorIndexOfWeeklyCoverageTarget);
        _item.setWeekly_coverage_target(_tmpWeekly_coverage_target);
        final String _tmpWeekly_billed_customers;
        _tmpWeekly_billed_customers = _cursor.getString(_cursorIndexOfWeeklyBilledCustomers);
        _item.setWeekly_billed_customers(_tmpWeekly_billed_customers);
        final String _tmpWeekly_volume_achieved;
        _tmpWeekly_volume_achieved = _cursor.getString(_cursorIndexOfWeeklyVolumeAchieved);
        _item.setWeekly_volume_achieved(_tmpWeekly_volume_achieved);
        final String _tmpWeekly_premium_achieved;
        _tmpWeekly_premium_achieved = _cursor.getString(_cursorIndexOfWeeklyPremiumAchieved);
        _item.setWeekly_premium_achieved(_tmpWeekly_premium_achieved);
        final String _tmpWeekly_coverage_achieved;
        _tmpWeekly_coverage_achieved = _cursor.getString(_cursorIndexOfWeeklyCoverageAchieved);
        _item.setWeekly_coverage_achieved(_tmpWeekly_coverage_achieved);
        final String _tmpAchieved_billed_customers;
        _tmpAchieved_billed_customers = _cursor.getString(_cursorIndexOfAchievedBilledCustomers);
        _item.setAchieved_billed_customers(_tmpAchieved_billed_customers);
        final String _tmpDistributor_id;
        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
        _item.setDistributor_id(_tmpDistributor_id);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _item.setDistributor_name(_tmpDistributor_name);
        final int _tmpDsr_id;
        // dsr_id is the second numeric field, read with getInt to match the bindLong on insert.
        _tmpDsr_id = _cursor.getInt(_cursorIndexOfDsrId);
        _item.setDsr_id(_tmpDsr_id);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.setDsr_code(_tmpDsr_code);
        final String _tmpDsm_id;
        _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
        _item.setDsm_id(_tmpDsm_id);
        final String _tmpDsr_name;
        _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.setDsr_name(_tmpDsr_name);
        final String _tmpTarget_updated_date;
        _tmpTarget_updated_date = _cursor.getString(_cursorIndexOfTargetUpdatedDate);
        _item.setTarget_updated_date(_tmpTarget_updated_date);
        final String _tmpAchived_updated_date;
        _tmpAchived_updated_date = _cursor.getString(_cursorIndexOfAchivedUpdatedDate);
        _item.setAchived_updated_date(_tmpAchived_updated_date);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpHx8;
        _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
        _item.setHx8(_tmpHx8);
        final String _tmpHx8_achieved;
        _tmpHx8_achieved = _cursor.getString(_cursorIndexOfHx8Achieved);
        _item.setHx8_achieved(_tmpHx8_achieved);
        final String _tmpPrime_premium;
        _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
        _item.setPrime_premium(_tmpPrime_premium);
        final String _tmpPrime_premium_achieved;
        _tmpPrime_premium_achieved = _cursor.getString(_cursorIndexOfPrimePremiumAchieved);
        _item.setPrime_premium_achieved(_tmpPrime_premium_achieved);
        final String _tmpEntered_by;
        _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
        _item.setEntered_by(_tmpEntered_by);
        final String _tmpEntered_date;
        _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
        _item.setEntered_date(_tmpEntered_date);
        final String _tmpLast_modified_by;
        _tmpLast_modified_by = _cursor.getString(_cursorIndexOfLastModifiedBy);
        _item.setLast_modified_by(_tmpLast_modified_by);
        final String _tmpLast_modified_on;
        _tmpLast_modified_on = _cursor.getString(_cursorIndexOfLastModifiedOn);
        _item.setLast_modified_on(_tmpLast_modified_on);
        final String _tmpLast_updated_date_time;
        _tmpLast_updated_date_time = _cursor.getString(_cursorIndexOfLastUpdatedDateTime);
        _item.setLast_updated_date_time(_tmpLast_updated_date_time);
        final String _tmpMb;
        _tmpMb = _cursor.getString(_cursorIndexOfMb);
        _item.setMb(_tmpMb);
        // Rows are appended in cursor order. The SQL has no ORDER BY, so the order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still runs before the caller receives the
      // list.
      return _result;
    } finally {
      // Closing the cursor frees its row window, and release then returns the statement to the
      // pool. Neither object may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Performs the same field-by-field copy as getDsrDetail, but only for rows whose month_id equals
   * the argument, and runs synchronously on the calling thread.
   */
  @Override
  public List<DsrDetailModel> getWeeklyDsrDetail(final String month_id) {
    final String _sql = "select * from DsrDetailModel where month_id=?";
    // The SQL has one placeholder, so the pooled statement is acquired with an argument count of
    // 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null month_id is bound as NULL. In SQL, month_id=NULL is never true, so a null argument
    // returns an empty list rather than the rows whose month_id is NULL. For example,
    // getWeeklyDsrDetail(null) yields 0 items even if such rows exist.
    if (month_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month_id);
    }
    // The query runs only after the argument is bound, because the bound value is read when the
    // statement executes.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same strict lookups as in getDsrDetail apply; select * must still return all 34
      // columns, or this throws.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
      final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("week_id");
      final int _cursorIndexOfWeekStartDate = _cursor.getColumnIndexOrThrow("week_start_date");
      final int _cursorIndexOfWeekEndDate = _cursor.getColumnIndexOrThrow("week_end_date");
      final int _cursorIndexOfWeeklyVolumeTarget = _cursor.getColumnIndexOrThrow("weekly_volume_target");
      final int _cursorIndexOfWeeklyPremiumTarget = _cursor.getColumnIndexOrThrow("weekly_premium_target");
      final int _cursorIndexOfWeeklyCoverageTarget = _cursor.getColumnIndexOrThrow("weekly_coverage_target");
      final int _cursorIndexOfWeeklyBilledCustomers = _cursor.getColumnIndexOrThrow("weekly_billed_customers");
      final int _cursorIndexOfWeeklyVolumeAchieved = _cursor.getColumnIndexOrThrow("weekly_volume_achieved");
      final int _cursorIndexOfWeeklyPremiumAchieved = _cursor.getColumnIndexOrThrow("weekly_premium_achieved");
      final int _cursorIndexOfWeeklyCoverageAchieved = _cursor.getColumnIndexOrThrow("weekly_coverage_achieved");
      final int _cursorIndexOfAchievedBilledCustomers = _cursor.getColumnIndexOrThrow("achieved_billed_customers");
      final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
      final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
      final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
      final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
      final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
      final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
      final int _cursorIndexOfTargetUpdatedDate = _cursor.getColumnIndexOrThrow("target_updated_date");
      final int _cursorIndexOfAchivedUpdatedDate = _cursor.getColumnIndexOrThrow("achived_updated_date");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
      final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
      final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
      final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
      final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
      final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
      final int _cursorIndexOfLastModifiedBy = _cursor.getColumnIndexOrThrow("last_modified_by");
      final int _cursorIndexOfLastModifiedOn = _cursor.getColumnIndexOrThrow("last_modified_on");
      final int _cursorIndexOfLastUpdatedDateTime = _cursor.getColumnIndexOrThrow("last_updated_date_time");
      final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
      // An unmatched month_id gives a zero count, so the result is an empty list.
      final List<DsrDetailModel> _result = new ArrayList<DsrDetailModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DsrDetailModel _item;
        _item = new DsrDetailModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        _item.setYear(_tmpYear);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        _item.setMonth(_tmpMonth);
        final String _tmpMonth_id;
        _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
        _item.setMonth_id(_tmpMonth_id);
        final String _tmpWeek_id;
        _tmpWeek_id = _cursor.getString(_cursorIndexOfWeekId);
        _item.setWeek_id(_tmpWeek_id);
        final String _tmpWeek_start_date;
        _tmpWeek_start_date = _cursor.getString(_cursorIndexOfWeekStartDate);
        _item.setWeek_start_date(_tmpWeek_start_date);
        final String _tmpWeek_end_date;
        _tmpWeek_end_date = _cursor.getString(_cursorIndexOfWeekEndDate);
        _item.setWeek_end_date(_tmpWeek_end_date);
        final String _tmpWeekly_volume_target;
        _tmpWeekly_volume_target = _cursor.getString(_cursorIndexOfWeeklyVolumeTarget);
        _item.setWeekly_volume_target(_tmpWeekly_volume_target);
        final String _tmpWeekly_premium_target;
        _tmpWeekly_premium_target = _cursor.getString(_cursorIndexOfWeeklyPremiumTarget);
        _item.setWeekly_premium_target(_tmpWeekly_premium_target);
        final String _tmpWeekly_coverage_target;
        _tmpWeekly_coverage_target = _cursor.getString(_cursorIndexOfWeeklyCoverageTarget);
        _item.setWeekly_coverage_target(_tmpWeekly_coverage_target);
        final String _tmpWeekly_billed_customers;
        _tmpWeekly_billed_customers = _cursor.getString(_cursorIndexOfWeeklyBilledCustomers);
        _item.setWeekly_billed_customers(_tmpWeekly_billed_customers);
        final String _tmpWeekly_volume_achieved;
        _tmpWeekly_volume_achieved = _cursor.getString(_cursorIndexOfWeeklyVolumeAchieved);
        _item.setWeekly_volume_achieved(_tmpWeekly_volume_achieved);
        final String _tmpWeekly_premium_achieved;
        _tmpWeekly_premium_achieved = _cursor.getString(_cursorIndexOfWeeklyPremiumAchieved);
        _item.setWeekly_premium_achieved(_tmpWeekly_premium_achieved);
        final String _tmpWeekly_coverage_achieved;
        _tmpWeekly_coverage_achieved = _cursor.getString(_cursorIndexOfWeeklyCoverageAchieved);
        _item.setWeekly_coverage_achieved(_tmpWeekly_coverage_achieved);
        final String _tmpAchieved_billed_customers;
        _tmpAchieved_billed_customers = _cursor.getString(_cursorIndexOfAchievedBilledCustomers);
        _item.setAchieved_billed_customers(_tmpAchieved_billed_customers);
        final String _tmpDistributor_id;
        _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
        _item.setDistributor_id(_tmpDistributor_id);
        final String _tmpDistributor_name;
        _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
        _item.setDistributor_name(_tmpDistributor_name);
        final int _tmpDsr_id;
        // dsr_id is read as an int here as well, so that both list readers build identical models
        // for the same row.
        _tmpDsr_id = _cursor.getInt(_cursorIndexOfDsrId);
        _item.setDsr_id(_tmpDsr_id);
        final String _tmpDsr_code;
        _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
        _item.setDsr_code(_tmpDsr_code);
        final String _tmpDsm_id;
        _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
        _item.setDsm_id(_tmpDsm_id);
        final String _tmpDsr_name;
        _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
        _item.setDsr_name(_tmpDsr_name);
        final String _tmpTarget_updated_date;
        _tmpTarget_updated_date = _cursor.getString(_cursorIndexOfTargetUpdatedDate);
        _item.setTarget_updated_date(_tmpTarget_updated_date);
        final String _tmpAchived_updated_date;
        _tmpAchived_updated_date = _cursor.getString(_cursorIndexOfAchivedUpdatedDate);
        _item.setAchived_updated_date(_tmpAchived_updated_date);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpHx8;
        _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
        _item.setHx8(_tmpHx8);
        final String _tmpHx8_achieved;
        _tmpHx8_achieved = _cursor.getString(_cursorIndexOfHx8Achieved);
        _item.setHx8_achieved(_tmpHx8_achieved);
        final String _tmpPrime_premium;
        _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
        _item.setPrime_premium(_tmpPrime_premium);
        final String _tmpPrime_premium_achieved;
        _tmpPrime_premium_achieved = _cursor.getString(_cursorIndexOfPrimePremiumAchieved);
        _item.setPrime_premium_achieved(_tmpPrime_premium_achieved);
        final String _tmpEntered_by;
        _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
        _item.setEntered_by(_tmpEntered_by);
        final String _tmpEntered_date;
        _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
        _item.setEntered_date(_tmpEntered_date);
        final String _tmpLast_modified_by;
        _tmpLast_modified_by = _cursor.getString(_cursorIndexOfLastModifiedBy);
        _item.setLast_modified_by(_tmpLast_modified_by);
        final String _tmpLast_modified_on;
        _tmpLast_modified_on = _cursor.getString(_cursorIndexOfLastModifiedOn);
        _item.setLast_modified_on(_tmpLast_modified_on);
        final String _tmpLast_updated_date_time;
        _tmpLast_updated_date_time = _cursor.getString(_cursorIndexOfLastUpdatedDateTime);
        _item.setLast_updated_date_time(_tmpLast_updated_date_time);
        final String _tmpMb;
        _tmpMb = _cursor.getString(_cursorIndexOfMb);
        _item.setMb(_tmpMb);
        _result.add(_item);
      }
      // The list holds only rows with the requested month_id, in the order SQLite returned them.
      return _result;
    } finally {
      // The cleanup matches getDsrDetail: close the cursor first, then return the statement to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds one summary model per month_id for rows whose year equals the literal in the SQL. Each
   * model totals eight measure columns for its month, and the results come back ordered by
   * month_id.
   */
  @Override
  public List<DsrDetailModel> getyearDsrDetail() {
    // The result has only ten columns: id, month_id and the eight sums. Each sum is aliased to its
    // source column name so the converter can match it by name. SQLite's sum skips NULLs and
    // returns NULL when every value in a group is NULL, and the bare id column is taken from one
    // row of the group. For example, mb values 5, 7 and NULL within one month give an mb total of
    // 12.
    final String _sql = "select id,month_id,sum(weekly_volume_target) weekly_volume_target,sum(weekly_volume_achieved) weekly_volume_achieved,sum(`hx8`) `hx8`,sum(hx8_achieved) hx8_achieved,sum(prime_premium) prime_premium,sum(prime_premium_achieved) prime_premium_achieved,sum(mb) mb,sum(achieved_billed_customers) achieved_billed_customers from DsrDetailModel where year = '2019' group by month_id order by month_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread, like the other list methods; the grouping and
    // summing happen inside SQLite, not in Java.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The count is the number of distinct month_id groups; for example, rows spread over three
      // months give 3.
      final List<DsrDetailModel> _result = new ArrayList<DsrDetailModel>(_cursor.getCount());
      // If month_id is stored as text, ORDER BY compares it as text, so a month_id of '10' sorts
      // before '2'.
      while(_cursor.moveToNext()) {
        final DsrDetailModel _item;
        // Uses the lenient converter instead of the getColumnIndexOrThrow lookups, because 24 of
        // the 34 entity columns are absent from this result. Fields without a result column keep
        // whatever new DsrDetailModel() sets.
        _item = __entityCursorConverter_comLantebexInsightsModelDsrDetailModel(_cursor);
        _result.add(_item);
      }
      // Each model carries month totals in the fields named after the summed columns, not per-week
      // values.
      return _result;
    } finally {
      // Same cleanup order as the other one-shot reads.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData for the whole table whose list is computed on Room's query executor, not on
   * the calling thread. It is recomputed whenever Room reports that the DsrDetailModel table has
   * changed.
   */
  @Override
  public LiveData<List<DsrDetailModel>> getLiveDsrDetail() {
    final String _sql = "select* from DsrDetailModel";
    // Acquired once and shared by every recomputation of this LiveData, so it is not released
    // after each query; finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute on the given executor and posts the result to its LiveData.
    // invalidate marks the value stale and schedules another compute.
    return new ComputableLiveData<List<DsrDetailModel>>(__db.getQueryExecutor()) {
      // Held in a field so the weakly registered observer stays reachable for as long as this
      // ComputableLiveData is.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DsrDetailModel> compute() {
        // Registers only on the first compute, so later recomputations do not add duplicate
        // observers to the tracker.
        if (_observer == null) {
          // Watches the table by name. Any write Room tracks on that table, including inserts made
          // through this DAO, triggers onInvalidated.
          _observer = new InvalidationTracker.Observer("DsrDetailModel") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Calls the enclosing ComputableLiveData's invalidate, which schedules a fresh
              // compute and delivers a new list to observers.
              invalidate();
            }
          };
          // Registering a weak observer lets the tracker drop it once this LiveData is no longer
          // referenced, so the tracker itself does not keep the LiveData alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each compute opens a new cursor over the same shared, already prepared statement.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indices are looked up again on every compute, because each run gets its own cursor.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
          final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("week_id");
          final int _cursorIndexOfWeekStartDate = _cursor.getColumnIndexOrThrow("week_start_date");
          final int _cursorIndexOfWeekEndDate = _cursor.getColumnIndexOrThrow("week_end_date");
          final int _cursorIndexOfWeeklyVolumeTarget = _cursor.getColumnIndexOrThrow("weekly_volume_target");
          final int _cursorIndexOfWeeklyPremiumTarget = _cursor.getColumnIndexOrThrow("weekly_premium_target");
          final int _cursorIndexOfWeeklyCoverageTarget = _cursor.getColumnIndexOrThrow("weekly_coverage_target");
          final int _cursorIndexOfWeeklyBilledCustomers = _cursor.getColumnIndexOrThrow("weekly_billed_customers");
          final int _cursorIndexOfWeeklyVolumeAchieved = _cursor.getColumnIndexOrThrow("weekly_volume_achieved");
          final int _cursorIndexOfWeeklyPremiumAchieved = _cursor.getColumnIndexOrThrow("weekly_premium_achieved");
          final int _cursorIndexOfWeeklyCoverageAchieved = _cursor.getColumnIndexOrThrow("weekly_coverage_achieved");
          final int _cursorIndexOfAchievedBilledCustomers = _cursor.getColumnIndexOrThrow("achieved_billed_customers");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfTargetUpdatedDate = _cursor.getColumnIndexOrThrow("target_updated_date");
          final int _cursorIndexOfAchivedUpdatedDate = _cursor.getColumnIndexOrThrow("achived_updated_date");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
          final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
          final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
          final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
          final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
          final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
          final int _cursorIndexOfLastModifiedBy = _cursor.getColumnIndexOrThrow("last_modified_by");
          final int _cursorIndexOfLastModifiedOn = _cursor.getColumnIndexOrThrow("last_modified_on");
          final int _cursorIndexOfLastUpdatedDateTime = _cursor.getColumnIndexOrThrow("last_updated_date_time");
          final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
          // A new list is built on every compute; lists already delivered to observers are not
          // modified.
          final List<DsrDetailModel> _result = new ArrayList<DsrDetailModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DsrDetailModel _item;
            _item = new DsrDetailModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Field mapping matches getDsrDetail exactly, so the synchronous and live readers
            // yield equal models for the same row.
            _item.setId(_tmpId);
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final String _tmpMonth;
            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final String _tmpMonth_id;
            _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
            _item.setMonth_id(_tmpMonth_id);
            final String _tmpWeek_id;
            _tmpWeek_id = _cursor.getString(_cursorIndexOfWeekId);
            _item.setWeek_id(_tmpWeek_id);
            final String _tmpWeek_start_date;
            _tmpWeek_start_date = _cursor.getString(_cursorIndexOfWeekStartDate);
            _item.setWeek_start_date(_tmpWeek_start_date);
            final String _tmpWeek_end_date;
            _tmpWeek_end_date = _cursor.getString(_cursorIndexOfWeekEndDate);
            _item.setWeek_end_date(_tmpWeek_end_date);
            final String _tmpWeekly_volume_target;
            _tmpWeekly_volume_target = _cursor.getString(_cursorIndexOfWeeklyVolumeTarget);
            _item.setWeekly_volume_target(_tmpWeekly_volume_target);
            final String _tmpWeekly_premium_target;
            _tmpWeekly_premium_target = _cursor.getString(_cursorIndexOfWeeklyPremiumTarget);
            _item.setWeekly_premium_target(_tmpWeekly_premium_target);
            final String _tmpWeekly_coverage_target;
            _tmpWeekly_coverage_target = _cursor.getString(_cursorIndexOfWeeklyCoverageTarget);
            _item.setWeekly_coverage_target(_tmpWeekly_coverage_target);
            final String _tmpWeekly_billed_customers;
            _tmpWeekly_billed_customers = _cursor.getString(_cursorIndexOfWeeklyBilledCustomers);
            _item.setWeekly_billed_customers(_tmpWeekly_billed_customers);
            final String _tmpWeekly_volume_achieved;
            _tmpWeekly_volume_achieved = _cursor.getString(_cursorIndexOfWeeklyVolumeAchieved);
            _item.setWeekly_volume_achieved(_tmpWeekly_volume_achieved);
            final String _tmpWeekly_premium_achieved;
            _tmpWeekly_premium_achieved = _cursor.getString(_cursorIndexOfWeeklyPremiumAchieved);
            _item.setWeekly_premium_achieved(_tmpWeekly_premium_achieved);
            final String _tmpWeekly_coverage_achieved;
            _tmpWeekly_coverage_achieved = _cursor.getString(_cursorIndexOfWeeklyCoverageAchieved);
            _item.setWeekly_coverage_achieved(_tmpWeekly_coverage_achieved);
            final String _tmpAchieved_billed_customers;
            _tmpAchieved_billed_customers = _cursor.getString(_cursorIndexOfAchievedBilledCustomers);
            _item.setAchieved_billed_customers(_tmpAchieved_billed_customers);
            final String _tmpDistributor_id;
            _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final int _tmpDsr_id;
            _tmpDsr_id = _cursor.getInt(_cursorIndexOfDsrId);
            _item.setDsr_id(_tmpDsr_id);
            final String _tmpDsr_code;
            _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.setDsr_code(_tmpDsr_code);
            final String _tmpDsm_id;
            _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
            _item.setDsm_id(_tmpDsm_id);
            final String _tmpDsr_name;
            _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
            _item.setDsr_name(_tmpDsr_name);
            final String _tmpTarget_updated_date;
            _tmpTarget_updated_date = _cursor.getString(_cursorIndexOfTargetUpdatedDate);
            _item.setTarget_updated_date(_tmpTarget_updated_date);
            final String _tmpAchived_updated_date;
            _tmpAchived_updated_date = _cursor.getString(_cursorIndexOfAchivedUpdatedDate);
            _item.setAchived_updated_date(_tmpAchived_updated_date);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpHx8;
            _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
            _item.setHx8(_tmpHx8);
            final String _tmpHx8_achieved;
            _tmpHx8_achieved = _cursor.getString(_cursorIndexOfHx8Achieved);
            _item.setHx8_achieved(_tmpHx8_achieved);
            final String _tmpPrime_premium;
            _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
            _item.setPrime_premium(_tmpPrime_premium);
            final String _tmpPrime_premium_achieved;
            _tmpPrime_premium_achieved = _cursor.getString(_cursorIndexOfPrimePremiumAchieved);
            _item.setPrime_premium_achieved(_tmpPrime_premium_achieved);
            final String _tmpEntered_by;
            _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
            _item.setEntered_by(_tmpEntered_by);
            final String _tmpEntered_date;
            _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
            _item.setEntered_date(_tmpEntered_date);
            final String _tmpLast_modified_by;
            _tmpLast_modified_by = _cursor.getString(_cursorIndexOfLastModifiedBy);
            _item.setLast_modified_by(_tmpLast_modified_by);
            final String _tmpLast_modified_on;
            _tmpLast_modified_on = _cursor.getString(_cursorIndexOfLastModifiedOn);
            _item.setLast_modified_on(_tmpLast_modified_on);
            final String _tmpLast_updated_date_time;
            _tmpLast_updated_date_time = _cursor.getString(_cursorIndexOfLastUpdatedDateTime);
            _item.setLast_updated_date_time(_tmpLast_updated_date_time);
            final String _tmpMb;
            _tmpMb = _cursor.getString(_cursorIndexOfMb);
            _item.setMb(_tmpMb);
            _result.add(_item);
          }
          // This list becomes the LiveData's new value. An empty table gives an empty list, not
          // null.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired so that the next compute
          // can run it again.
          _cursor.close();
        }
      }

      // Returns the shared statement to the pool when this ComputableLiveData is
      // garbage-collected, the only point at which no later compute can still use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * A LiveData version of getWeeklyDsrDetail. The month_id is bound once, at this call, so every
   * recomputation filters on that same value; a different month needs a new call.
   */
  @Override
  public LiveData<List<DsrDetailModel>> getmonthLiveDsrDetail(final String month_id) {
    final String _sql = "select * from DsrDetailModel where month_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getWeeklyDsrDetail, a null argument binds NULL, which matches no row, so this LiveData
    // then always holds an empty list.
    if (month_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month_id);
    }
    // Runs on the same executor and uses the same invalidate-and-recompute cycle as
    // getLiveDsrDetail.
    return new ComputableLiveData<List<DsrDetailModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DsrDetailModel> compute() {
        if (_observer == null) {
          // Observes the whole table, not just the chosen month, so a write for any month also
          // recomputes this filtered list.
          _observer = new InvalidationTracker.Observer("DsrDetailModel") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // Weak registration, as in getLiveDsrDetail; the _observer field keeps the observer
          // alive alongside this LiveData.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Reuses the statement bound above; the argument is not rebound between computes.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
          final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("week_id");
          final int _cursorIndexOfWeekStartDate = _cursor.getColumnIndexOrThrow("week_start_date");
          final int _cursorIndexOfWeekEndDate = _cursor.getColumnIndexOrThrow("week_end_date");
          final int _cursorIndexOfWeeklyVolumeTarget = _cursor.getColumnIndexOrThrow("weekly_volume_target");
          final int _cursorIndexOfWeeklyPremiumTarget = _cursor.getColumnIndexOrThrow("weekly_premium_target");
          final int _cursorIndexOfWeeklyCoverageTarget = _cursor.getColumnIndexOrThrow("weekly_coverage_target");
          final int _cursorIndexOfWeeklyBilledCustomers = _cursor.getColumnIndexOrThrow("weekly_billed_customers");
          final int _cursorIndexOfWeeklyVolumeAchieved = _cursor.getColumnIndexOrThrow("weekly_volume_achieved");
          final int _cursorIndexOfWeeklyPremiumAchieved = _cursor.getColumnIndexOrThrow("weekly_premium_achieved");
          final int _cursorIndexOfWeeklyCoverageAchieved = _cursor.getColumnIndexOrThrow("weekly_coverage_achieved");
          final int _cursorIndexOfAchievedBilledCustomers = _cursor.getColumnIndexOrThrow("achieved_billed_customers");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfDistributorName = _cursor.getColumnIndexOrThrow("distributor_name");
          final int _cursorIndexOfDsrId = _cursor.getColumnIndexOrThrow("dsr_id");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsmId = _cursor.getColumnIndexOrThrow("dsm_id");
          final int _cursorIndexOfDsrName = _cursor.getColumnIndexOrThrow("dsr_name");
          final int _cursorIndexOfTargetUpdatedDate = _cursor.getColumnIndexOrThrow("target_updated_date");
          final int _cursorIndexOfAchivedUpdatedDate = _cursor.getColumnIndexOrThrow("achived_updated_date");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfHx8 = _cursor.getColumnIndexOrThrow("hx8");
          final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
          final int _cursorIndexOfPrimePremium = _cursor.getColumnIndexOrThrow("prime_premium");
          final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
          final int _cursorIndexOfEnteredBy = _cursor.getColumnIndexOrThrow("entered_by");
          final int _cursorIndexOfEnteredDate = _cursor.getColumnIndexOrThrow("entered_date");
          final int _cursorIndexOfLastModifiedBy = _cursor.getColumnIndexOrThrow("last_modified_by");
          final int _cursorIndexOfLastModifiedOn = _cursor.getColumnIndexOrThrow("last_modified_on");
          final int _cursorIndexOfLastUpdatedDateTime = _cursor.getColumnIndexOrThrow("last_updated_date_time");
          final int _cursorIndexOfMb = _cursor.getColumnIndexOrThrow("mb");
          // Presized to the count of rows matching the bound month.
          final List<DsrDetailModel> _result = new ArrayList<DsrDetailModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DsrDetailModel _item;
            _item = new DsrDetailModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final String _tmpMonth;
            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final String _tmpMonth_id;
            _tmpMonth_id = _cursor.getString(_cursorIndexOfMonthId);
            _item.setMonth_id(_tmpMonth_id);
            final String _tmpWeek_id;
            _tmpWeek_id = _cursor.getString(_cursorIndexOfWeekId);
            _item.setWeek_id(_tmpWeek_id);
            final String _tmpWeek_start_date;
            _tmpWeek_start_date = _cursor.getString(_cursorIndexOfWeekStartDate);
            _item.setWeek_start_date(_tmpWeek_start_date);
            final String _tmpWeek_end_date;
            _tmpWeek_end_date = _cursor.getString(_cursorIndexOfWeekEndDate);
            _item.setWeek_end_date(_tmpWeek_end_date);
            final String _tmpWeekly_volume_target;
            _tmpWeekly_volume_target = _cursor.getString(_cursorIndexOfWeeklyVolumeTarget);
            _item.setWeekly_volume_target(_tmpWeekly_volume_target);
            final String _tmpWeekly_premium_target;
            _tmpWeekly_premium_target = _cursor.getString(_cursorIndexOfWeeklyPremiumTarget);
            _item.setWeekly_premium_target(_tmpWeekly_premium_target);
            final String _tmpWeekly_coverage_target;
            _tmpWeekly_coverage_target = _cursor.getString(_cursorIndexOfWeeklyCoverageTarget);
            _item.setWeekly_coverage_target(_tmpWeekly_coverage_target);
            final String _tmpWeekly_billed_customers;
            _tmpWeekly_billed_customers = _cursor.getString(_cursorIndexOfWeeklyBilledCustomers);
            _item.setWeekly_billed_customers(_tmpWeekly_billed_customers);
            final String _tmpWeekly_volume_achieved;
            _tmpWeekly_volume_achieved = _cursor.getString(_cursorIndexOfWeeklyVolumeAchieved);
            _item.setWeekly_volume_achieved(_tmpWeekly_volume_achieved);
            final String _tmpWeekly_premium_achieved;
            _tmpWeekly_premium_achieved = _cursor.getString(_cursorIndexOfWeeklyPremiumAchieved);
            _item.setWeekly_premium_achieved(_tmpWeekly_premium_achieved);
            final String _tmpWeekly_coverage_achieved;
            _tmpWeekly_coverage_achieved = _cursor.getString(_cursorIndexOfWeeklyCoverageAchieved);
            _item.setWeekly_coverage_achieved(_tmpWeekly_coverage_achieved);
            final String _tmpAchieved_billed_customers;
            _tmpAchieved_billed_customers = _cursor.getString(_cursorIndexOfAchievedBilledCustomers);
            _item.setAchieved_billed_customers(_tmpAchieved_billed_customers);
            final String _tmpDistributor_id;
            _tmpDistributor_id = _cursor.getString(_cursorIndexOfDistributorId);
            _item.setDistributor_id(_tmpDistributor_id);
            final String _tmpDistributor_name;
            _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            _item.setDistributor_name(_tmpDistributor_name);
            final int _tmpDsr_id;
            _tmpDsr_id = _cursor.getInt(_cursorIndexOfDsrId);
            _item.setDsr_id(_tmpDsr_id);
            final String _tmpDsr_code;
            _tmpDsr_code = _cursor.getString(_cursorIndexOfDsrCode);
            _item.setDsr_code(_tmpDsr_code);
            final String _tmpDsm_id;
            _tmpDsm_id = _cursor.getString(_cursorIndexOfDsmId);
            _item.setDsm_id(_tmpDsm_id);
            final String _tmpDsr_name;
            _tmpDsr_name = _cursor.getString(_cursorIndexOfDsrName);
            _item.setDsr_name(_tmpDsr_name);
            final String _tmpTarget_updated_date;
            _tmpTarget_updated_date = _cursor.getString(_cursorIndexOfTargetUpdatedDate);
            _item.setTarget_updated_date(_tmpTarget_updated_date);
            final String _tmpAchived_updated_date;
            _tmpAchived_updated_date = _cursor.getString(_cursorIndexOfAchivedUpdatedDate);
            _item.setAchived_updated_date(_tmpAchived_updated_date);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpHx8;
            _tmpHx8 = _cursor.getString(_cursorIndexOfHx8);
            _item.setHx8(_tmpHx8);
            final String _tmpHx8_achieved;
            _tmpHx8_achieved = _cursor.getString(_cursorIndexOfHx8Achieved);
            _item.setHx8_achieved(_tmpHx8_achieved);
            final String _tmpPrime_premium;
            _tmpPrime_premium = _cursor.getString(_cursorIndexOfPrimePremium);
            _item.setPrime_premium(_tmpPrime_premium);
            final String _tmpPrime_premium_achieved;
            _tmpPrime_premium_achieved = _cursor.getString(_cursorIndexOfPrimePremiumAchieved);
            _item.setPrime_premium_achieved(_tmpPrime_premium_achieved);
            final String _tmpEntered_by;
            _tmpEntered_by = _cursor.getString(_cursorIndexOfEnteredBy);
            _item.setEntered_by(_tmpEntered_by);
            final String _tmpEntered_date;
            _tmpEntered_date = _cursor.getString(_cursorIndexOfEnteredDate);
            _item.setEntered_date(_tmpEntered_date);
            final String _tmpLast_modified_by;
            _tmpLast_modified_by = _cursor.getString(_cursorIndexOfLastModifiedBy);
            _item.setLast_modified_by(_tmpLast_modified_by);
            final String _tmpLast_modified_on;
            _tmpLast_modified_on = _cursor.getString(_cursorIndexOfLastModifiedOn);
            _item.setLast_modified_on(_tmpLast_modified_on);
            final String _tmpLast_updated_date_time;
            _tmpLast_updated_date_time = _cursor.getString(_cursorIndexOfLastUpdatedDateTime);
            _item.setLast_updated_date_time(_tmpLast_updated_date_time);
            final String _tmpMb;
            _tmpMb = _cursor.getString(_cursorIndexOfMb);
            _item.setMb(_tmpMb);
            _result.add(_item);
          }
          // Each compute produces a new filtered list for observers.
          return _result;
        } finally {
          // Only the cursor is closed; the bound statement must remain valid for later recomputes.
          _cursor.close();
        }
      }

      // Releases the month-bound statement back to the pool when this LiveData's
      // ComputableLiveData is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Maps the current cursor row to a new model by column name and tolerates absent columns:
   * getColumnIndex returns -1 for a name not in the result, and each such field is skipped. Unlike
   * the loops above, it does not move the cursor; the caller positions it. For getyearDsrDetail's
   * ten columns, year, month and 22 other fields are left as the constructor sets them.
   */
  private DsrDetailModel __entityCursorConverter_comLantebexInsightsModelDsrDetailModel(Cursor cursor) {
    // Indices are resolved on every call, once per row, because the method receives only the
    // cursor and keeps no cached positions.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfYear = cursor.getColumnIndex("year");
    final int _cursorIndexOfMonth = cursor.getColumnIndex("month");
    final int _cursorIndexOfMonthId = cursor.getColumnIndex("month_id");
    final int _cursorIndexOfWeekId = cursor.getColumnIndex("week_id");
    final int _cursorIndexOfWeekStartDate = cursor.getColumnIndex("week_start_date");
    final int _cursorIndexOfWeekEndDate = cursor.getColumnIndex("week_end_date");
    final int _cursorIndexOfWeeklyVolumeTarget = cursor.getColumnIndex("weekly_volume_target");
    final int _cursorIndexOfWeeklyPremiumTarget = cursor.getColumnIndex("weekly_premium_target");
    final int _cursorIndexOfWeeklyCoverageTarget = cursor.getColumnIndex("weekly_coverage_target");
    final int _cursorIndexOfWeeklyBilledCustomers = cursor.getColumnIndex("weekly_billed_customers");
    final int _cursorIndexOfWeeklyVolumeAchieved = cursor.getColumnIndex("weekly_volume_achieved");
    final int _cursorIndexOfWeeklyPremiumAchieved = cursor.getColumnIndex("weekly_premium_achieved");
    final int _cursorIndexOfWeeklyCoverageAchieved = cursor.getColumnIndex("weekly_coverage_achieved");
    final int _cursorIndexOfAchievedBilledCustomers = cursor.getColumnIndex("achieved_billed_customers");
    final int _cursorIndexOfDistributorId = cursor.getColumnIndex("distributor_id");
    final int _cursorIndexOfDistributorName = cursor.getColumnIndex("distributor_name");
    final int _cursorIndexOfDsrId = cursor.getColumnIndex("dsr_id");
    final int _cursorIndexOfDsrCode = cursor.getColumnIndex("dsr_code");
    final int _cursorIndexOfDsmId = cursor.getColumnIndex("dsm_id");
    final int _cursorIndexOfDsrName = cursor.getColumnIndex("dsr_name");
    final int _cursorIndexOfTargetUpdatedDate = cursor.getColumnIndex("target_updated_date");
    final int _cursorIndexOfAchivedUpdatedDate = cursor.getColumnIndex("achived_updated_date");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfHx8 = cursor.getColumnIndex("hx8");
    final int _cursorIndexOfHx8Achieved = cursor.getColumnIndex("hx8_achieved");
    final int _cursorIndexOfPrimePremium = cursor.getColumnIndex("prime_premium");
    final int _cursorIndexOfPrimePremiumAchieved = cursor.getColumnIndex("prime_premium_achieved");
    final int _cursorIndexOfEnteredBy = cursor.getColumnIndex("entered_by");
    final int _cursorIndexOfEnteredDate = cursor.getColumnIndex("entered_date");
    final int _cursorIndexOfLastModifiedBy = cursor.getColumnIndex("last_modified_by");
    final int _cursorIndexOfLastModifiedOn = cursor.getColumnIndex("last_modified_on");
    final int _cursorIndexOfLastUpdatedDateTime = cursor.getColumnIndex("last_updated_date_time");
    final int _cursorIndexOfMb = cursor.getColumnIndex("mb");
    // A fresh entity per call, so no state carries over from one row to the next.
    final DsrDetailModel _entity = new DsrDetailModel();
    // Every field is guarded the same way; a -1 index means the query did not select that column,
    // and the setter is never called.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfYear != -1) {
      final String _tmpYear;
      _tmpYear = cursor.getString(_cursorIndexOfYear);
      _entity.setYear(_tmpYear);
    }
    if (_cursorIndexOfMonth != -1) {
      final String _tmpMonth;
      _tmpMonth = cursor.getString(_cursorIndexOfMonth);
      _entity.setMonth(_tmpMonth);
    }
    if (_cursorIndexOfMonthId != -1) {
      final String _tmpMonth_id;
      _tmpMonth_id = cursor.getString(_cursorIndexOfMonthId);
      _entity.setMonth_id(_tmpMonth_id);
    }
    if (_cursorIndexOfWeekId != -1) {
      final String _tmpWeek_id;
      _tmpWeek_id = cursor.getString(_cursorIndexOfWeekId);
      _entity.setWeek_id(_tmpWeek_id);
    }
    if (_cursorIndexOfWeekStartDate != -1) {
      final String _tmpWeek_start_date;
      _tmpWeek_start_date = cursor.getString(_cursorIndexOfWeekStartDate);
      _entity.setWeek_start_date(_tmpWeek_start_date);
    }
    if (_cursorIndexOfWeekEndDate != -1) {
      final String _tmpWeek_end_date;
      _tmpWeek_end_date = cursor.getString(_cursorIndexOfWeekEndDate);
      _entity.setWeek_end_date(_tmpWeek_end_date);
    }
    if (_cursorIndexOfWeeklyVolumeTarget != -1) {
      final String _tmpWeekly_volume_target;
      _tmpWeekly_volume_target = cursor.getString(_cursorIndexOfWeeklyVolumeTarget);
      _entity.setWeekly_volume_target(_tmpWeekly_volume_target);
    }
    if (_cursorIndexOfWeeklyPremiumTarget != -1) {
      final String _tmpWeekly_premium_target;
      _tmpWeekly_premium_target = cursor.getString(_cursorIndexOfWeeklyPremiumTarget);
      _entity.setWeekly_premium_target(_tmpWeekly_premium_target);
    }
    if (_cursorIndexOfWeeklyCoverageTarget != -1) {
      final String _tmpWeekly_coverage_target;
      _tmpWeekly_coverage_target = cursor.getString(_cursorIndexOfWeeklyCoverageTarget);
      _entity.setWeekly_coverage_target(_tmpWeekly_coverage_target);
    }
    if (_cursorIndexOfWeeklyBilledCustomers != -1) {
      final String _tmpWeekly_billed_customers;
      _tmpWeekly_billed_customers = cursor.getString(_cursorIndexOfWeeklyBilledCustomers);
      _entity.setWeekly_billed_customers(_tmpWeekly_billed_customers);
    }
    if (_cursorIndexOfWeeklyVolumeAchieved != -1) {
      final String _tmpWeekly_volume_achieved;
      _tmpWeekly_volume_achieved = cursor.getString(_cursorIndexOfWeeklyVolumeAchieved);
      _entity.setWeekly_volume_achieved(_tmpWeekly_volume_achieved);
    }
    if (_cursorIndexOfWeeklyPremiumAchieved != -1) {
      final String _tmpWeekly_premium_achieved;
      _tmpWeekly_premium_achieved = cursor.getString(_cursorIndexOfWeeklyPremiumAchieved);
      _entity.setWeekly_premium_achieved(_tmpWeekly_premium_achieved);
    }
    if (_cursorIndexOfWeeklyCoverageAchieved != -1) {
      final String _tmpWeekly_coverage_achieved;
      _tmpWeekly_coverage_achieved = cursor.getString(_cursorIndexOfWeeklyCoverageAchieved);
      _entity.setWeekly_coverage_achieved(_tmpWeekly_coverage_achieved);
    }
    // Present in the aggregate query as a sum, so here it receives the month's total rather than a
    // single week's value.
    if (_cursorIndexOfAchievedBilledCustomers != -1) {
      final String _tmpAchieved_billed_customers;
      _tmpAchieved_billed_customers = cursor.getString(_cursorIndexOfAchievedBilledCustomers);
      _entity.setAchieved_billed_customers(_tmpAchieved_billed_customers);
    }
    if (_cursorIndexOfDistributorId != -1) {
      final String _tmpDistributor_id;
      _tmpDistributor_id = cursor.getString(_cursorIndexOfDistributorId);
      _entity.setDistributor_id(_tmpDistributor_id);
    }
    if (_cursorIndexOfDistributorName != -1) {
      final String _tmpDistributor_name;
      _tmpDistributor_name = cursor.getString(_cursorIndexOfDistributorName);
      _entity.setDistributor_name(_tmpDistributor_name);
    }
    // dsr_id is absent from the aggregate result, so in that path it keeps its default; when the
    // column is present, it is read with getInt.
    if (_cursorIndexOfDsrId != -1) {
      final int _tmpDsr_id;
      _tmpDsr_id = cursor.getInt(_cursorIndexOfDsrId);
      _entity.setDsr_id(_tmpDsr_id);
    }
    if (_cursorIndexOfDsrCode != -1) {
      final String _tmpDsr_code;
      _tmpDsr_code = cursor.getString(_cursorIndexOfDsrCode);
      _entity.setDsr_code(_tmpDsr_code);
    }
    if (_cursorIndexOfDsmId != -1) {
      final String _tmpDsm_id;
      _tmpDsm_id = cursor.getString(_cursorIndexOfDsmId);
      _entity.setDsm_id(_tmpDsm_id);
    }
    if (_cursorIndexOfDsrName != -1) {
      final String _tmpDsr_name;
      _tmpDsr_name = cursor.getString(_cursorIndexOfDsrName);
      _entity.setDsr_name(_tmpDsr_name);
    }
    if (_cursorIndexOfTargetUpdatedDate != -1) {
      final String _tmpTarget_updated_date;
      _tmpTarget_updated_date = cursor.getString(_cursorIndexOfTargetUpdatedDate);
      _entity.setTarget_updated_date(_tmpTarget_updated_date);
    }
    if (_cursorIndexOfAchivedUpdatedDate != -1) {
      final String _tmpAchived_updated_date;
      _tmpAchived_updated_date = cursor.getString(_cursorIndexOfAchivedUpdatedDate);
      _entity.setAchived_updated_date(_tmpAchived_updated_date);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfHx8 != -1) {
      final String _tmpHx8;
      _tmpHx8 = cursor.getString(_cursorIndexOfHx8);
      _entity.setHx8(_tmpHx8);
    }
    if (_cursorIndexOfHx8Achieved != -1) {
      final String _tmpHx8_achieved;
      _tmpHx8_achieved = cursor.getString(_cursorIndexOfHx8Achieved);
      _entity.setHx8_achieved(_tmpHx8_achieved);
    }
    if (_cursorIndexOfPrimePremium != -1) {
      final String _tmpPrime_premium;
      _tmpPrime_premium = cursor.getString(_cursorIndexOfPrimePremium);
      _entity.setPrime_premium(_tmpPrime_premium);
    }
    if (_cursorIndexOfPrimePremiumAchieved != -1) {
      final String _tmpPrime_premium_achieved;
      _tmpPrime_premium_achieved = cursor.getString(_cursorIndexOfPrimePremiumAchieved);
      _entity.setPrime_premium_achieved(_tmpPrime_premium_achieved);
    }
    if (_cursorIndexOfEnteredBy != -1) {
      final String _tmpEntered_by;
      _tmpEntered_by = cursor.getString(_cursorIndexOfEnteredBy);
      _entity.setEntered_by(_tmpEntered_by);
    }
    if (_cursorIndexOfEnteredDate != -1) {
      final String _tmpEntered_date;
      _tmpEntered_date = cursor.getString(_cursorIndexOfEnteredDate);
      _entity.setEntered_date(_tmpEntered_date);
    }
    if (_cursorIndexOfLastModifiedBy != -1) {
      final String _tmpLast_modified_by;
      _tmpLast_modified_by = cursor.getString(_cursorIndexOfLastModifiedBy);
      _entity.setLast_modified_by(_tmpLast_modified_by);
    }
    if (_cursorIndexOfLastModifiedOn != -1) {
      final String _tmpLast_modified_on;
      _tmpLast_modified_on = cursor.getString(_cursorIndexOfLastModifiedOn);
      _entity.setLast_modified_on(_tmpLast_modified_on);
    }
    if (_cursorIndexOfLastUpdatedDateTime != -1) {
      final String _tmpLast_updated_date_time;
      _tmpLast_updated_date_time = cursor.getString(_cursorIndexOfLastUpdatedDateTime);
      _entity.setLast_updated_date_time(_tmpLast_updated_date_time);
    }
    // mb is also summed by the aggregate query, so it is filled with the month total in that path.
    if (_cursorIndexOfMb != -1) {
      final String _tmpMb;
      _tmpMb = cursor.getString(_cursorIndexOfMb);
      _entity.setMb(_tmpMb);
    }
    // Returns the model even if no column matched at all, in which case every field keeps its
    // constructor default.
    return _entity;
  }
}
