/*
 * Declares access to DsmDsrListTable: a replace-on-conflict bulk insert, an observable list of
 * every row ordered by dsm_name, and a single-row lookup by dsr_code.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.GateDsrDsmModel;

import java.util.List;

@Dao
public interface GateDsmDsrDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GateDsrDsmModel> gateDsrDsmModelList);

    @Query("select * from DsmDsrListTable order by dsm_name")
    LiveData<List<GateDsrDsmModel>> getDsmDsrList();

    /**
     * Returns null when no row has that dsr_code.
     */
    @Query("select * from DsmDsrListTable where dsr_code =:key")
    GateDsrDsmModel getSelectedData(String key);

}
