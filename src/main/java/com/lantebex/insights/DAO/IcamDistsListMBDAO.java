/*
 * Declares storage for IcamDistsMBModel lists: clearing the table, a count returned as String,
 * lookups by id, observable lookups, and batch insert and update.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;

import com.lantebex.insights.Model.IcamDistsMBModel;

import java.util.List;

public interface IcamDistsListMBDAO  {
    void deleteTable();

    String getCount();

    LiveData<List<IcamDistsMBModel>> getLiveDataIcamDistsMB(String s);

    List<IcamDistsMBModel> getvalues(String id);

    void insert(List<IcamDistsMBModel > IcamDistsMBModel);

    void update(List<IcamDistsMBModel>IcamDistsMBModel);
}
