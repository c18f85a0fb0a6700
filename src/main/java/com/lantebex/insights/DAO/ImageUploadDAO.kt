/*
 * Room access to tbl_image_upload: insert one record, then read a record back by its encounter_id.
 */
package com.lantebex.insights.DAO

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lantebex.insights.Model.ImageUploadModel

@Dao
interface ImageUploadDAO {
    @Insert
    fun insert(model: ImageUploadModel)

    @Query("Select * from tbl_image_upload where encounter_id=:id ")
    fun getImage(id:String):ImageUploadModel
}
