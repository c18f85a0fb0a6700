/*
 * Holds one action record as plain mutable state: a distributor code and name, a dsr code and
 * name, entry and as-on dates, the entering user and two remark texts. Each field is read and
 * written only through its own getter and setter, with no checks and no required call order.
 */
package com.lantebex.insights.Model;

public class ActionModel {
    /**
     * Boxed, so it can be absent: a new object returns null from getId(), and a caller unboxing
     * that to int gets a NullPointerException.
     */
    private Integer id;
    /**
     * Every String field starts as "" rather than null, so getters on a fresh object return empty
     * text; a setter given null stores null as is.
     */
    private String distributor_code = "";
    private String distributor_name = "";
    private String dsr_code = "";
    private String dsr_name = "";
    /**
     * Dates are kept as raw text with no parsing or format check, so comparing two of them
     * compares strings unless the caller parses them first.
     */
    private String entered_date = "";
    private String entered_by = "";
    private String as_on_date = "";
    private String display_remarks = "";
    private String background_remarks = "";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getEntered_date() {
        return entered_date;
    }

    public void setEntered_date(String entered_date) {
        this.entered_date = entered_date;
    }

    public String getEntered_by() {
        return entered_by;
    }

    public void setEntered_by(String entered_by) {
        this.entered_by = entered_by;
    }

    public String getAs_on_date() {
        return as_on_date;
    }

    public void setAs_on_date(String as_on_date) {
        this.as_on_date = as_on_date;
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
}
