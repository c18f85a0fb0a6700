/*
 * Room entity keyed by a generated int, so every insert adds a new row even when meeting_id and
 * dsr_id repeat, unlike GateOpenFetchModel, which is keyed on that pair. Beyond the columns the
 * two share, it records distributor_id and distributor_name, and its date column is named
 * meeting_date. A separate int sync column starts at 0 on every new object. Nothing in this class
 * changes sync, so its values come from the code that stores and reads these rows.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class GateOpenInputModel {
    /**
     * With autoGenerate on a primitive int, Room treats 0 as unset: an object left at 0 gets the
     * next rowid from SQLite on insert, while a nonzero id addresses that existing row for updates
     * or deletes.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo
    private int id;
    /**
     * meeting_id and dsr_id are ordinary columns here with no unique constraint, so duplicate
     * pairs are stored side by side.
     */
    @ColumnInfo
    @NonNull
    private String meeting_id = "";
    @ColumnInfo
    @NonNull
    private String meeting_date = "";
    @ColumnInfo
    @NonNull
    private String distributor_id = "";
    @ColumnInfo
    @NonNull
    private String distributor_name = "";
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

    /**
     * Declared after the methods but still a mapped column, since Room maps every persistable
     * field whatever its position; a new object is stored with 0 unless setSync is called before
     * the insert.
     */
    @ColumnInfo
    private int sync = 0;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSync() {
        return sync;
    }

    public void setSync(int sync) {
        this.sync = sync;
    }

    @NonNull
    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(@NonNull String meeting_id) {
        this.meeting_id = meeting_id;
    }

    @NonNull
    public String getMeeting_date() {
        return meeting_date;
    }

    public void setMeeting_date(@NonNull String meeting_date) {
        this.meeting_date = meeting_date;
    }

    @NonNull
    public String getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(@NonNull String distributor_id) {
        this.distributor_id = distributor_id;
    }

    @NonNull
    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(@NonNull String distributor_name) {
        this.distributor_name = distributor_name;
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
}
