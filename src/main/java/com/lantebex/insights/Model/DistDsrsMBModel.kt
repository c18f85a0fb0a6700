package com.lantebex.insights.Model

/**
 * Mutable record carrying a cluster's monthly billed figures down through an icam and a
 * distributor to one dsr.
 */
class DistDsrsMBModel {

    /**
     * Only this id is an Int starting at zero; every other field is a string defaulting to empty.
     */
    var id: Int =0
    var cluster_id: String=""
    var cluster_name: String=""
    var monthly_billed_target: String=""
    var monthly_billed_achieved: String=""
    var icam_id: String=""
    var icam_name: String=""
    var distributor_id: String=""
    var distributor_name: String=""
    var gsap_code: String=""
    var dsr_id: String=""
    var dsr_name: String=""
    var dsr_code: String=""
}
