/*
 * Declares access to DsrWeeklyAchievementTable: a replace-on-conflict bulk insert, an observable
 * list for one dsr_id, and four lookups that share one query to test whether a DSR has a record in
 * a date range for a given year.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel;

import java.util.List;

@Dao
public interface DsrWeeklyAchievementDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FetchDSRWeeklyAchievementModel> fetchDSRWeeklyAchievementModelList);

    @Query("select * from DsrWeeklyAchievementTable where dsr_id = :dsrId")
    LiveData<List<FetchDSRWeeklyAchievementModel>> getAchievements(String dsrId);

    /**
     * The inner query takes at most one year value from rows for this dsr_id whose date lies
     * between fromDate and toDate inclusive, and the outer query keeps it only if it equals year;
     * a match returns that year, and with no match the query yields no row and the method returns
     * null.
     */
    @Query("select ( case when aa.year is NULL then '0' else aa.year end) as year  from " +
            "(select year from DsrWeeklyAchievementTable where dsr_id = :dsrId and date BETWEEN :fromDate and :toDate limit 1) aa  where aa.year = :year order by aa.year")
    String monthq4(String dsrId, String fromDate, String toDate , String year);


    /**
     * Same SQL as monthq4; only the method name differs.
     */
    @Query("select ( case when aa.year is NULL then '0' else aa.year end) as year  from " +
            "(select year from DsrWeeklyAchievementTable where dsr_id = :dsrId and date BETWEEN :fromDate and :toDate limit 1) aa  where aa.year = :year order by aa.year")
    String monthq3(String dsrId, String fromDate, String toDate , String year);

    /**
     * Same SQL as monthq4; only the method name differs.
     */
    @Query("select ( case when aa.year is NULL then '0' else aa.year end) as year  from " +
            "(select year from DsrWeeklyAchievementTable where dsr_id = :dsrId and date BETWEEN :fromDate and :toDate limit 1) aa  where aa.year = :year order by aa.year")
    String monthq2(String dsrId, String fromDate, String toDate , String year);

    /**
     * Same SQL as monthq4; only the method name differs.
     */
    @Query("select ( case when aa.year is NULL then '0' else aa.year end) as year  from " +
            "(select year from DsrWeeklyAchievementTable where dsr_id = :dsrId and date BETWEEN :fromDate and :toDate limit 1) aa  where aa.year = :year order by aa.year")
    String monthq1(String dsrId, String fromDate, String toDate , String year);


}
