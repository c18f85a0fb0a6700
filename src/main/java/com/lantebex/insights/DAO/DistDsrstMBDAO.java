/*
 * Declares operations on DistDsrsMBModel rows: reads by distributor ID as a list or LiveData, bulk
 * insert and update, deletes, and a count as text.
 */
package com.lantebex.insights.DAO;

import androidx.lifecycle.LiveData;

import com.lantebex.insights.Model.DistDsrsMBModel;

import java.util.List;

public interface DistDsrstMBDAO {
	
	List<DistDsrsMBModel> getvalues(String distributorID);
	
	LiveData<List<DistDsrsMBModel>> getLiveDataDistsDsrsMB(String distributorID);
	
	void insert(List<DistDsrsMBModel> list);
	
	void update(List<DistDsrsMBModel> list);
	
	void deleteTableDistributor(String distributorID);
	
	void deleteTable();
	
	String getCount();
}
