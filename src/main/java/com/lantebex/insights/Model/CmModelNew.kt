package com.lantebex.insights.Model

/**
 * Mutable record of an id, name, remarks and status, all strings.
 */
class CmModelNew {

    var id: String=""
    var name: String=""
    var remarks: String=""
    var status: String=""
}
