/*
 * Room entity with one row per dsr_id. Each row holds personal and contact text (email, phone,
 * address, whatsapp_no, dates, education, status) next to distributor identity and mtd and ytd
 * call and volume figures. Every column, numeric ones included, is a non-null string defaulting to
 * empty, so an unset value reads as an empty string, never null, and must be parsed before any
 * arithmetic. The key is supplied by the caller rather than generated, so two rows with the same
 * dsr_id collide instead of both being stored.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class IcamDsrModel {
    /**
     * The key is a caller-supplied string, not generated; objects left at the empty default all
     * share one key, so dsr_id must be set before insert for rows to stay distinct.
     */
    @PrimaryKey
    @NonNull
    private String dsr_id = "";

    @ColumnInfo
    @NonNull
    private String dsr_code = "";
    @ColumnInfo
    @NonNull
    private String dsr_name = "";


    @ColumnInfo
    @NonNull
    private String email = "";

    /**
     * dob, joining_date, exit_date, rejoining_date and enrollment_date are free text; nothing here
     * checks their format or that one date follows another.
     */
    @ColumnInfo
    @NonNull
    private String dob = "";

    @ColumnInfo
    @NonNull
    private String address = "";

    @ColumnInfo
    @NonNull
    private String phone = "";

    @ColumnInfo
    @NonNull
    private String sfa_details = "";

    /**
     * designation, status and whatsapp_no pin their column names explicitly to match the fields;
     * renaming these Java fields keeps the column, whereas renaming any other field renames its
     * column and so changes the schema, which RoomDB's version must follow.
     */
    @ColumnInfo(name = "designation")
    @NonNull
    private String designation = "";

    @ColumnInfo
    @NonNull
    private String dsr_net_new = "";

    @ColumnInfo
    @NonNull
    private String education = "";

    @ColumnInfo
    @NonNull
    private String joining_date = "";

    @ColumnInfo
    @NonNull
    private String exit_date = "";


    @ColumnInfo
    @NonNull
    private String rejoining_date = "";


    @ColumnInfo
    @NonNull
    private String enrollment_date = "";


    @ColumnInfo
    @NonNull
    private String remarks = "";

    @ColumnInfo(name="status")
    @NonNull
    private String status = "";

    @ColumnInfo(name="whatsapp_no")
    @NonNull
    private String whatsapp_no = "";

    @ColumnInfo
    @NonNull
    private String profile_img = "";

    /**
     * distributor_id, distributor_name and distributor_code are repeated on every dsr row, so rows
     * for one distributor carry the same values and an edit must reach each such row to stay
     * consistent.
     */
    @ColumnInfo
    @NonNull
    private String distributor_id = "";


    /**
     * Call counts are text; Integer.parseInt on the empty default throws NumberFormatException, so
     * callers must handle empty before computing with planned_calls_mtd or visited_calls_mtd.
     */
    @ColumnInfo
    @NonNull
    private String planned_calls_mtd = "";
    @ColumnInfo
    @NonNull
    private String visited_calls_mtd = "";


    @ColumnInfo
    @NonNull
    private String distributor_name = "";
    @ColumnInfo
    @NonNull
    private String distributor_code = "";
    /**
     * The four volume columns pair a target with an achieved figure for the mtd and ytd periods;
     * all are text, so the same parsing rule applies, and any ratio of achieved to target must
     * first rule out an empty or zero target.
     */
    @ColumnInfo
    @NonNull
    private String volume_target_mtd = "";
    @ColumnInfo
    @NonNull
    private  String volume_target_ytd ="";
    @ColumnInfo
    @NonNull
    private String volume_achieved_mtd = "";
    @ColumnInfo
    @NonNull
    private String volume_achieved_ytd = "";
    @ColumnInfo
    @NonNull
    private String coverage = "";
    @ColumnInfo
    @NonNull
    private String carrier_date = "";

    /**
     * Room names this column after the field as written, in upper case, and maps it through
     * getYQMTD and setYQMTD; SQLite matches column names case-insensitively, so a query may spell
     * it in any case.
     */
    @ColumnInfo
    @NonNull
    private String YQMTD = "";

    /**
     * Room reads and fills the private fields through these accessors, so every mapped field needs
     * a getter and a setter with exactly these names.
     */
    @NonNull
    public String getEmail() {
        return email;
    }

    public void setEmail(@NonNull String email) {
        this.email = email;
    }

    @NonNull
    public String getDob() {
        return dob;
    }

    public void setDob(@NonNull String dob) {
        this.dob = dob;
    }

    @NonNull
    public String getAddress() {
        return address;
    }

    public void setAddress(@NonNull String address) {
        this.address = address;
    }

    @NonNull
    public String getPhone() {
        return phone;
    }

    public void setPhone(@NonNull String phone) {
        this.phone = phone;
    }

    @NonNull
    public String getSfa_details() {
        return sfa_details;
    }

    public void setSfa_details(@NonNull String sfa_details) {
        this.sfa_details = sfa_details;
    }

    @NonNull
    public String getDesignation() {
        return designation;
    }

    public void setDesignation(@NonNull String designation) {
        this.designation = designation;
    }

    @NonNull
    public String getDsr_net_new() {
        return dsr_net_new;
    }

    public void setDsr_net_new(@NonNull String dsr_net_new) {
        this.dsr_net_new = dsr_net_new;
    }

    @NonNull
    public String getEducation() {
        return education;
    }

    public void setEducation(@NonNull String education) {
        this.education = education;
    }

    @NonNull
    public String getJoining_date() {
        return joining_date;
    }

    public void setJoining_date(@NonNull String joining_date) {
        this.joining_date = joining_date;
    }

    @NonNull
    public String getExit_date() {
        return exit_date;
    }

    public void setExit_date(@NonNull String exit_date) {
        this.exit_date = exit_date;
    }

    @NonNull
    public String getRejoining_date() {
        return rejoining_date;
    }

    public void setRejoining_date(@NonNull String rejoining_date) {
        this.rejoining_date = rejoining_date;
    }

    @NonNull
    public String getEnrollment_date() {
        return enrollment_date;
    }

    public void setEnrollment_date(@NonNull String enrollment_date) {
        this.enrollment_date = enrollment_date;
    }

    @NonNull
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(@NonNull String remarks) {
        this.remarks = remarks;
    }

    @NonNull
    public String getStatus() {
        return status;
    }

    public void setStatus(@NonNull String status) {
        this.status = status;
    }

    @NonNull
    public String getWhatsapp_no() {
        return whatsapp_no;
    }

    public void setWhatsapp_no(@NonNull String whatsapp_no) {
        this.whatsapp_no = whatsapp_no;
    }

    @NonNull
    public String getProfile_img() {
        return profile_img;
    }

    public void setProfile_img(@NonNull String profile_img) {
        this.profile_img = profile_img;
    }

    @NonNull
    public String getDsr_id() {
        return dsr_id;
    }

    public void setDsr_id(@NonNull String dsr_id) {
        this.dsr_id = dsr_id;
    }

    @NonNull
    public String getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(@NonNull String distributor_id) {
        this.distributor_id = distributor_id;
    }

    @NonNull
    public String getPlanned_calls_mtd() {
        return planned_calls_mtd;
    }

    public void setPlanned_calls_mtd(@NonNull String planned_calls_mtd) {
        this.planned_calls_mtd = planned_calls_mtd;
    }

    @NonNull
    public String getVisited_calls_mtd() {
        return visited_calls_mtd;
    }

    public void setVisited_calls_mtd(@NonNull String visited_calls_mtd) {
        this.visited_calls_mtd = visited_calls_mtd;
    }

    @NonNull
    public String getDsr_code() {
        return dsr_code;
    }

    public void setDsr_code(@NonNull String dsr_code) {
        this.dsr_code = dsr_code;
    }

    public String getDsr_name() {
        return dsr_name;
    }

    public void setDsr_name(String dsr_name) {
        this.dsr_name = dsr_name;
    }

    @NonNull
    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(@NonNull String distributor_name) {
        this.distributor_name = distributor_name;
    }

    @NonNull
    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(@NonNull String distributor_code) {
        this.distributor_code = distributor_code;
    }

    @NonNull
    public String getVolume_target_mtd() {
        return volume_target_mtd;
    }

    public void setVolume_target_mtd(@NonNull String volume_target_mtd) {
        this.volume_target_mtd = volume_target_mtd;
    }

    @NonNull
    public String getVolume_target_ytd() {
        return volume_target_ytd;
    }

    public void setVolume_target_ytd(@NonNull String volume_target_ytd) {
        this.volume_target_ytd = volume_target_ytd;
    }

    @NonNull
    public String getVolume_achieved_mtd() {
        return volume_achieved_mtd;
    }

    public void setVolume_achieved_mtd(@NonNull String volume_achieved_mtd) {
        this.volume_achieved_mtd = volume_achieved_mtd;
    }

    @NonNull
    public String getVolume_achieved_ytd() {
        return volume_achieved_ytd;
    }

    public void setVolume_achieved_ytd(@NonNull String volume_achieved_ytd) {
        this.volume_achieved_ytd = volume_achieved_ytd;
    }

    @NonNull
    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(@NonNull String coverage) {
        this.coverage = coverage;
    }

    @NonNull
    public String getCarrier_date() {
        return carrier_date;
    }

    public void setCarrier_date(@NonNull String carrier_date) {
        this.carrier_date = carrier_date;
    }

    @NonNull
    public String getYQMTD() {
        return YQMTD;
    }

    public void setYQMTD(@NonNull String YQMTD) {
        this.YQMTD = YQMTD;
    }
}
