/*
 * Room access to tbl_cmmb: bulk insert, clear, and the same unfiltered query either read once as a
 * list or watched as LiveData.
 */
package com.lantebex.insights.DAO

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lantebex.insights.Model.CmMBModel

@Dao
interface CmMBDAO {

    @Insert
    fun insert(data: List<CmMBModel>)

    @Query("Select * from tbl_cmmb")
    fun getData(): List<CmMBModel>

    @Query("Select * from tbl_cmmb")
    fun getCMMBDetail(): LiveData<List<CmMBModel>>

    @Query("Delete from tbl_cmmb")
    fun delete()
}
