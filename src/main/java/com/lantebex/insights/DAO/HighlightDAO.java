/*
 * Declares batch insert and update of HighlightModel lists plus lookups by one code, returned
 * either once or as observable LiveData.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;

import com.lantebex.insights.Model.HighlightModel;

import java.util.List;

public interface HighlightDAO {
    void Insert(List<HighlightModel> test);

    void Update(List<HighlightModel> test);

    List<HighlightModel> getHighlight(String id);

    LiveData<List<HighlightModel>> getLiveDataHighlight(String dsrcode);
}
