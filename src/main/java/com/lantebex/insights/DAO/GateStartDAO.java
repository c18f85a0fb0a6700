/*
 * Declares reading one GateStartModel and inserting one.
 */
package com.lantebex.insights.DAO;

import com.lantebex.insights.Model.GateStartModel;

public interface GateStartDAO {

    public GateStartModel getDetail();

    void insert(GateStartModel gateStartModel);
}
