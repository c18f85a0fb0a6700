/*
 * Declares the Room queries for NotificationModel rows: a replacing bulk insert, a list update,
 * and two reads of one dsr_code's notifications ordered by id from highest to lowest. One read
 * returns LiveData and the other a plain List read on the caller's thread.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lantebex.insights.Model.NotificationModel;

import java.util.List;

@Dao
public interface NotificationDAO {

    @Query("Select * from NotificationModel where dsr_code=:dsr_code order by id desc")
    LiveData<List<NotificationModel>> getLiveDataNotification(String dsr_code);



    @Insert(onConflict = OnConflictStrategy.REPLACE)
     void insert(List<NotificationModel> notificationModelList);

    @Update
    void update(List<NotificationModel> list);

    @Query("select * from NotificationModel where dsr_code=:dsr_code order by id desc")
    List<NotificationModel> getNotificationData(String dsr_code);
}
