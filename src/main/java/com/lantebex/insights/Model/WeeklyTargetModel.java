/*
 * Holds one row of weekly target data as plain strings, each reached through a getter and setter
 * pair. The row covers user and account details, distributor and DSR identity, month and year,
 * five week identifiers, five week increments, five week targets and four further figures. No
 * setter validates or converts its input, so numeric and date values stay text that callers must
 * parse. Most fields start as an empty string and six start as "0". Only setEntered_by replaces
 * null, through the private condition helper.
 */
package com.lantebex.insights.Model;

/**
 * There is no explicit constructor, so new WeeklyTargetModel() gives an instance holding the
 * declared defaults. There is no equals or hashCode, so two rows with the same values still
 * compare as different objects.
 */
public class WeeklyTargetModel {
    /**
     * month_id, month and month_name are separate fields and nothing keeps them in step. Setting
     * one leaves the others unchanged, so a caller filling in a month must set each field it
     * needs.
     */
    private String month_id="";
    private String id="";
    private String email="";
    private String password="";
    /**
     * name, address, color_code and remarks start as "0" rather than "". A check for "" will not
     * spot an unset name, and a check for "0" will not spot any of the fields that default to "".
     */
    private String name="0";
    private String dob="";
    private String address="0";
    private String phone="";
    private String color_code="0";
    private String unit="";
    private String remarks="0";
    private String entered_by="";
    private String entered_date="";
    private String updated_by="";
    private String updated_date="";
    private String status="";
    private String pswd_reset_req="";
    private String user_type="";
    private String user_category="";
    private String region_id="";
    private String region_name="";
    private String cluster_id="";
    private String distributor_id="";
    private String icam_name="";
    private String gsap_code="";
    private String dsr_code="";
    private String dsr_fullname="";
    private String designation="";
    /**
     * age is text like every other field. An unset age is "", which Integer.parseInt rejects with
     * NumberFormatException, so a caller that parses it must handle the default first.
     */
    private String age="";
    private String tally_name="";
    /**
     * dsr_net_new and enrollment_date also default to "0". A reader parsing enrollment_date as a
     * date therefore meets "0" on a fresh instance, not an empty value.
     */
    private String dsr_net_new="0";
    private String  enrollment_date="0";
    private String joining_date="";
    private String education="";
    private String qualification="";
    private String overall_exp="";
    private String shell_exp="";
    private String dsm_name="";
    /**
     * Neither average_target nor achieved_target is computed from the week targets or from each
     * other. Each holds only what its setter last received.
     */
    private String average_target="";
    private String achieved_target="";
    private String sfa_status="";
    private String year="";
    private String month="";
    private String month_name="";
    /**
     * The five week_N_id fields are independent slots. A slot that was never set keeps its default
     * "", which is how a caller can tell an unused fifth week from a filled one.
     */
    private String week_1_id="";
    private String week_2_id="";
    private String week_3_id="";
    private String week_4_id="";
    private String week_5_id="";
    /**
     * These increment fields are named week1_inc with no underscore before the number, so their
     * accessors are getWeek1_inc and so on. The id and target accessors are getWeek_1_id and
     * getWeek_1_target, so code mapping fields by name has to handle both patterns.
     */
    private String week1_inc="";
    private String week2_inc="";
    private String week3_inc="";
    private String week4_inc="";
    private String week5_inc="";
    /**
     * Week targets are stored exactly as passed. Summing them needs parsing each one, and an unset
     * week gives "", which must be skipped or treated as zero by the caller.
     */
    private String week_1_target="";
    private String week_2_target="";
    private String week_3_target="";
    private String week_4_target="";
    private String week_5_target="";
    /**
     * prime_premium, hx8, mb and volume_target_achieved all default to "" and are stored as
     * passed, with no link to the week figures above.
     */
    private String prime_premium="";
    private String hx8="";
    private String mb="";
    private String volume_target_achieved="";

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getName() {
        return name;
    }
    /**
     * Passing null stores null and replaces the "0" default, so getName can return null.
     * getEntered_by never does, because its setter maps null to "0".
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getDob() {
        return dob;
    }
    public void setDob(String dob) {
        this.dob = dob;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getColor_code() {
        return color_code;
    }
    public void setColor_code(String color_code) {
        this.color_code = color_code;
    }
    public String getUnit() {
        return unit;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getEntered_by() {
        return entered_by;
    }
    public void setEntered_by(String entered_by) {
        // Only this setter goes through condition. setEntered_by(null) stores "0", while
        // setUpdated_by(null) stores null. Before any call the field is still "".
        this.entered_by = condition(entered_by);
    }public String getEntered_date() {
        return entered_date;
    }
    public void setEntered_date(String entered_date) {
        this.entered_date = entered_date;
    }
    public String getUpdated_by() {
        return updated_by;
    }
    public void setUpdated_by(String updated_by) {
        this.updated_by = updated_by;
    }
    public String getUpdated_date() {
        return updated_date;
    }
    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getPswd_reset_req() {
        return pswd_reset_req;
    }
    public void setPswd_reset_req(String pswd_reset_req) {
        this.pswd_reset_req = pswd_reset_req;
    }
    public String getUser_type() {
        return user_type;
    }
    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
    public String getUser_category() {
        return user_category;
    }
    public void setUser_category(String user_category) {
        this.user_category = user_category;
    }
    public String getRegion_id() {
        return region_id;
    }
    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }
    public String getRegion_name() {
        return region_name;
    }
    public void setRegion_name(String region_name) {
        this.region_name = region_name;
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
    public String getIcam_name() {
        return icam_name;
    }
    public void setIcam_name(String icam_name) {
        this.icam_name = icam_name;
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
    public String getAge() {
        return age;
    }
    public void setAge(String age) {
        this.age = age;
    }
    public String getTally_name() {
        return tally_name;
    }
    public void setTally_name(String tally_name) {
        this.tally_name = tally_name;
    }
    public String getDsr_net_new() {
        return dsr_net_new;
    }
    public void setDsr_net_new(String dsr_net_new) {
        this.dsr_net_new = dsr_net_new;
    }
    public String getEnrollment_date() {
        return enrollment_date;
    }
    public void setEnrollment_date(String enrollment_date) {
        this.enrollment_date = enrollment_date;
    }
    public String getJoining_date() {
        return joining_date;
    }
    public void setJoining_date(String joining_date) {
        this.joining_date = joining_date;
    }
    public String getEducation() {
        return education;
    }
    public void setEducation(String education) {
        this.education = education;
    }
    public String getQualification() {
        return qualification;
    }
    public void setQualification(String qualification) {
        this.qualification = qualification;
    }
    public String getOverall_exp() {
        return overall_exp;
    }
    public void setOverall_exp(String overall_exp) {
        this.overall_exp = overall_exp;
    }
    public String getShell_exp() {
        return shell_exp;
    }
    public void setShell_exp(String shell_exp) {
        this.shell_exp = shell_exp;
    }
    public String getDsm_name() {
        return dsm_name;
    }
    public void setDsm_name(String dsm_name) {
        this.dsm_name = dsm_name;
    }
    public String getAverage_target() {
        return average_target;
    }
    public void setAverage_target(String average_target) {
        this.average_target = average_target;
    }
    public String getAchieved_target() {
        return achieved_target;
    }
    public void setAchieved_target(String achieved_target) {
        this.achieved_target = achieved_target;
    }
    public String getSfa_status() {
        return sfa_status;
    }
    public void setSfa_status(String sfa_status) {
        this.sfa_status = sfa_status;
    }
    /**
     * year is a string, so comparing two rows by year with compareTo sorts by text. For four-digit
     * values that order matches numeric order.
     */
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
    public String getMonth_name() {
        return month_name;
    }
    public void setMonth_name(String month_name) {
        this.month_name = month_name;
    }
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
    public String getWeek_1_target() {
        return week_1_target;
    }
    public void setWeek_1_target(String week_1_target) {
        this.week_1_target = week_1_target;
    }
    public String getWeek_2_target() {
        return week_2_target;
    }
    public void setWeek_2_target(String week_2_target) {
        this.week_2_target = week_2_target;
    }
    public String getWeek_3_target() {
        return week_3_target;
    }
    public void setWeek_3_target(String week_3_target) {
        this.week_3_target = week_3_target;
    }
    public String getWeek_4_target() {
        return week_4_target;
    }
    public void setWeek_4_target(String week_4_target) {
        this.week_4_target = week_4_target;
    }
    public String getWeek_5_target() {
        return week_5_target;
    }
    public void setWeek_5_target(String week_5_target) {
        this.week_5_target = week_5_target;
    }
    public String getPrime_premium() {
        return prime_premium;
    }
    public void setPrime_premium(String prime_premium) {
        this.prime_premium = prime_premium;
    }
    public String getHx8() {
        return hx8;
    }
    public void setHx8(String hx8) {
        this.hx8 = hx8;
    }
    public String getMb() {
        return mb;
    }
    public void setMb(String mb) {
        this.mb = mb;
    }
    /**
     * Stored as given; no comparison with any week target or with achieved_target happens in this
     * class.
     */
    public String getVolume_target_achieved() {
        return volume_target_achieved;
    }
    public void setVolume_target_achieved(String volume_target_achieved) {
        this.volume_target_achieved = volume_target_achieved;
    }
    /**
     * Returns "0" when value is null and value itself otherwise. For example, condition(null)
     * gives "0", condition("") gives "" and condition("abc") gives "abc".
     */
    private String condition(String value)
    {
        return value==null?"0":value;
    }
}
