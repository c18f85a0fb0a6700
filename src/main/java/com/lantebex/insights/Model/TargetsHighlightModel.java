/*
 * Room entity with public fields and a caller-supplied int key that is not generated, so two
 * objects left at id 0 collide; the other twelve columns are text.
 */
package com.lantebex.insights.Model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TargetsHighlightModel {
    @PrimaryKey
    public int id;
    public String dsr_code = "";
    public String dsr_name = "";
    public String month_id = "";
    public String month = "";
    public String volume = "";
    public String volume_remarks = "";
    public String prime_premium = "";
    public String prime_remarks = "";
    public String hx8 = "";
    public String hx8_remarks = "";
    public String monthly_billed = "";
    public String monthly_billed_remarks = "";
}
