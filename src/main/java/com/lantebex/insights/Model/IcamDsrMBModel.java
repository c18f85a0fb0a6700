/*
 * Plain holder of six private non-null text fields defaulting to empty; it has no Room
 * annotations, no accessors and only the default constructor.
 */
package com.lantebex.insights.Model;

import androidx.annotation.NonNull;

public class IcamDsrMBModel {
    @NonNull
    private String cluster_id = "";

    @NonNull
    private String cluster_name = "";

    @NonNull
    private String monthly_billed_target = "";

    @NonNull
    private String monthly_billed_achieved = "";

    @NonNull
    private String icam_id = "";

    @NonNull
    private String icam_name = "";
}
