/*
 * Room maps each private field to a column of its table through the get/set pairs. A row carries
 * the DSR's code and name, the distributor's name and code, two remark texts and the int sync
 * marker. No method here changes id or sync together, so a caller moving a row to a new id also
 * has to delete or replace the old row itself.
 */
package com.lantebex.insights.Model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An action-improvement remark typed for a DSR. sync is 0 until the server has it, and the
 * upload then moves the row to the server's id with sync 1.
 */
@Entity(tableName = "PopupActionModel")
public class PopupActionModel {
    @PrimaryKey
    private int id;
    private String dsr_code;
    private String dsr_name;
    private String distributor_name;
    private String distributor_code;
    private String display_remarks;
    private String background_remarks;
    /**
     * A primitive int, so an unset row holds 0, and Room makes it a NOT NULL integer column.
     */
    private int sync;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDsr_code() {
        return dsr_code;
    }

    public void setDsr_code(String dsr_code) {
        this.dsr_code = dsr_code;
    }

    public String getDsr_name() {
        return dsr_name;
    }

    public void setDsr_name(String dsr_name) {
        this.dsr_name = dsr_name;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getDisplay_remarks() {
        return display_remarks;
    }

    public void setDisplay_remarks(String display_remarks) {
        this.display_remarks = display_remarks;
    }

    public String getBackground_remarks() {
        return background_remarks;
    }

    public void setBackground_remarks(String background_remarks) {
        this.background_remarks = background_remarks;
    }

    public int getSync() {
        return sync;
    }

    public void setSync(int sync) {
        this.sync = sync;
    }
}
