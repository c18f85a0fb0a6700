/*
 * Flattens one dsr's month into a single row: identity and contact fields, cluster, distributor
 * and gsap codes, a dsm name, then five parallel week slots each holding a week id, an inc value,
 * a target, an achieved figure and planned and visited values, plus monthly target and achieved
 * pairs for prime premium, hx8 and monthly billed. Everything is text starting as "", and each
 * field has a plain getter and setter with no checks. The five slots stay aligned only by their
 * number suffix, and any slot a caller does not set stays at "".
 */
package com.lantebex.insights.Model;

public class FetchDSRWeeklyAchievementModel {

    /**
     * month_id, month and month_name are independent text fields, so setting one leaves the others
     * unchanged.
     */
    private String month_id = "";
    /**
     * Text here, whereas ActionModel, DsrDetailModel and DSRFetchAllActionsModel hold id as a
     * number; copying between them needs a conversion, e.g. Integer.parseInt("12") for 12.
     */
    private String id = "";
    /**
     * Contact and identity text is kept as given, with no format check on email.
     */
    private String email = "";
    private String name = "";
    private String status = "";
    /**
     * cluster_id, distributor_id and gsap_code are separate codes; the class does not derive one
     * from another.
     */
    private String cluster_id = "";
    private String distributor_id = "";
    private String gsap_code = "";
    private String dsr_code = "";
    /**
     * Full name text stored apart from dsr_code; changing the code does not change it.
     */
    private String dsr_fullname = "";
    private String designation = "";
    private String dsm_name = "";
    private String year = "";
    private String month = "";
    private String month_name = "";
    /**
     * Week slots 1 to 5 are parallel: slot n's id, inc, target, achieved, planned and visited
     * fields all carry n, so adding a sixth week means adding one field of each kind and its
     * accessors.
     */
    private String week_1_id = "";
    private String week_2_id = "";
    private String week_3_id = "";
    private String week_4_id = "";
    private String week_5_id = "";
    /**
     * The inc values are their own text field per slot; nothing here combines them with targets or
     * achievements.
     */
    private String week1_inc = "";
    private String week2_inc = "";
    private String week3_inc = "";
    private String week4_inc = "";
    private String week5_inc = "";
    /**
     * Weekly targets are strings, so a monthly total must be built by the caller, e.g. parsing
     * four slots of 100, 120, 90 and 110 gives 420, and an unfilled fifth slot holds "" that must
     * be skipped before parsing.
     */
    private String week1_target = "";
    private String week2_target = "";
    private String week3_target = "";
    private String week4_target = "";
    private String week5_target = "";
    /**
     * Prime premium, hx8 and monthly billed each have a single monthly target here and a matching
     * _achieved field below, not per-week values.
     */
    private String prime_premium_target = "";
    private String hx8_target = "";
    private String monthlybilled_target = "";
    /**
     * Achieved per slot mirrors the target of the same number, e.g. week2_achieved 90 against
     * week2_target 120 is 75%, a ratio the caller works out.
     */
    private String week1_achieved = "";
    private String week2_achieved = "";
    private String week3_achieved = "";
    private String week4_achieved = "";
    private String week5_achieved = "";
    private String prime_premium_achieved = "";
    private String hx8_achieved = "";
    private String monthlybilled_achieved = "";
    /**
     * planned_weekN and visited_weekN pair up by slot the same way target and achieved do.
     */
    private String planned_week1 = "";
    private String planned_week2 = "";
    private String planned_week3 = "";
    private String planned_week4 = "";
    private String planned_week5 = "";
    /**
     * Visited values are text as well; a difference such as 12 planned and 9 visited giving 3
     * missed must be computed after parsing.
     */
    private String visited_week1 = "";
    private String visited_week2 = "";
    private String visited_week3 = "";
    private String visited_week4 = "";
    private String visited_week5 = "";

    public String getMonth_id() {
        return month_id;
    }

    public void setMonth_id(String month_id) {
        this.month_id = month_id;
    }

    /**
     * Returns a String id, so a fresh object yields "" instead of the 0 or null that the numeric
     * ids in the other row classes start with.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the reference as given, including null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCluster_id() {
        return cluster_id;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public String getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(String distributor_id) {
        this.distributor_id = distributor_id;
    }

    public String getGsap_code() {
        return gsap_code;
    }

    public void setGsap_code(String gsap_code) {
        this.gsap_code = gsap_code;
    }

    public String getDsr_code() {
        return dsr_code;
    }

    public void setDsr_code(String dsr_code) {
        this.dsr_code = dsr_code;
    }

    public String getDsr_fullname() {
        return dsr_fullname;
    }

    public void setDsr_fullname(String dsr_fullname) {
        this.dsr_fullname = dsr_fullname;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDsm_name() {
        return dsm_name;
    }

    public void setDsm_name(String dsm_name) {
        this.dsm_name = dsm_name;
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

    public String getMonth_name() {
        return month_name;
    }

    public void setMonth_name(String month_name) {
        this.month_name = month_name;
    }

    /**
     * Week id getters return text as stored; nothing checks that the ids in slots 1 to 5 are
     * distinct or ordered.
     */
    public String getWeek_1_id() {
        return week_1_id;
    }

    public void setWeek_1_id(String week_1_id) {
        this.week_1_id = week_1_id;
    }

    public String getWeek_2_id() {
        return week_2_id;
    }

    public void setWeek_2_id(String week_2_id) {
        this.week_2_id = week_2_id;
    }

    public String getWeek_3_id() {
        return week_3_id;
    }

    public void setWeek_3_id(String week_3_id) {
        this.week_3_id = week_3_id;
    }

    public String getWeek_4_id() {
        return week_4_id;
    }

    public void setWeek_4_id(String week_4_id) {
        this.week_4_id = week_4_id;
    }

    public String getWeek_5_id() {
        return week_5_id;
    }

    public void setWeek_5_id(String week_5_id) {
        this.week_5_id = week_5_id;
    }

    public String getWeek1_inc() {
        return week1_inc;
    }

    public void setWeek1_inc(String week1_inc) {
        this.week1_inc = week1_inc;
    }

    public String getWeek2_inc() {
        return week2_inc;
    }

    public void setWeek2_inc(String week2_inc) {
        this.week2_inc = week2_inc;
    }

    public String getWeek3_inc() {
        return week3_inc;
    }

    public void setWeek3_inc(String week3_inc) {
        this.week3_inc = week3_inc;
    }

    public String getWeek4_inc() {
        return week4_inc;
    }

    public void setWeek4_inc(String week4_inc) {
        this.week4_inc = week4_inc;
    }

    public String getWeek5_inc() {
        return week5_inc;
    }

    public void setWeek5_inc(String week5_inc) {
        this.week5_inc = week5_inc;
    }

    /**
     * Returns the raw text, in whatever number format the setter received.
     */
    public String getWeek1_target() {
        return week1_target;
    }

    public void setWeek1_target(String week1_target) {
        this.week1_target = week1_target;
    }

    public String getWeek2_target() {
        return week2_target;
    }

    public void setWeek2_target(String week2_target) {
        this.week2_target = week2_target;
    }

    public String getWeek3_target() {
        return week3_target;
    }

    public void setWeek3_target(String week3_target) {
        this.week3_target = week3_target;
    }

    public String getWeek4_target() {
        return week4_target;
    }

    public void setWeek4_target(String week4_target) {
        this.week4_target = week4_target;
    }

    public String getWeek5_target() {
        return week5_target;
    }

    public void setWeek5_target(String week5_target) {
        this.week5_target = week5_target;
    }

    public String getPrime_premium_target() {
        return prime_premium_target;
    }

    public void setPrime_premium_target(String prime_premium_target) {
        this.prime_premium_target = prime_premium_target;
    }

    public String getHx8_target() {
        return hx8_target;
    }

    public void setHx8_target(String hx8_target) {
        this.hx8_target = hx8_target;
    }

    public String getMonthlybilled_target() {
        return monthlybilled_target;
    }

    public void setMonthlybilled_target(String monthlybilled_target) {
        this.monthlybilled_target = monthlybilled_target;
    }

    public String getWeek1_achieved() {
        return week1_achieved;
    }

    public void setWeek1_achieved(String week1_achieved) {
        this.week1_achieved = week1_achieved;
    }

    public String getWeek2_achieved() {
        return week2_achieved;
    }

    public void setWeek2_achieved(String week2_achieved) {
        this.week2_achieved = week2_achieved;
    }

    public String getWeek3_achieved() {
        return week3_achieved;
    }

    public void setWeek3_achieved(String week3_achieved) {
        this.week3_achieved = week3_achieved;
    }

    public String getWeek4_achieved() {
        return week4_achieved;
    }

    public void setWeek4_achieved(String week4_achieved) {
        this.week4_achieved = week4_achieved;
    }

    public String getWeek5_achieved() {
        return week5_achieved;
    }

    public void setWeek5_achieved(String week5_achieved) {
        this.week5_achieved = week5_achieved;
    }

    public String getPrime_premium_achieved() {
        return prime_premium_achieved;
    }

    public void setPrime_premium_achieved(String prime_premium_achieved) {
        this.prime_premium_achieved = prime_premium_achieved;
    }

    public String getHx8_achieved() {
        return hx8_achieved;
    }

    public void setHx8_achieved(String hx8_achieved) {
        this.hx8_achieved = hx8_achieved;
    }

    public String getMonthlybilled_achieved() {
        return monthlybilled_achieved;
    }

    public void setMonthlybilled_achieved(String monthlybilled_achieved) {
        this.monthlybilled_achieved = monthlybilled_achieved;
    }

    /**
     * Planned getters, like every other accessor here, only read the field with no side effects,
     * so call order does not matter.
     */
    public String getPlanned_week1() {
        return planned_week1;
    }

    public void setPlanned_week1(String planned_week1) {
        this.planned_week1 = planned_week1;
    }

    public String getPlanned_week2() {
        return planned_week2;
    }

    public void setPlanned_week2(String planned_week2) {
        this.planned_week2 = planned_week2;
    }

    public String getPlanned_week3() {
        return planned_week3;
    }

    public void setPlanned_week3(String planned_week3) {
        this.planned_week3 = planned_week3;
    }

    public String getPlanned_week4() {
        return planned_week4;
    }

    public void setPlanned_week4(String planned_week4) {
        this.planned_week4 = planned_week4;
    }

    public String getPlanned_week5() {
        return planned_week5;
    }

    public void setPlanned_week5(String planned_week5) {
        this.planned_week5 = planned_week5;
    }

    public String getVisited_week1() {
        return visited_week1;
    }

    public void setVisited_week1(String visited_week1) {
        this.visited_week1 = visited_week1;
    }

    public String getVisited_week2() {
        return visited_week2;
    }

    public void setVisited_week2(String visited_week2) {
        this.visited_week2 = visited_week2;
    }

    public String getVisited_week3() {
        return visited_week3;
    }

    public void setVisited_week3(String visited_week3) {
        this.visited_week3 = visited_week3;
    }

    public String getVisited_week4() {
        return visited_week4;
    }

    public void setVisited_week4(String visited_week4) {
        this.visited_week4 = visited_week4;
    }

    public String getVisited_week5() {
        return visited_week5;
    }

    /**
     * Last setter of the five-slot group; the row holds whatever the caller copied in, and an
     * unset slot still reads as "".
     */
    public void setVisited_week5(String visited_week5) {
        this.visited_week5 = visited_week5;
    }
}
