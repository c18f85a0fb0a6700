package com.lantebex.insights.Model

/**
 * Mutable record linking an image path to dsr, gsap and distributor identifiers.
 */
class ImageUploadModel {

    var id: String=""
    var path: String=""
    var dsr_code: String=""
    var gsap_code: String=""
    var distributor_id: String=""
}
