/*
 * Declares the Room queries for IcamDsrModel rows: a bulk insert that replaces clashing rows, a
 * list update, a full delete, and lookups by icam_id or by region.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lantebex.insights.Model.IcamDsrModel;

import java.util.List;

@Dao
public interface Icam_Dsr_ListDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<IcamDsrModel> dsrModelList);

    @Update()
    void update(List<IcamDsrModel> icamDsrModels);

    @Query("Delete from IcamDsrModel")
    void deleteTable();


    @Query("select distinct icam_id from IcamDsrModel")
    String getCount();

    @Query("Select * from IcamDsrModel where icam_id=:icam_id")
    LiveData<IcamDsrModel> getLiveDataDsr(String icam_id);

    @Query("Select * from IcamDsrModel where region_id=:rgn_id")
    List<IcamDsrModel> getvalues(String rgn_id);


    /**
     * Unlike getvalues, this also filters on YQMTD and returns LiveData, which Room refreshes when
     * the table changes.
     */
    @Query("Select * from IcamDsrModel where region_id=:rgn_id and YQMTD=:month")
    LiveData<List<IcamDsrModel>> getLiveDatavalues(String rgn_id, String month);
}
