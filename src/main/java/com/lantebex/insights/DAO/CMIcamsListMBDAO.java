/*
 * Declares insert, update, clear and count operations plus lookups by acamid, returning either
 * observable LiveData or a plain list of CMIcamsMBModel.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;

import com.lantebex.insights.Model.CMIcamsMBModel;

import java.util.List;

public interface CMIcamsListMBDAO {

    void insert(List<CMIcamsMBModel> cMIcamsMBModels);

    void update(List<CMIcamsMBModel> cMIcamsMBModels);

    LiveData<List<CMIcamsMBModel>> getLiveDataCMIcamsMB(String acamid);

    List<CMIcamsMBModel> getvalues(String acamid);

    void deleteTable();

    String getCount();

}
