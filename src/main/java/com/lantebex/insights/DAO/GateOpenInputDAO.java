/*
 * Declares insert, id replacement, a focus_area-based update, and reads of all rows or rows whose
 * sync is 0 for GateOpenInputModel.
 */
package com.lantebex.insights.DAO;

import com.lantebex.insights.Model.GateOpenInputModel;

import java.util.List;

public interface GateOpenInputDAO {

    void insert(GateOpenInputModel gateOpenResultModel);

    int updateid(String old_id,String new_id);

    int update(String achieved_remarks,String achieved_status,String focus_area,String sync);

    List<GateOpenInputModel> getAllDetail();

    List<GateOpenInputModel> getZeroSyncData();
}
