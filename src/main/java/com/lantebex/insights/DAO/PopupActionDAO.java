/*
 * Declares popup-action storage calls: list and single insert, an id rewrite, and a read of remark
 * rows.
 */
package com.lantebex.insights.DAO;

import com.lantebex.insights.Model.PopupActionModel;

import java.util.List;

public interface PopupActionDAO {
    public void insert(List<PopupActionModel> li);

    public void insert(PopupActionModel li);


    public int updateid(String oldid, String newid);

    public List<PopupActionModel> getDisplayRemarks();
}
