/*
 * Declares inserts into AllDetailsTable, for a list or a single model, both replacing rows that
 * conflict, and a lookup of every row with a given dsr_code.
 */
package com.lantebex.insights.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantebex.insights.Model.GateOpenFetchModel;

import java.util.List;

@Dao
public interface GateOpenFetchDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GateOpenFetchModel> gateOpenFetchModelList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GateOpenFetchModel gateOpenFetchModel);

    /**
     * An unmatched key gives an empty list.
     */
    @Query("select * from AllDetailsTable where dsr_code = :key")
    List<GateOpenFetchModel> getallDetails(String key);

}
