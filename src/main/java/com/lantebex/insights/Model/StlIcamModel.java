/*
 * Room table keyed by icam_id, distributor_id and YQMTD together. Unlike IcamDistModel, both ids
 * are text here and the fields are public, so a setter and a direct field write change the same
 * state with no check on either path. Sell-in, sell-out and target are held as given, and there is
 * no achieved column.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An ICAM's distributor under an STL or RCM cluster for one period (YQMTD). Room's generated
 * code reads and writes the fields directly, the screens use the getters.
 */
@Entity(tableName = "STLIcamListTable", primaryKeys = {"icam_id", "distributor_id", "YQMTD"})
public class StlIcamModel {
    public String gsap_code;
    // Room rejects nullable primary-key columns, hence @NonNull; the initial values keep a new
    // object from holding null in any of the three key fields.
    @NonNull
    public String icam_id = "";
    public String icam_name;
    // distributor_id is text here but an int in IcamDistModel, so copying between them needs
    // Integer.parseInt one way, which throws on non-digit text, and String.valueOf the other.
    @NonNull
    public String distributor_id = "";
    public String distributor_name;
    public String cluster_id;
    public String cluster_name;
    // The figures are text: summing needs parsing first, and string comparison puts "900" after
    // "1000".
    public String sell_in;
    public String sell_out;
    public String target;
    public String region_id;
    public String region_name;
    @NonNull
    public String YQMTD = "";

    public String getGsap_code() {
        return gsap_code;
    }

    public void setGsap_code(String gsap_code) {
        this.gsap_code = gsap_code;
    }

    public String getIcam_id() {
        return icam_id;
    }

    // Takes null without a check even though the field is a @NonNull key column, so callers must
    // pass a value.
    public void setIcam_id(String icam_id) {
        this.icam_id = icam_id;
    }

    public String getIcam_name() {
        return icam_name;
    }

    public void setIcam_name(String icam_name) {
        this.icam_name = icam_name;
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

    public String getSell_in() {
        return sell_in;
    }

    public void setSell_in(String sell_in) {
        this.sell_in = sell_in;
    }

    public String getSell_out() {
        return sell_out;
    }

    public void setSell_out(String sell_out) {
        this.sell_out = sell_out;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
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

    public String getYQMTD() {
        return YQMTD;
    }

    public void setYQMTD(String YQMTD) {
        this.YQMTD = YQMTD;
    }
}
