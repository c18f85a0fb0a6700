/*
 * Room entity with one row per pair of meeting_id and dsr_id. All twelve text columns are non-null
 * and default to an empty string, so a new object never holds null. RoomDB lists this class among
 * its entities, so Room creates its table, and the accessors store whatever a caller passes
 * unchanged.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * The key is the pair, so one dsr_id may appear under many meetings, but a second row with an
 * identical pair collides with the first on insert.
 */
@Entity(primaryKeys = {"meeting_id", "dsr_id"})
public class GateOpenFetchModel {
    // Plain column outside the key and never generated: it stays 0 unless a caller sets it, and
    // any number of rows may share a value.
    @ColumnInfo
    private int id;

    // Room requires primary-key columns to be non-null; the annotation plus the empty default
    // keeps the key valid even on a fresh object, whose key is then the pair of empty strings.
    @ColumnInfo
    @NonNull
    private String meeting_id = "";
    @ColumnInfo
    @NonNull
    private String date = "";
    @ColumnInfo
    @NonNull
    private String dsr_id = "";
    @ColumnInfo
    @NonNull
    private String dsr_name = "";
    @ColumnInfo
    @NonNull
    private String dsr_code = "";
    @ColumnInfo
    @NonNull
    private String attendence = "";
    @ColumnInfo
    @NonNull
    private String dsm_id = "";
    @ColumnInfo
    @NonNull
    private String dsm_name = "";
    @ColumnInfo
    @NonNull
    private String focus_area = "";
    @ColumnInfo
    @NonNull
    private String focus_remarks = "";


    @ColumnInfo
    @NonNull
    private String achieved_status = "";
    @ColumnInfo
    @NonNull
    private String achieved_remarks = "";


    // These accessors lack the @NonNull marker the other setters carry, yet the column stays NOT
    // NULL, so a null passed here is only rejected when Room writes the row.
    public String getAchieved_status() {
        return achieved_status;
    }

    public void setAchieved_status(String achieved_status) {
        this.achieved_status = achieved_status;
    }

    public String getAchieved_remarks() {
        return achieved_remarks;
    }

    public void setAchieved_remarks(String achieved_remarks) {
        this.achieved_remarks = achieved_remarks;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @NonNull
    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(@NonNull String meeting_id) {
        this.meeting_id = meeting_id;
    }

    @NonNull
    public String getDsr_id() {
        return dsr_id;
    }

    public void setDsr_id(@NonNull String dsr_id) {
        this.dsr_id = dsr_id;
    }

    @NonNull
    public String getDsr_name() {
        return dsr_name;
    }

    public void setDsr_name(@NonNull String dsr_name) {
        this.dsr_name = dsr_name;
    }

    @NonNull
    public String getDsr_code() {
        return dsr_code;
    }

    public void setDsr_code(@NonNull String dsr_code) {
        this.dsr_code = dsr_code;
    }

    @NonNull
    public String getAttendence() {
        return attendence;
    }

    public void setAttendence(@NonNull String attendence) {
        this.attendence = attendence;
    }

    @NonNull
    public String getDsm_id() {
        return dsm_id;
    }

    public void setDsm_id(@NonNull String dsm_id) {
        this.dsm_id = dsm_id;
    }

    @NonNull
    public String getDsm_name() {
        return dsm_name;
    }

    public void setDsm_name(@NonNull String dsm_name) {
        this.dsm_name = dsm_name;
    }

    @NonNull
    public String getFocus_area() {
        return focus_area;
    }

    public void setFocus_area(@NonNull String focus_area) {
        this.focus_area = focus_area;
    }

    @NonNull
    public String getFocus_remarks() {
        return focus_remarks;
    }

    public void setFocus_remarks(@NonNull String focus_remarks) {
        this.focus_remarks = focus_remarks;
    }

    @NonNull
    public String getDate() {
        return date;
    }

    public void setDate(@NonNull String date) {
        this.date = date;
    }
}
