/*
 * Room stores each private field as a column named after the field and reaches it through the
 * matching get/set pair. The class holds no logic: values come in and go out as they are, with no
 * parsing, trimming or checking. Dates, ages, ids and flags are all kept as text, so any ordering
 * or arithmetic on them means the caller parses first.
 */
package com.lantebex.insights.Model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A DSR or DSM row of the gate-meeting list, as fetchDSMDsrDetail sends it. Every column but
 * id is nullable text.
 */
@Entity(tableName = "GateDsrDetail")
public class GateDsrDsmModel {
    @PrimaryKey
    private int id;
    /**
     * email and every other text column accept null; Room writes SQL NULL and reads it back as
     * null, so readers must check before use.
     */
    private String email;
    /**
     * password is a column like the rest and comes back through getPassword wherever this object
     * is passed or stored.
     */
    private String password;
    private String name;
    /**
     * dob is never parsed here, so the separate age field is not derived from it and the two can
     * disagree.
     */
    private String dob;
    private String address;
    private String phone;
    private String color_code;
    private String unit;
    private String remarks;
    /**
     * entered_by, entered_date, updated_by and updated_date are copied as given; nothing here
     * fills them in when a row is changed locally.
     */
    private String entered_by;
    private String entered_date;
    private String updated_by;
    private String updated_date;
    private String status;
    /**
     * pswd_reset_req, status, dsr_status, sfa_status, target_status and work_status are flags held
     * as strings, so tests compare text, and any difference in case or spacing counts as a
     * different value.
     */
    private String pswd_reset_req;
    private String user_type;
    private String user_category;
    /**
     * Each place level comes as an id and name pair (region, cluster, country, country_region,
     * distributor, branch); each is set separately, so changing an id leaves its name as it was.
     */
    private String region_id;
    private String region_name;
    private String cluster_id;
    private String cluster_name;
    private String country_id;
    private String country_name;
    private String country_region_id;
    private String country_region_name;
    private String distributor_id;
    private String distributor_name;
    private String branch_id;
    private String branch_name;
    private String additional_role;
    private String icam_name;
    private String gsap_code;
    /**
     * dsr_code and dsr_fullname sit beside the generic name field, and the class does not keep
     * them in step.
     */
    private String dsr_code;
    private String dsr_fullname;
    private String designation;
    private String dsr_status;
    /**
     * enrollment_date through career_date are text; as strings they sort in calendar order only
     * when every value shares one fixed-width, year-first format, otherwise a day-first value puts
     * the 2nd of a month before the 10th of an earlier month.
     */
    private String enrollment_date;
    private String exit_date;
    private String report_joining_date;
    private String joining_date;
    private String rejoining_date;
    private String education;
    private String qualification;
    private String overall_exp;
    private String shell_exp;
    private String sfa_details;
    private String sfa_status;
    private String target_status;
    private String tally_name;
    /**
     * age is text: compared as strings, "9" sorts after "10" because '9' is greater than '1', so
     * numeric order needs Integer.parseInt, which throws on null or non-digit text.
     */
    private String age;
    private String dsr_net_new;
    private String dsm_name;
    private String whatsapp_no;
    /**
     * dsm_id points to a DSM only by its text; the class does not check that such a row exists.
     */
    private String dsm_id;
    private String career_date;
    /**
     * otp is stored and returned as given, like password; nothing here clears or expires it.
     */
    private String otp;
    private String work_status;
    /**
     * meeting_id is text; a caller matching it against GateStartModel's int id has to convert one
     * side.
     */
    private String meeting_id;

    /**
     * Room finds this getter and all the others by name, so each must keep the field's spelling
     * after get/set, underscores included, or Room fails at compile time to find the accessor.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Setters store the reference they receive, with no null check or trimming.
     */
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
        this.entered_by = entered_by;
    }

    public String getEntered_date() {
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

    public String getCluster_name() {
        return cluster_name;
    }

    public void setCluster_name(String cluster_name) {
        this.cluster_name = cluster_name;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getCountry_region_id() {
        return country_region_id;
    }

    public void setCountry_region_id(String country_region_id) {
        this.country_region_id = country_region_id;
    }

    public String getCountry_region_name() {
        return country_region_name;
    }

    public void setCountry_region_name(String country_region_name) {
        this.country_region_name = country_region_name;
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

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getAdditional_role() {
        return additional_role;
    }

    public void setAdditional_role(String additional_role) {
        this.additional_role = additional_role;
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

    public String getDsr_status() {
        return dsr_status;
    }

    public void setDsr_status(String dsr_status) {
        this.dsr_status = dsr_status;
    }

    public String getEnrollment_date() {
        return enrollment_date;
    }

    public void setEnrollment_date(String enrollment_date) {
        this.enrollment_date = enrollment_date;
    }

    public String getExit_date() {
        return exit_date;
    }

    public void setExit_date(String exit_date) {
        this.exit_date = exit_date;
    }

    public String getReport_joining_date() {
        return report_joining_date;
    }

    public void setReport_joining_date(String report_joining_date) {
        this.report_joining_date = report_joining_date;
    }

    public String getJoining_date() {
        return joining_date;
    }

    public void setJoining_date(String joining_date) {
        this.joining_date = joining_date;
    }

    public String getRejoining_date() {
        return rejoining_date;
    }

    public void setRejoining_date(String rejoining_date) {
        this.rejoining_date = rejoining_date;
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

    public String getSfa_details() {
        return sfa_details;
    }

    public void setSfa_details(String sfa_details) {
        this.sfa_details = sfa_details;
    }

    public String getSfa_status() {
        return sfa_status;
    }

    public void setSfa_status(String sfa_status) {
        this.sfa_status = sfa_status;
    }

    public String getTarget_status() {
        return target_status;
    }

    public void setTarget_status(String target_status) {
        this.target_status = target_status;
    }

    public String getTally_name() {
        return tally_name;
    }

    public void setTally_name(String tally_name) {
        this.tally_name = tally_name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDsr_net_new() {
        return dsr_net_new;
    }

    public void setDsr_net_new(String dsr_net_new) {
        this.dsr_net_new = dsr_net_new;
    }

    public String getDsm_name() {
        return dsm_name;
    }

    public void setDsm_name(String dsm_name) {
        this.dsm_name = dsm_name;
    }

    public String getWhatsapp_no() {
        return whatsapp_no;
    }

    public void setWhatsapp_no(String whatsapp_no) {
        this.whatsapp_no = whatsapp_no;
    }

    public String getDsm_id() {
        return dsm_id;
    }

    public void setDsm_id(String dsm_id) {
        this.dsm_id = dsm_id;
    }

    public String getCareer_date() {
        return career_date;
    }

    public void setCareer_date(String career_date) {
        this.career_date = career_date;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getWork_status() {
        return work_status;
    }

    public void setWork_status(String work_status) {
        this.work_status = work_status;
    }

    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(String meeting_id) {
        this.meeting_id = meeting_id;
    }
}
