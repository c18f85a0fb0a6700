/*
 * Room keeps one GateStart row per instance, each private field a column reached through its
 * get/set pair. It records a meeting's date, the distributor and DSM it belongs to, a status, the
 * start and close times and a location, all as text, and computes nothing.
 */
package com.lantebex.insights.Model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The start and close of a distributor's gate meeting.
 */
@Entity(tableName = "GateStart")
public class GateStartModel {
    @PrimaryKey
    private int id;
    /**
     * date is text and never parsed here, so ordering by it follows string order, not the
     * calendar.
     */
    private String date;
    private String distributor_id;
    private String distributor_name;
    private String dsm_id;
    private String dsm_name;
    private String status;
    /**
     * start_time and close_time are independent columns; setting close_time does not touch status,
     * so callers update both themselves.
     */
    private String start_time;
    private String close_time;
    private String location;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(String distributor_id) {
        this.distributor_id = distributor_id;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    public String getDsm_id() {
        return dsm_id;
    }

    public void setDsm_id(String dsm_id) {
        this.dsm_id = dsm_id;
    }

    public String getDsm_name() {
        return dsm_name;
    }

    public void setDsm_name(String dsm_name) {
        this.dsm_name = dsm_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
