/*
 * Room entity for a highlight entry linked to a distributor and a dsr, with a generated Integer
 * key and twelve non-null text columns that default to empty strings. Every value, including the
 * dates and the value column, is stored as text. Ordering or arithmetic on these columns, in SQL
 * or in Java, therefore works on strings unless they are converted first. Its columns match
 * NotificationModel's apart from type, display_unit and value.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class HighlightModel {
    /**
     * A boxed Integer is null on a new object; Room treats a null generated key as unset and
     * SQLite assigns one on insert, while this object's own field stays null until a caller sets
     * it.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;

    @NonNull
    @ColumnInfo
    private String distributor_code = "";

    @NonNull
    @ColumnInfo
    private String distributor_name = "";

    @NonNull
    @ColumnInfo
    private String dsr_code = "";

    @NonNull
    @ColumnInfo
    private String dsr_name = "";

    /**
     * type, display_unit and value accept any string and store it verbatim; value in particular is
     * text, so "12.5" must be parsed before it can be used as a number.
     */
    @NonNull
    @ColumnInfo
    private String type = "";

    @NonNull
    @ColumnInfo
    private String display_unit = "";

    @NonNull
    @ColumnInfo
    private String value = "";

    /**
     * entered_date and as_on_date are separate text columns; comparing or sorting them as text
     * gives date order only when both use a fixed-width, year-first format.
     */
    @NonNull
    @ColumnInfo
    private String entered_date = "";

    @NonNull
    @ColumnInfo
    private String entered_by = "";

    @NonNull
    @ColumnInfo
    private String as_on_date = "";

    @NonNull
    @ColumnInfo
    private String display_remarks = "";

    @NonNull
    @ColumnInfo
    private String background_remarks = "";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @NonNull
    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(@NonNull String distributor_code) {
        this.distributor_code = distributor_code;
    }

    @NonNull
    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(@NonNull String distributor_name) {
        this.distributor_name = distributor_name;
    }

    @NonNull
    public String getDsr_code() {
        return dsr_code;
    }

    public void setDsr_code(@NonNull String dsr_code) {
        this.dsr_code = dsr_code;
    }

    @NonNull
    public String getDsr_name() {
        return dsr_name;
    }

    public void setDsr_name(@NonNull String dsr_name) {
        this.dsr_name = dsr_name;
    }

    @NonNull
    public String getType() {
        return type;
    }

    public void setType(@NonNull String type) {
        this.type = type;
    }

    @NonNull
    public String getDisplay_unit() {
        return display_unit;
    }

    public void setDisplay_unit(@NonNull String display_unit) {
        this.display_unit = display_unit;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    public void setValue(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getEntered_date() {
        return entered_date;
    }

    public void setEntered_date(@NonNull String entered_date) {
        this.entered_date = entered_date;
    }

    @NonNull
    public String getEntered_by() {
        return entered_by;
    }

    public void setEntered_by(@NonNull String entered_by) {
        this.entered_by = entered_by;
    }

    @NonNull
    public String getAs_on_date() {
        return as_on_date;
    }

    public void setAs_on_date(@NonNull String as_on_date) {
        this.as_on_date = as_on_date;
    }

    @NonNull
    public String getDisplay_remarks() {
        return display_remarks;
    }

    public void setDisplay_remarks(@NonNull String display_remarks) {
        this.display_remarks = display_remarks;
    }

    @NonNull
    public String getBackground_remarks() {
        return background_remarks;
    }

    public void setBackground_remarks(@NonNull String background_remarks) {
        this.background_remarks = background_remarks;
    }
}
