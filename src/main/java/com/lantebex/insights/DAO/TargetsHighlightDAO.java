/*
 * Room DAO contract for TargetsHighlightModel rows: batch insert, a LiveData query by dsr_code and
 * month_id, and a direct query by dsr_code.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;

import com.lantebex.insights.Model.TargetsHighlightModel;

import java.util.List;

public interface TargetsHighlightDAO {

    void insert(List<TargetsHighlightModel> list);

    LiveData<List<TargetsHighlightModel>> getLiveDataTargetsHighlight(String dsr_code, String month_id);

    List<TargetsHighlightModel> getTargetsHighlight(String dsr_code);

}
