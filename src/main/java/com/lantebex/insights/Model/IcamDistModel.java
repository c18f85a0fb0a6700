/*
 * Room table keyed by three columns together, with the remaining fields plain columns reached
 * through get/set pairs. icam_id and distributor_id are ints while the region, cluster and country
 * ids are text, so code joining on them must convert. Nothing is computed here: achieved is stored
 * beside target, sell_in and sell_out as given, not derived from them.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A distributor of an ICAM with its sell-in, sell-out and target for one period (YQMTD).
 * The figures are numeric strings.
 */
@Entity(tableName = "IcamDistModel", primaryKeys = {"icam_id", "distributor_id", "YQMTD"})
public class IcamDistModel {
    // Both ints default to 0 when never set; as parts of the key, two such rows for one period
    // collide.
    private int distributor_id;
    private int icam_id;
    private String icam_name;
    private String gsap_code;
    private String distributor_name;
    // Arithmetic on these figures needs parsing, for example Double.parseDouble, which throws on
    // null or non-numeric text such as a blank sell_out.
    private String sell_in;
    private String sell_out;
    private String achieved;
    private String target;
    private String region_id;
    private String region_name;
    private String cluster_id;
    private String cluster_name;
    private String country_id;
    private String country_name;
    // Room rejects nullable primary-key columns, hence @NonNull; the initial value keeps a freshly
    // built object from holding null here.
    @NonNull
    private String YQMTD = "";

    public int getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(int distributor_id) {
        this.distributor_id = distributor_id;
    }

    public int getIcam_id() {
        return icam_id;
    }

    public void setIcam_id(int icam_id) {
        this.icam_id = icam_id;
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

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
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

    public String getAchieved() {
        return achieved;
    }

    public void setAchieved(String achieved) {
        this.achieved = achieved;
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

    public String getYQMTD() {
        return YQMTD;
    }

    // Callers must pass a non-null value: the setter does not check, and Room needs one for this
    // key column.
    public void setYQMTD(String YQMTD) {
        this.YQMTD = YQMTD;
    }
}
