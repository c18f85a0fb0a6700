/*
 * Mutable record of a cluster's monthly billed target and achieved, held as strings.
 */
package com.lantebex.insights.Model

class CmMBModel {

    var id: Int =0
    var cluster_id: String=""
    var cluster_name: String=""
    var monthly_billed_target: String=""
    var monthly_billed_achieved: String=""
}
