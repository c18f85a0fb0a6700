/*
 * Declares bulk insert, update and delete, a full read, and a date-and-gsap_code LiveData read of
 * IcamDistModel rows.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;

import com.lantebex.insights.Model.IcamDistModel;

import java.util.List;

public interface IcamDstListDAO {

    void Insert(List<IcamDistModel> IcamDistModel);

    void update(List<IcamDistModel> IcamDistModel);

    List<IcamDistModel> getDetail();

    void deleteTable();

    LiveData<List<IcamDistModel>> getDsrList(String date, String gsap_code);
}
