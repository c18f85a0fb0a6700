/*
 * Room DAO for ActionModel rows filtered by dsr_code, with list writes, one blocking read and one
 * LiveData read over the same filter. ActionModelDAO_Impl implements it.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lantebex.insights.Model.ActionModel;

import java.util.List;

@Dao
public interface ActionModelDAO {

    /**
     * Interface fields are implicitly public static final. The :dsr_id placeholders bind the
     * method parameters, not this field.
     */
    String dsr_id = "";

    @Query("select * from ActionModel where dsr_code=:dsr_id")
    List<ActionModel> getactionmodel(String dsr_id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ActionModel> model);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(List<ActionModel> model);

    @Query("select * from ActionModel where dsr_code = :dsr_id")
    LiveData<List<ActionModel>> getActionLiveData(String dsr_id);


}
