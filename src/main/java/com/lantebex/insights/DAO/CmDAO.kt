/*
 * Room access to tbl_cm: bulk insert, read every row at once, watch the rows for one yqmtd_id
 * through LiveData, or clear the table.
 */
package com.lantebex.insights.DAO

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lantebex.insights.Model.CmModel

@Dao
interface CmDAO {

    @Insert
    fun insert(data:List<CmModel>)

    @Query("Select * from tbl_cm")
    fun getData():List<CmModel>

    @Query("Select * from tbl_cm where yqmtd_id=:ymqtd")
    fun getCMDetail(ymqtd:String):LiveData<List<CmModel>>

    @Query("Delete from tbl_cm")
    fun delete()
}
