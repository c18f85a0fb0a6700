/*
 * Declares the queries on DSRFetchAllActionsTable: a replacing batch insert, lookups by dsr_code
 * (one observable and month-filtered), a scan for rows whose id is still 0, and rewriting id by
 * dummy_id.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.DSRFetchAllActionsModel;

import java.util.List;

@Dao
public interface DSRFetchAllActionsDAO {

    @Query("update DSRFetchAllActionsTable set id=:primary_id where dummy_id=:dummy_id")
    int updateid(int primary_id, int dummy_id);

    @Query("select *from DSRFetchAllActionsTable where dsr_code =:dsr_code and month_id =:month_id order by id desc")
    LiveData<List<DSRFetchAllActionsModel>> getLiveDataDDSRFetchAllActionsDAO(String dsr_code, String month_id);

    /**
     * These are the rows updateid has not yet given a nonzero id; once updateid sets one, the row
     * drops out of this result.
     */
    @Query("select *from DSRFetchAllActionsTable where id = 0 and dummy_id != 0 ")
    List<DSRFetchAllActionsModel> getLiveDataDDSRFetchAllActionsDAOToSync();

    @Query("Select * from DSRFetchAllActionsTable where dsr_code=:dsr_code")
    List<DSRFetchAllActionsModel> getDSRFetchAllActionsDAO(String dsr_code);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DSRFetchAllActionsModel> al);
}
