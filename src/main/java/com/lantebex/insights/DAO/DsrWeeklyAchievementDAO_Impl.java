/*
 * Stores and reads rows of WeeklyAchievementTable through Room: one batch write, one observable
 * read by id, and four sum queries. Writes go through an insertion adapter built once in the
 * constructor. Its bind method copies 51 String getters of the model into the 51 placeholders of
 * an INSERT OR REPLACE statement, in column order. The read by id returns LiveData that runs its
 * query on the database's query executor and runs it again after Room's invalidation tracker
 * reports a change to the table, so rows written by insert reach its observers. The four month
 * queries run at once on the calling thread, bind three month ids and one id, and return the
 * summed weekly achieved values as a String.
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

import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every method works on the single RoomDatabase passed to the constructor. None keeps per-call
 * state in fields, so a new statement or query object is built for each call, apart from the
 * reused insertion adapter.
 */
public final class DsrWeeklyAchievementDAO_Impl implements DsrWeeklyAchievementDAO {
  /**
   * Database that runs every statement, owns the transactions for insert and supplies the query
   * executor and invalidation tracker used by getAchievements.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert call. It holds the SQL and the bind logic for one
   * FetchDSRWeeklyAchievementModel row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFetchDSRWeeklyAchievementModel;

  /**
   * Only wires up the adapter here. No query touches the database until a method is called.
   */
  public DsrWeeklyAchievementDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter calls createQuery to get the statement and then bind once per entity. The
    // placeholders and the bind indices below must stay in step.
    this.__insertionAdapterOfFetchDSRWeeklyAchievementModel = new EntityInsertionAdapter<FetchDSRWeeklyAchievementModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a key or unique
        // constraint replace it, so inserting the same record twice does not fail. The 51 columns
        // listed here are bound by position: column n gets placeholder n, and bind writes it at
        // index n.
        return "INSERT OR REPLACE INTO `WeeklyAchievementTable`(`month_id`,`id`,`email`,`name`,`status`,`cluster_id`,`distributor_id`,`gsap_code`,`dsr_code`,`dsr_fullname`,`designation`,`dsm_name`,`year`,`month`,`month_name`,`week_1_id`,`week_2_id`,`week_3_id`,`week_4_id`,`week_5_id`,`week1_inc`,`week2_inc`,`week3_inc`,`week4_inc`,`week5_inc`,`week1_target`,`week2_target`,`week3_target`,`week4_target`,`week5_target`,`prime_premium_target`,`hx8_target`,`monthlybilled_target`,`week1_achieved`,`week2_achieved`,`week3_achieved`,`week4_achieved`,`week5_achieved`,`prime_premium_achieved`,`hx8_achieved`,`monthlybilled_achieved`,`planned_week1`,`planned_week2`,`planned_week3`,`planned_week4`,`planned_week5`,`visited_week1`,`visited_week2`,`visited_week3`,`visited_week4`,`visited_week5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchDSRWeeklyAchievementModel value) {
        // Index 1 is month_id, the first column in the INSERT list. getAchievements and the month
        // queries later filter on it.
        if (value.getMonth_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMonth_id());
        }
        // Index 2 is id, the column getAchievements and the month queries match against their id
        // argument.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getCluster_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCluster_id());
        }
        if (value.getDistributor_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistributor_id());
        }
        if (value.getGsap_code() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGsap_code());
        }
        if (value.getDsr_code() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDsr_code());
        }
        if (value.getDsr_fullname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsr_fullname());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDesignation());
        }
        if (value.getDsm_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsm_name());
        }
        if (value.getYear() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYear());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMonth());
        }
        if (value.getMonth_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMonth_name());
        }
        if (value.getWeek_1_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWeek_1_id());
        }
        if (value.getWeek_2_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWeek_2_id());
        }
        if (value.getWeek_3_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWeek_3_id());
        }
        if (value.getWeek_4_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWeek_4_id());
        }
        if (value.getWeek_5_id() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWeek_5_id());
        }
        // Indices 21 to 25 hold the five weekly inc values. They follow the five week ids at 16 to
        // 20.
        if (value.getWeek1_inc() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWeek1_inc());
        }
        if (value.getWeek2_inc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWeek2_inc());
        }
        if (value.getWeek3_inc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWeek3_inc());
        }
        if (value.getWeek4_inc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWeek4_inc());
        }
        if (value.getWeek5_inc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWeek5_inc());
        }
        // Indices 26 to 33 hold the five weekly targets, then the prime premium, hx8 and monthly
        // billed targets.
        if (value.getWeek1_target() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWeek1_target());
        }
        if (value.getWeek2_target() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWeek2_target());
        }
        if (value.getWeek3_target() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWeek3_target());
        }
        if (value.getWeek4_target() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWeek4_target());
        }
        if (value.getWeek5_target() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWeek5_target());
        }
        if (value.getPrime_premium_target() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPrime_premium_target());
        }
        if (value.getHx8_target() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHx8_target());
        }
        if (value.getMonthlybilled_target() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMonthlybilled_target());
        }
        // Indices 34 to 38 are the five weekly achieved values that the month queries add
        // together. Indices 39 to 41 follow with the other achieved totals.
        if (value.getWeek1_achieved() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getWeek1_achieved());
        }
        if (value.getWeek2_achieved() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWeek2_achieved());
        }
        if (value.getWeek3_achieved() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getWeek3_achieved());
        }
        if (value.getWeek4_achieved() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWeek4_achieved());
        }
        if (value.getWeek5_achieved() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWeek5_achieved());
        }
        if (value.getPrime_premium_achieved() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPrime_premium_achieved());
        }
        if (value.getHx8_achieved() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHx8_achieved());
        }
        if (value.getMonthlybilled_achieved() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMonthlybilled_achieved());
        }
        // Indices 42 to 46 are the planned counts per week and 47 to 51 the visited counts. Index
        // 51 is the last placeholder in the statement.
        if (value.getPlanned_week1() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPlanned_week1());
        }
        if (value.getPlanned_week2() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPlanned_week2());
        }
        if (value.getPlanned_week3() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPlanned_week3());
        }
        if (value.getPlanned_week4() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPlanned_week4());
        }
        if (value.getPlanned_week5() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPlanned_week5());
        }
        if (value.getVisited_week1() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getVisited_week1());
        }
        if (value.getVisited_week2() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getVisited_week2());
        }
        if (value.getVisited_week3() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVisited_week3());
        }
        if (value.getVisited_week4() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getVisited_week4());
        }
        if (value.getVisited_week5() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getVisited_week5());
        }
      }
    };
  }

  /**
   * Writes the whole list in one transaction. If any row throws, endTransaction runs without
   * setTransactionSuccessful and none of the rows are kept. An empty list commits a transaction
   * that changes nothing.
   */
  @Override
  public void insert(List<FetchDSRWeeklyAchievementModel> dsrWeeklyAchievementModel) {
    // Opens the transaction before the adapter loops over the list, so all rows commit together
    // instead of one per statement.
    __db.beginTransaction();
    try {
      // Inserts each element in list order with the same compiled statement. A later element with
      // the same key replaces an earlier one because of OR REPLACE.
      __insertionAdapterOfFetchDSRWeeklyAchievementModel.insert(dsrWeeklyAchievementModel);
      // Marks the work as committed. It is reached only when every insert above returned without
      // throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths. Without the success mark it rolls back, so a failed
      // batch leaves the table as it was.
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData holding every row whose id equals uid. The list is read on the database's
   * query executor, not on the caller's thread. A null uid is bound as SQL NULL, and id = NULL is
   * never true in SQL, so it yields an empty list rather than the rows with a null id.
   */
  @Override
  public LiveData<List<FetchDSRWeeklyAchievementModel>> getAchievements(String uid) {
    final String _sql = "Select * from WeeklyAchievementTable where id=?";
    // The statement is created once here and kept for the LiveData's lifetime. Each recompute runs
    // it again with the same bound uid, so it is released only in finalize and not after each
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // ComputableLiveData calls compute on the executor when the LiveData first becomes active and
    // again after invalidate. getLiveData hands the caller the observable side.
    return new ComputableLiveData<List<FetchDSRWeeklyAchievementModel>>(__db.getQueryExecutor()) {
      // Holds a strong reference to the observer. The tracker keeps only a weak one, so without
      // this field the observer could be collected and updates would stop.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FetchDSRWeeklyAchievementModel> compute() {
        // Registers the observer on the first compute only, so repeated recomputes do not add
        // duplicate observers for the same table.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("WeeklyAchievementTable") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the computed list stale. ComputableLiveData then runs compute again on the
              // executor and posts the fresh list.
              invalidate();
            }
          };
          // A weak observer lets the tracker drop it once this LiveData and its field are gone. A
          // table change after that triggers no further work.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the stored statement on the executor thread. The cursor is closed in the finally
        // block below whether mapping succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Looks up each column index once per query instead of once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named
          // column, so a schema that no longer has one of these 51 columns fails here.
          final int _cursorIndexOfMonthId = _cursor.getColumnIndexOrThrow("month_id");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfClusterId = _cursor.getColumnIndexOrThrow("cluster_id");
          final int _cursorIndexOfDistributorId = _cursor.getColumnIndexOrThrow("distributor_id");
          final int _cursorIndexOfGsapCode = _cursor.getColumnIndexOrThrow("gsap_code");
          final int _cursorIndexOfDsrCode = _cursor.getColumnIndexOrThrow("dsr_code");
          final int _cursorIndexOfDsrFullname = _cursor.getColumnIndexOrThrow("dsr_fullname");
          final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
          final int _cursorIndexOfDsmName = _cursor.getColumnIndexOrThrow("dsm_name");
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
          final int _cursorIndexOfWeek1Target = _cursor.getColumnIndexOrThrow("week1_target");
          final int _cursorIndexOfWeek2Target = _cursor.getColumnIndexOrThrow("week2_target");
          final int _cursorIndexOfWeek3Target = _cursor.getColumnIndexOrThrow("week3_target");
          final int _cursorIndexOfWeek4Target = _cursor.getColumnIndexOrThrow("week4_target");
          final int _cursorIndexOfWeek5Target = _cursor.getColumnIndexOrThrow("week5_target");
          final int _cursorIndexOfPrimePremiumTarget = _cursor.getColumnIndexOrThrow("prime_premium_target");
          final int _cursorIndexOfHx8Target = _cursor.getColumnIndexOrThrow("hx8_target");
          final int _cursorIndexOfMonthlybilledTarget = _cursor.getColumnIndexOrThrow("monthlybilled_target");
          final int _cursorIndexOfWeek1Achieved = _cursor.getColumnIndexOrThrow("week1_achieved");
          final int _cursorIndexOfWeek2Achieved = _cursor.getColumnIndexOrThrow("week2_achieved");
          final int _cursorIndexOfWeek3Achieved = _cursor.getColumnIndexOrThrow("week3_achieved");
          final int _cursorIndexOfWeek4Achieved = _cursor.getColumnIndexOrThrow("week4_achieved");
          final int _cursorIndexOfWeek5Achieved = _cursor.getColumnIndexOrThrow("week5_achieved");
          final int _cursorIndexOfPrimePremiumAchieved = _cursor.getColumnIndexOrThrow("prime_premium_achieved");
          final int _cursorIndexOfHx8Achieved = _cursor.getColumnIndexOrThrow("hx8_achieved");
          final int _cursorIndexOfMonthlybilledAchieved = _cursor.getColumnIndexOrThrow("monthlybilled_achieved");
          final int _cursorIndexOfPlannedWeek1 = _cursor.getColumnIndexOrThrow("planned_week1");
          final int _cursorIndexOfPlannedWeek2 = _cursor.getColumnIndexOrThrow("planned_week2");
          final int _cursorIndexOfPlannedWeek3 = _cursor.getColumnIndexOrThrow("planned_week3");
          final int _cursorIndexOfPlannedWeek4 = _cursor.getColumnIndexOrThrow("planned_week4");
          final int _cursorIndexOfPlannedWeek5 = _cursor.getColumnIndexOrThrow("planned_week5");
          final int _cursorIndexOfVisitedWeek1 = _cursor.getColumnIndexOrThrow("visited_week1");
          final int _cursorIndexOfVisitedWeek2 = _cursor.getColumnIndexOrThrow("visited_week2");
          final int _cursorIndexOfVisitedWeek3 = _cursor.getColumnIndexOrThrow("visited_week3");
          final int _cursorIndexOfVisitedWeek4 = _cursor.getColumnIndexOrThrow("visited_week4");
          final int _cursorIndexOfVisitedWeek5 = _cursor.getColumnIndexOrThrow("visited_week5");
          // Presizes the list to the cursor's row count. For example, 3 matching rows give
          // capacity 3 and no regrowth while adding.
          final List<FetchDSRWeeklyAchievementModel> _result = new ArrayList<FetchDSRWeeklyAchievementModel>(_cursor.getCount());
          // Starts before the first row and advances once per row. An empty result skips the loop
          // and returns an empty list, not null.
          while (_cursor.moveToNext()) {
            final FetchDSRWeeklyAchievementModel _item = new FetchDSRWeeklyAchievementModel();
            // Every column is read with getString, so NULL columns come back as null and numeric
            // values come back in their text form.
            _item.setMonth_id(_cursor.getString(_cursorIndexOfMonthId));
            _item.setId(_cursor.getString(_cursorIndexOfId));
            _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
            _item.setCluster_id(_cursor.getString(_cursorIndexOfClusterId));
            _item.setDistributor_id(_cursor.getString(_cursorIndexOfDistributorId));
            _item.setGsap_code(_cursor.getString(_cursorIndexOfGsapCode));
            _item.setDsr_code(_cursor.getString(_cursorIndexOfDsrCode));
            _item.setDsr_fullname(_cursor.getString(_cursorIndexOfDsrFullname));
            _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
            _item.setDsm_name(_cursor.getString(_cursorIndexOfDsmName));
            _item.setYear(_cursor.getString(_cursorIndexOfYear));
            _item.setMonth(_cursor.getString(_cursorIndexOfMonth));
            _item.setMonth_name(_cursor.getString(_cursorIndexOfMonthName));
            _item.setWeek_1_id(_cursor.getString(_cursorIndexOfWeek1Id));
            _item.setWeek_2_id(_cursor.getString(_cursorIndexOfWeek2Id));
            _item.setWeek_3_id(_cursor.getString(_cursorIndexOfWeek3Id));
            _item.setWeek_4_id(_cursor.getString(_cursorIndexOfWeek4Id));
            _item.setWeek_5_id(_cursor.getString(_cursorIndexOfWeek5Id));
            _item.setWeek1_inc(_cursor.getString(_cursorIndexOfWeek1Inc));
            _item.setWeek2_inc(_cursor.getString(_cursorIndexOfWeek2Inc));
            _item.setWeek3_inc(_cursor.getString(_cursorIndexOfWeek3Inc));
            _item.setWeek4_inc(_cursor.getString(_cursorIndexOfWeek4Inc));
            _item.setWeek5_inc(_cursor.getString(_cursorIndexOfWeek5Inc));
            _item.setWeek1_target(_cursor.getString(_cursorIndexOfWeek1Target));
            _item.setWeek2_target(_cursor.getString(_cursorIndexOfWeek2Target));
            _item.setWeek3_target(_cursor.getString(_cursorIndexOfWeek3Target));
            _item.setWeek4_target(_cursor.getString(_cursorIndexOfWeek4Target));
            _item.setWeek5_target(_cursor.getString(_cursorIndexOfWeek5Target));
            _item.setPrime_premium_target(_cursor.getString(_cursorIndexOfPrimePremiumTarget));
            _item.setHx8_target(_cursor.getString(_cursorIndexOfHx8Target));
            _item.setMonthlybilled_target(_cursor.getString(_cursorIndexOfMonthlybilledTarget));
            _item.setWeek1_achieved(_cursor.getString(_cursorIndexOfWeek1Achieved));
            _item.setWeek2_achieved(_cursor.getString(_cursorIndexOfWeek2Achieved));
            _item.setWeek3_achieved(_cursor.getString(_cursorIndexOfWeek3Achieved));
            _item.setWeek4_achieved(_cursor.getString(_cursorIndexOfWeek4Achieved));
            _item.setWeek5_achieved(_cursor.getString(_cursorIndexOfWeek5Achieved));
            _item.setPrime_premium_achieved(_cursor.getString(_cursorIndexOfPrimePremiumAchieved));
            _item.setHx8_achieved(_cursor.getString(_cursorIndexOfHx8Achieved));
            _item.setMonthlybilled_achieved(_cursor.getString(_cursorIndexOfMonthlybilledAchieved));
            _item.setPlanned_week1(_cursor.getString(_cursorIndexOfPlannedWeek1));
            _item.setPlanned_week2(_cursor.getString(_cursorIndexOfPlannedWeek2));
            _item.setPlanned_week3(_cursor.getString(_cursorIndexOfPlannedWeek3));
            _item.setPlanned_week4(_cursor.getString(_cursorIndexOfPlannedWeek4));
            _item.setPlanned_week5(_cursor.getString(_cursorIndexOfPlannedWeek5));
            _item.setVisited_week1(_cursor.getString(_cursorIndexOfVisitedWeek1));
            _item.setVisited_week2(_cursor.getString(_cursorIndexOfVisitedWeek2));
            _item.setVisited_week3(_cursor.getString(_cursorIndexOfVisitedWeek3));
            _item.setVisited_week4(_cursor.getString(_cursorIndexOfVisitedWeek4));
            _item.setVisited_week5(_cursor.getString(_cursorIndexOfVisitedWeek5));
            // Adds rows in cursor order. The SQL has no ORDER BY, so the order of rows within the
            // list is not fixed by this query.
            _result.add(_item);
          }
          // The returned list is posted to the LiveData's observers. The finally block still
          // closes the cursor before the value leaves compute.
          return _result;
        } finally {
          // Closing the cursor here does not release the statement, so the next recompute can run
          // it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool only when this LiveData object is garbage
        // collected, because compute may need it until then.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Adds up week1 to week5 achieved over all rows whose month_id is alpha, beta or gamma and whose
   * id is m. The binding order differs from the parameter order: m is the first argument but fills
   * the last placeholder. For example, monthq1("u7", "4", "5", "6") queries month_id in
   * ('4','5','6') and id='u7'.
   */
  @Override
  public String monthq1(String m, String alpha, String beta, String gamma) {
    // SQLite's + converts text operands to numbers, so values stored as strings still add up. For
    // example, "10", "20", "5", "0" and "15" give 50 for that row. A NULL in any of the five
    // columns makes that row's total NULL, and sum skips NULL totals. Over no matching rows sum
    // gives NULL.
    final String _sql = "select sum(week1_achieved + week2_achieved+week3_achieved+week4_achieved+week5_achieved) from WeeklyAchievementTable where month_id in(?, ?, ?) and id=?";
    // The 4 is the number of placeholders. The statement comes from Room's shared pool and must be
    // released once, after the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The three month ids fill the IN list in order. A null one is bound as NULL, which never
    // matches, so the query then filters on the other two month ids only.
    if (alpha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alpha);
    }
    _argIndex = 2;
    if (beta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, beta);
    }
    _argIndex = 3;
    if (gamma == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gamma);
    }
    // The id filter is the last placeholder, after the IN list, which is why m is bound last even
    // though it is the first parameter.
    _argIndex = 4;
    if (m == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, m);
    }
    // Runs synchronously on the calling thread, unlike getAchievements, so the caller decides
    // which thread blocks on the query.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // An aggregate query without GROUP BY always returns one row, so this branch is taken and
      // the result is null only when the sum itself is NULL. For example, no rows match, or every
      // matching row has a NULL week.
      if(_cursor.moveToFirst()) {
        // getString turns the numeric sum into text. An integer total of 50 comes back as "50",
        // and a total with a fraction keeps its decimal digits.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, since the cursor reads from that
      // statement's query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same sum with the same binding order as monthq1. Only the spacing inside its IN list
   * differs, so it returns the same total for the same arguments.
   */
  @Override
  public String monthq2(String m, String alpha, String beta, String gamma) {
    // The spaces inside the IN list do not change the query. The placeholders still bind alpha,
    // beta, gamma and then m.
    final String _sql = "select sum(week1_achieved + week2_achieved+week3_achieved+week4_achieved+week5_achieved) from WeeklyAchievementTable where month_id in( ?, ?, ?) and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (alpha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alpha);
    }
    _argIndex = 2;
    if (beta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, beta);
    }
    _argIndex = 3;
    if (gamma == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gamma);
    }
    _argIndex = 4;
    if (m == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, m);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the statement back to the pool. Reusing _statement after this line would
      // read arguments bound by another caller.
      _statement.release();
    }
  }

  /**
   * Runs the same sum as monthq1 and monthq2, with m bound last. For example, monthq3("u7", "7",
   * "8", "9") adds the achieved weeks of u7's rows for month ids 7, 8 and 9.
   */
  @Override
  public String monthq3(String m, String alpha, String beta, String gamma) {
    // Same SQL as the other month queries apart from spacing. A change to the summed columns here
    // does not reach the other three methods.
    final String _sql = "select sum(week1_achieved + week2_achieved+week3_achieved+week4_achieved+week5_achieved) from WeeklyAchievementTable where month_id in( ? , ? , ?) and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (alpha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alpha);
    }
    _argIndex = 2;
    if (beta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, beta);
    }
    _argIndex = 3;
    if (gamma == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gamma);
    }
    _argIndex = 4;
    if (m == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, m);
    }
    // Runs synchronously, like the other month queries. No invalidation observer is attached, so
    // later inserts do not update a value already returned.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same sum as monthq1 to monthq3, with the same binding order. It returns null when no
   * row matches the three month ids and m.
   */
  @Override
  public String monthq4(String m, String alpha, String beta, String gamma) {
    // The spacing inside the IN list is the only difference from the other three queries. The four
    // placeholders bind alpha, beta, gamma and m in that order.
    final String _sql = "select sum(week1_achieved + week2_achieved+week3_achieved+week4_achieved+week5_achieved) from WeeklyAchievementTable where month_id in( ? , ?, ?) and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (alpha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alpha);
    }
    _argIndex = 2;
    if (beta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, beta);
    }
    _argIndex = 3;
    if (gamma == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gamma);
    }
    _argIndex = 4;
    if (m == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, m);
    }
    // Reads the single aggregate row below. The cursor and the statement are both freed in the
    // finally block even if getString throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first and then returns the statement to the pool. Both run on every exit
      // from the try block.
      _cursor.close();
      _statement.release();
    }
  }
}
