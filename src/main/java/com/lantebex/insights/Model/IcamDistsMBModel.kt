package com.lantebex.insights.Model

/**
 * Mutable record pairing a cluster's monthly billed target and achieved with one icam and one
 * distributor, including its gsap code.
 */
class IcamDistsMBModel {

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
}
