/*
 * Room access to tbl_adddsr: insert one row, watch all rows as LiveData, fetch a single row by
 * dsr_id, or clear the whole table.
 */
package com.lantebex.insights.DAO

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lantebex.insights.Model.AddDSRModel

@Dao
interface AddDsrDAO {
    @Insert
    fun insert(data: AddDSRModel)

    @Query("Select * from tbl_adddsr")
    fun getDetail(): LiveData<List<AddDSRModel>>

    @Query("Select * from tbl_adddsr where dsr_id=:cluster_id")
    fun getData(cluster_id:String):AddDSRModel

    @Query("delete from tbl_adddsr")
    fun delete()

}
