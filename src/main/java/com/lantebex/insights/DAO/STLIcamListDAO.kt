/*
 * Room access to tbl_stlicam_list: bulk insert and clear, plus LiveData reads of every row, of
 * rows for one yqmtd, or of rows matching both yqmtd and stlicam_id.
 */
package com.lantebex.insights.DAO

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lantebex.insights.Model.StlIcamModel

@Dao
interface STLIcamListDAO {

    @Insert
    fun insert(data:List<StlIcamModel>)

    @Query("Select * from tbl_stlicam_list")
    fun GetSTLIcamList():LiveData<List<StlIcamModel>>

    /**
     * The cluster_id argument is bound to the stlicam_id column.
     */
    @Query("Select * from tbl_stlicam_list where stlicam_id=:cluster_id and yqmtd=:yqmtd")
    fun CMIcam(cluster_id:String,yqmtd:String):LiveData<MutableList<StlIcamModel>>

    @Query("Select * from tbl_stlicam_list where yqmtd=:yqmtd")
    fun icamnames(yqmtd:String):LiveData<MutableList<StlIcamModel>>

    @Query("delete from tbl_stlicam_list")
    fun delete()


}
