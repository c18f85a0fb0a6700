/*
 * Declares access to DsrDetailTable rows: a replace-on-conflict bulk insert, observable and
 * one-shot reads of every row, and reads filtered by the month column.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.DsrDetailModel;

import java.util.List;

@Dao

public interface DsrDetailDAO {

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DsrDetailModel> dsrDetailModelList);

    @Query("select * from DsrDetailTable")
    LiveData<List<DsrDetailModel>> getLiveDsrDetail();


    @Query("select * from DsrDetailTable where month = :month")
    LiveData<List<DsrDetailModel>> getmonthLiveDsrDetail(String month);

    /**
     * Matches only rows whose month is one of the twelve three-letter names spelled exactly as
     * listed, so any other month value is left out.
     */
    @Query("select * from DsrDetailTable where month = 'Jan' or month = 'Feb' or month = 'Mar' or month = 'Apr' or month = 'May' or month = 'Jun' or month = 'Jul' or " +
            "month = 'Aug' or month = 'Sep' or month = 'Oct' or month = 'Nov' or month = 'Dec'")
    List<DsrDetailModel> getyearDsrDetail();

    /**
     * Same filter as getmonthLiveDsrDetail, but runs once and returns a plain list.
     */
    @Query("select * from DsrDetailTable where month = :date")
    List<DsrDetailModel> getWeeklyDsrDetail(String date);


    @Query("select * from DsrDetailTable")
    List<DsrDetailModel> getDsrDetail();



}
