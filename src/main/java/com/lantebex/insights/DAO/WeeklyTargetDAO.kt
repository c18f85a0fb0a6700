/*
 * Room access to tbl_weekly_target_model: bulk insert, reads capped at one row, three-month
 * totals, per-month week updates and clearing.
 */
package com.lantebex.insights.DAO

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lantebex.insights.Model.WeeklyTargetModel

@Dao
interface WeeklyTargetDAO {

    @Insert
    fun insert(data:List<WeeklyTargetModel>)

    /**
     * Because of limit 1, the emitted list holds zero or one row for that id.
     */
    @Query("Select * from tbl_weekly_target_model where id=:id limit 1")
    fun getData(id:String):LiveData<MutableList<WeeklyTargetModel>>

    @Query("Select * from tbl_weekly_target_model limit 1")
    fun getDataforInsert():MutableList<WeeklyTargetModel>

    @Query("Select * from tbl_weekly_target_model where id=:id limit 1")
    fun getDatas(id:String):MutableList<WeeklyTargetModel>

    @Query("delete from tbl_weekly_target_model")
    fun delete()

    /**
     * Sums three month columns over the rows with this id. ifnull turns a null sum into 0, so
     * month1 10, month2 5 and month3 null give "15", and an id with no rows gives "0".
     */
    @Query("Select (ifnull(sum(month1),0)+ ifnull(sum(month2),0)+ ifnull(sum(month3),0)) as T from tbl_weekly_target_model where id=:id")
    fun monthq1(id:String,month1:String,month2:String,month3:String):String

    @Query("Select (ifnull(sum(month4),0)+ ifnull(sum(month5),0)+ ifnull(sum(month6),0)) as T from tbl_weekly_target_model where id=:id")
    fun monthq2(id:String,month4:String,month5:String,month6:String):String

    @Query("Select (ifnull(sum(month7),0)+ ifnull(sum(month8),0)+ ifnull(sum(month9),0)) as T from tbl_weekly_target_model where id=:id")
    fun monthq3(id:String,month7:String,month8:String,month9:String):String

    @Query("Select (ifnull(sum(month10),0)+ ifnull(sum(month11),0)+ ifnull(sum(month12),0)) as T from tbl_weekly_target_model where id=:id")
    fun monthq4(id:String,month10:String,month11:String,month12:String):String

    /**
     * Sets all eight columns on every row with that monthId. Nothing is returned, so a monthId
     * with no rows changes nothing and the caller can't tell.
     */
    @Query("Update tbl_weekly_target_model set week1=:week1,week2=:week2,week3=:week3,week4=:week4,week5=:week5,pp=:pp,hx8=:hx8,mb=:mb where monthId=:monthid")
    fun update(week1: String,week2: String,week3: String,week4: String,week5: String,pp: String,hx8: String,mb: String,monthid:String)
}
