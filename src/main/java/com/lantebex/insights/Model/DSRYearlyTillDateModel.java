/*
 * Pairs each measure's target with its achieved figure for one dsr and month_id, as public text
 * fields starting at "" with no accessors, so callers set them directly.
 */
package com.lantebex.insights.Model;

public class DSRYearlyTillDateModel {

    public int id;
    public String month_id = "";
    public String volume_target = "";
    public String dsr_code = "";
    public String dsr_name = "";
    public String volume_achieved = "";
    public String prime_premium_target = "";
    public String prime_premium_achieved = "";
    public String hx8_target = "";
    public String hx8_achieved = "";
    public String monthly_billed_target = "";
    public String monthly_billed_achieved = "";
    public String coverage_target = "";
    public String coverage_achieved = "";
}
