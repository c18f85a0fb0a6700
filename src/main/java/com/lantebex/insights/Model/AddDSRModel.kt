/*
 * Holds one tbl_adddsr row and lets it pass between Android components as a Parcelable. Every
 * column is a String that defaults to empty, and dsr_id is the primary key. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, and CREATOR connects the two
 * for the platform when it rebuilds an object from a parcel.
 */
package com.lantebex.insights.Model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The table name must match the one used in AddDsrDAO's queries.
 */
@Entity(tableName = "tbl_adddsr")
class AddDSRModel():Parcelable {
    var distributor_id=""
    @PrimaryKey
    var dsr_id=""
    var dsr_fullname=""
    var dsr_code=""
    var email=""
    var dob=""
    var address=""
    var phone=""
    var sfa_details=""
    var designation=""
    var dsr_net_new=""
    var education=""
    var joining_date=""
    var exit_date=""
    var rejoining_date=""
    var enrollment_date=""
    var additional_role=""
    var gsap_code=""
    var remarks=""
    var status=""
    var whatsapp_no=""
    var region_id=""
    var region_name=""
    var cluster_id=""
    var cluster_name=""
    var country_id=""
    var country_name=""
    var dsm_id=""
    var carrier_date=""
    var distributor_name=""
    var profile_img=""

    /**
     * Reads 31 strings in write order, and a null read becomes "" so no field is ever null. A new
     * field must be added at the same position here and in writeToParcel, or every later field
     * shifts by one.
     */
    constructor(parcel: Parcel) : this() {
        distributor_id = parcel.readString() ?: ""
        dsr_id = parcel.readString() ?: ""
        dsr_fullname = parcel.readString() ?: ""
        dsr_code = parcel.readString() ?: ""
        email = parcel.readString() ?: ""
        dob = parcel.readString() ?: ""
        address = parcel.readString() ?: ""
        phone = parcel.readString() ?: ""
        sfa_details = parcel.readString() ?: ""
        designation = parcel.readString() ?: ""
        dsr_net_new = parcel.readString() ?: ""
        education = parcel.readString() ?: ""
        joining_date = parcel.readString() ?: ""
        exit_date = parcel.readString() ?: ""
        rejoining_date = parcel.readString() ?: ""
        enrollment_date = parcel.readString() ?: ""
        additional_role = parcel.readString() ?: ""
        gsap_code = parcel.readString() ?: ""
        remarks = parcel.readString() ?: ""
        status = parcel.readString() ?: ""
        whatsapp_no = parcel.readString() ?: ""
        region_id = parcel.readString() ?: ""
        region_name = parcel.readString() ?: ""
        cluster_id = parcel.readString() ?: ""
        cluster_name = parcel.readString() ?: ""
        country_id = parcel.readString() ?: ""
        country_name = parcel.readString() ?: ""
        dsm_id = parcel.readString() ?: ""
        carrier_date = parcel.readString() ?: ""
        distributor_name = parcel.readString() ?: ""
        profile_img = parcel.readString() ?: ""
    }

    /**
     * This write order is the layout that the Parcel constructor depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(distributor_id)
        parcel.writeString(dsr_id)
        parcel.writeString(dsr_fullname)
        parcel.writeString(dsr_code)
        parcel.writeString(email)
        parcel.writeString(dob)
        parcel.writeString(address)
        parcel.writeString(phone)
        parcel.writeString(sfa_details)
        parcel.writeString(designation)
        parcel.writeString(dsr_net_new)
        parcel.writeString(education)
        parcel.writeString(joining_date)
        parcel.writeString(exit_date)
        parcel.writeString(rejoining_date)
        parcel.writeString(enrollment_date)
        parcel.writeString(additional_role)
        parcel.writeString(gsap_code)
        parcel.writeString(remarks)
        parcel.writeString(status)
        parcel.writeString(whatsapp_no)
        parcel.writeString(region_id)
        parcel.writeString(region_name)
        parcel.writeString(cluster_id)
        parcel.writeString(cluster_name)
        parcel.writeString(country_id)
        parcel.writeString(country_name)
        parcel.writeString(dsm_id)
        parcel.writeString(carrier_date)
        parcel.writeString(distributor_name)
        parcel.writeString(profile_img)
    }
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<AddDSRModel> {
        override fun createFromParcel(parcel: Parcel): AddDSRModel {
            return AddDSRModel(parcel)
        }

        /**
         * Returns a null-filled array of the requested size for the platform to populate.
         */
        override fun newArray(size: Int): Array<AddDSRModel?> {
            return arrayOfNulls(size)
        }
    }
}
