/*
 * Holds one distributor's codes and name with its sell_in, sell_out and target figures, all as
 * text that starts empty; nothing here computes or compares the figures.
 */
package com.lantebex.insights.Model;

public class DistSalesInModel {

    private String gsap_code = "";
    private String distributor_id = "";
    private String distributor_name = "";
    /**
     * Figures are strings, so a caller must parse them before any arithmetic, and the "" default
     * is not a number.
     */
    private String sell_in = "";
    private String sell_out = "";
    private String target = "";
    private String YQMTD = "";

    public String getGsap_code() {
        return gsap_code;
    }

    public void setGsap_code(String gsap_code) {
        this.gsap_code = gsap_code;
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

    /**
     * Under the JavaBeans naming rule this getter yields the property name YQMTD unchanged,
     * because its first two letters are capitals; getGsap_code by contrast yields gsap_code.
     */
    public String getYQMTD() {
        return YQMTD;
    }

    public void setYQMTD(String YQMTD) {
        this.YQMTD = YQMTD;
    }
}
