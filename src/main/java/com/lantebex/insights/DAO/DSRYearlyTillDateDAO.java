/*
 * Declares the DSRYearlyTillDateTable queries: a batch insert that replaces rows on key conflict,
 * a one-shot lookup by dsr_code, and an observable lookup by dsr_code and uid with the highest
 * sl_id first.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.DSRYearlyTillDateModel;

import java.util.List;

@Dao
public interface DSRYearlyTillDateDAO {

    @Query("Select * from DSRYearlyTillDateTable where dsr_code=:dsr_code")
    List<DSRYearlyTillDateModel> getDSRYearlyTillDateDAO(String dsr_code);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DSRYearlyTillDateModel> al);

    @Query("Select * from DSRYearlyTillDateTable where dsr_code=:dsr_code and uid=:uid order by sl_id desc")
    LiveData<List<DSRYearlyTillDateModel>> getLiveDataDSRYearlyTillDateDAO(String dsr_code, String uid);
}
