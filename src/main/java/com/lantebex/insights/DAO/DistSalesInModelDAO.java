/*
 * Declares the Dist_Sales operations: a replace-on-conflict bulk insert, clearing the whole table,
 * and an observable list filtered by YQMTD.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.DistSalesInModel;

import java.util.List;

@Dao
public interface DistSalesInModelDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DistSalesInModel> distSalesInModelList);

    @Query("Delete from Dist_Sales")
    void deleteTable();

    /**
     * Reruns whenever Dist_Sales changes; a null yqmtd matches no row.
     */
    @Query("select * from Dist_Sales where YQMTD = :yqmtd")
    LiveData<List<DistSalesInModel>> getData(String yqmtd);

}
