package com.lantebex.insights.Model

/**
 * Mutable record whose fields, including sell figures, target and status, are strings defaulting
 * to empty.
 */
class CmModel {

    var id: String=""
    var name: String=""
    var sell_in: String=""
    var sell_out: String=""
    var target: String=""
    var remarks: String=""
    var status: String=""
    var YQMTD: String=""
}
