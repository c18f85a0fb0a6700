/*
 * Carries one row of an action listing: month id and name, action date, dsr and distributor
 * identity, two remark texts, the entering user with a designation, an action status, and three
 * integer keys. All state is fields with paired accessors and no logic, so the order of calls does
 * not matter.
 */
package com.lantebex.insights.Model;

public class DSRFetchAllActionsModel {

    /**
     * Both the field and its accessors are int, so unlike id and dummy_id there is no boxing step.
     */
    private int sl_id;
    private String month_id = "";
    private String month_name = "";
    private String action_date = "";
    private String dsr_code = "";
    private String dsr_name = "";
    private String distributor_code = "";
    private String distributor_name = "";
    private String display_remarks = "";
    private String background_remarks = "";
    private String entered_by = "";
    private String designation = "";
    /**
     * Free text; this class places no limit on which status values are allowed.
     */
    private String dsr_action_status = "";
    /**
     * Stored as primitive int but exposed as Integer: a fresh object's getId() returns 0, not
     * null, and setId(null) throws NullPointerException when the argument is unboxed.
     */
    private int id;
    /**
     * Same int-behind-Integer shape as id: it starts at 0 and rejects null the same way.
     */
    private int dummy_id;

    public int getSl_id() {
        return sl_id;
    }

    public void setSl_id(int sl_id) {
        this.sl_id = sl_id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Unboxes on assignment, e.g. setId(Integer.valueOf(7)) stores 7, while setId(null) fails
     * before the field changes.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Boxes the stored int on each call, so the result is never null.
     */
    public Integer getDummy_id() {
        return dummy_id;
    }

    public void setDummy_id(Integer dummy_id) {
        this.dummy_id = dummy_id;
    }

    public String getMonth_id() {
        return month_id;
    }

    public void setMonth_id(String month_id) {
        this.month_id = month_id;
    }

    public String getMonth_name() {
        return month_name;
    }

    public void setMonth_name(String month_name) {
        this.month_name = month_name;
    }

    public String getAction_date() {
        return action_date;
    }

    public void setAction_date(String action_date) {
        this.action_date = action_date;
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

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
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

    public String getEntered_by() {
        return entered_by;
    }

    public void setEntered_by(String entered_by) {
        this.entered_by = entered_by;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDsr_action_status() {
        return dsr_action_status;
    }

    public void setDsr_action_status(String dsr_action_status) {
        this.dsr_action_status = dsr_action_status;
    }
}
