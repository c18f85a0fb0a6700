/*
 * Mutable record of one cluster's monthly billed target and achieved figures for an icam, all kept
 * as text.
 */
package com.lantebex.insights.Model

class CMIcamsMBModel {

    var id: Int =0
    var cluster_id: String=""
    var cluster_name: String=""
    var monthly_billed_target: String=""
    var monthly_billed_achieved: String=""
    var icam_id: String=""
    var icam_name: String=""
}
