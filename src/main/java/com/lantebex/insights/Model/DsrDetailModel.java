/*
 * Holds one weekly row for a dsr within a distributor: the year, month and week window, weekly
 * targets and achievements for volume, premium, coverage and billed customers, hx8 and prime
 * premium pairs, and audit fields on who entered or changed the row and when. Every value except
 * the two int keys is text that starts as "". Accessors pass values in and out with no checks, so
 * any consistency between fields is up to the caller.
 */
package com.lantebex.insights.Model;

public class DsrDetailModel {

    /**
     * Primitive int, so a fresh object reports 0 rather than null; a caller cannot tell an unset
     * id from a real 0 by this field alone.
     */
    private int id;
    private String year = "";
    private String month = "";
    private String month_id = "";
    /**
     * The week id and its start and end dates are separate fields; nothing ties them together, so
     * setting one does not update the others.
     */
    private String week_id = "";
    /**
     * Dates are plain text with no parsing here, so a start after the end is stored as given.
     */
    private String week_start_date = "";
    private String week_end_date = "";
    /**
     * Each weekly target below has a matching achieved field further down for volume, premium and
     * coverage, while billed customers pairs weekly_billed_customers with
     * achieved_billed_customers.
     */
    private String weekly_volume_target = "";
    private String weekly_premium_target = "";
    private String weekly_coverage_target = "";
    private String weekly_billed_customers = "";
    /**
     * Achieved figures are strings too; a share such as achieved 45 over target 60, giving 75%,
     * must be computed by the caller after parsing both.
     */
    private String weekly_volume_achieved = "";
    private String weekly_premium_achieved = "";
    private String weekly_coverage_achieved = "";
    private String achieved_billed_customers = "";
    /**
     * Distributor id is text while dsr_id below is an int; the row carries both a numeric dsr_id
     * and a text dsr_code with no check that they agree.
     */
    private String distributor_id = "";
    private String distributor_name = "";
    /**
     * Starts at 0 like id and has int accessors, so there is no null case.
     */
    private int dsr_id;
    private String dsr_code = "";
    private String dsm_id = "";
    private String dsr_name = "";
    /**
     * Two separate stamps record when targets and when achievements were last set; no setter fills
     * them, so a caller updating a figure must set the matching stamp itself.
     */
    private String target_updated_date = "";
    private String achived_updated_date = "";
    /**
     * Free text with no allowed set of values enforced here.
     */
    private String status = "";
    /**
     * hx8 and prime_premium each pair with the _achieved field that follows them.
     */
    private String hx8 = "";
    private String hx8_achieved = "";
    private String prime_premium = "";
    private String prime_premium_achieved = "";
    /**
     * Audit fields for who entered the row and when, who last modified it and when, and a separate
     * last-updated date-time; none of them is set automatically.
     */
    private String entered_by = "";
    private String entered_date = "";
    private String last_modified_by = "";
    private String last_modified_on = "";
    private String last_updated_date_time = "";
    private String mb = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth_id() {
        return month_id;
    }

    public void setMonth_id(String month_id) {
        this.month_id = month_id;
    }

    public String getWeek_id() {
        return week_id;
    }

    public void setWeek_id(String week_id) {
        this.week_id = week_id;
    }

    public String getWeek_start_date() {
        return week_start_date;
    }

    public void setWeek_start_date(String week_start_date) {
        this.week_start_date = week_start_date;
    }

    public String getWeek_end_date() {
        return week_end_date;
    }

    public void setWeek_end_date(String week_end_date) {
        this.week_end_date = week_end_date;
    }

    public String getWeekly_volume_target() {
        return weekly_volume_target;
    }

    public void setWeekly_volume_target(String weekly_volume_target) {
        this.weekly_volume_target = weekly_volume_target;
    }

    public String getWeekly_premium_target() {
        return weekly_premium_target;
    }

    public void setWeekly_premium_target(String weekly_premium_target) {
        this.weekly_premium_target = weekly_premium_target;
    }

    public String getWeekly_coverage_target() {
        return weekly_coverage_target;
    }

    public void setWeekly_coverage_target(String weekly_coverage_target) {
        this.weekly_coverage_target = weekly_coverage_target;
    }

    public String getWeekly_billed_customers() {
        return weekly_billed_customers;
    }

    public void setWeekly_billed_customers(String weekly_billed_customers) {
        this.weekly_billed_customers = weekly_billed_customers;
    }

    public String getWeekly_volume_achieved() {
        return weekly_volume_achieved;
    }

    public void setWeekly_volume_achieved(String weekly_volume_achieved) {
        this.weekly_volume_achieved = weekly_volume_achieved;
    }

    public String getWeekly_premium_achieved() {
        return weekly_premium_achieved;
    }

    public void setWeekly_premium_achieved(String weekly_premium_achieved) {
        this.weekly_premium_achieved = weekly_premium_achieved;
    }

    public String getWeekly_coverage_achieved() {
        return weekly_coverage_achieved;
    }

    public void setWeekly_coverage_achieved(String weekly_coverage_achieved) {
        this.weekly_coverage_achieved = weekly_coverage_achieved;
    }

    public String getAchieved_billed_customers() {
        return achieved_billed_customers;
    }

    public void setAchieved_billed_customers(String achieved_billed_customers) {
        this.achieved_billed_customers = achieved_billed_customers;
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

    public int getDsr_id() {
        return dsr_id;
    }

    /**
     * Takes a primitive int, so unlike the Integer setters elsewhere there is no null to reject.
     */
    public void setDsr_id(int dsr_id) {
        this.dsr_id = dsr_id;
    }

    public String getDsr_code() {
        return dsr_code;
    }

    public void setDsr_code(String dsr_code) {
        this.dsr_code = dsr_code;
    }

    public String getDsm_id() {
        return dsm_id;
    }

    public void setDsm_id(String dsm_id) {
        this.dsm_id = dsm_id;
    }

    public String getDsr_name() {
        return dsr_name;
    }

    public void setDsr_name(String dsr_name) {
        this.dsr_name = dsr_name;
    }

    public String getTarget_updated_date() {
        return target_updated_date;
    }

    public void setTarget_updated_date(String target_updated_date) {
        this.target_updated_date = target_updated_date;
    }

    public String getAchived_updated_date() {
        return achived_updated_date;
    }

    public void setAchived_updated_date(String achived_updated_date) {
        this.achived_updated_date = achived_updated_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHx8() {
        return hx8;
    }

    public void setHx8(String hx8) {
        this.hx8 = hx8;
    }

    public String getHx8_achieved() {
        return hx8_achieved;
    }

    public void setHx8_achieved(String hx8_achieved) {
        this.hx8_achieved = hx8_achieved;
    }

    public String getPrime_premium() {
        return prime_premium;
    }

    public void setPrime_premium(String prime_premium) {
        this.prime_premium = prime_premium;
    }

    public String getPrime_premium_achieved() {
        return prime_premium_achieved;
    }

    public void setPrime_premium_achieved(String prime_premium_achieved) {
        this.prime_premium_achieved = prime_premium_achieved;
    }

    public String getEntered_by() {
        return entered_by;
    }

    public void setEntered_by(String entered_by) {
        this.entered_by = entered_by;
    }

    public String getEntered_date() {
        return entered_date;
    }

    public void setEntered_date(String entered_date) {
        this.entered_date = entered_date;
    }

    public String getLast_modified_by() {
        return last_modified_by;
    }

    public void setLast_modified_by(String last_modified_by) {
        this.last_modified_by = last_modified_by;
    }

    public String getLast_modified_on() {
        return last_modified_on;
    }

    public void setLast_modified_on(String last_modified_on) {
        this.last_modified_on = last_modified_on;
    }

    public String getLast_updated_date_time() {
        return last_updated_date_time;
    }

    public void setLast_updated_date_time(String last_updated_date_time) {
        this.last_updated_date_time = last_updated_date_time;
    }

    /**
     * Returns the stored reference directly, so a fresh object gives "" and a value set to null
     * comes back as null.
     */
    public String getMb() {
        return mb;
    }

    public void setMb(String mb) {
        this.mb = mb;
    }

}
