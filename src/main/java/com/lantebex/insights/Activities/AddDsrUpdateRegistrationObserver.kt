/*
 * Fills the AddDsr edit form from an IcamDsrModel each time the observed value changes, then
 * attaches dropdown adapters and click listeners to that form. Dates arrive as eight-digit
 * year-month-day text and are shown as day/month/year, and the profile photo is loaded from the
 * app's image folder. Adapters and listeners are set up even when the model is null, so the form
 * stays usable with no record. Every listener is built with this observer, so it reaches the
 * activity through the dsr field.
 */
package com.lantebex.insights.Activities

import android.util.Log
import android.widget.ArrayAdapter
import com.lantebex.insights.AppSingleton
import com.squareup.picasso.Picasso
import java.io.File
import java.text.ParseException

internal class
AddDsrUpdateRegistrationObserver (dsr: com.lantebex.insights.Activities.AddDsr) :
      androidx.lifecycle.Observer<com.lantebex.insights.Model.IcamDsrModel>
{
    // The form's views are read and written through this activity, either through its binding or
    // through its own dob and join views.
    val dsr: com.lantebex.insights.Activities.AddDsr=dsr

    // A null model skips all field filling but still reaches the adapter and listener setup below,
    // and every call sets a new set of listeners on the same views.
    override fun onChanged(model: com.lantebex.insights.Model.IcamDsrModel?){
            if (model != null) {
                 // Both formats come from SimpleDateFormat, which is lenient by default, so
                 // out-of-range parts such as month 13 roll over into a later date instead of
                 // failing.
                 val sdf_source = java.text.SimpleDateFormat("yyyyMMdd")
                 val sdf_dest = java.text.SimpleDateFormat("dd/MM/yyyy")

                dsr.binding.dsrname.setText(model.dsr_name)
                val dob_temp = model.dob.toString()
                if(dob_temp.length>0)
                {
                    try {
                        val newdobDate = sdf_source.parse(dob_temp)

                        val dob_dest_temp = sdf_dest.format(newdobDate)
                        Log.e("Joining date----->", dob_dest_temp)
                        dsr.binding.dob.setText(dob_dest_temp)
                        dsr.binding.dob.setClickable(true)


                    } catch (e: ParseException) {
                        // an unparsable date leaves the field as it is
                    }
                }
                else{
                    dsr.binding.dob.setText("")
                    dsr.binding.dob.setClickable(true)
                }

                // The photo is loaded only when a matching file exists in the image folder;
                // otherwise the AddImage view keeps whatever it already shows.
                if(model.profile_img.length>0)
                {
                    var imgname=model.profile_img
                    val last = imgname.lastIndexOf("/")
                    // A name without "/" is kept whole, because lastIndexOf returns -1 then.
                    // The kept part starts after the slash, so the joined path has a single
                    // slash.
                    imgname=imgname.substring(last + 1)
                    // For example, "a/b/c.jpg" keeps "c.jpg", and the path becomes the image
                    // folder path followed by "/c.jpg".
                    val icam = AppSingleton.get().getImageFolder().path + "/" + imgname
                    val iImag = File(icam)
                    if (iImag.exists()) {
                        Log.e("File Path ", iImag.path)
                        Picasso.with(dsr).load(iImag).into(dsr.binding.AddImage)
                    }

                }



                dsr.binding.dsrCode.setText(model.dsr_code)
                dsr.binding.mailID.setText(model.email)
                dsr.binding.mobileNo.setText(model.phone)
                dsr.binding.whatsApp.setText(model.whatsapp_no)
                dsr.binding.designation.setText(model.designation)
                dsr.binding.education.setText(model.education)

                // For the enrollment, joining and carrier dates, both an empty value and an
                // unparsable value clear the field, unlike dob.
                val enrolldate_temp=model.enrollment_date.toString()
                if (enrolldate_temp.length>0){
                    try {
                        val newdobDate = sdf_source.parse(enrolldate_temp)
                        val enrolldate_dest_temp = sdf_dest.format(newdobDate)
                        Log.e("Joining date----->", enrolldate_dest_temp)
                        dsr.binding.enrollDate.setText(enrolldate_dest_temp)




                    } catch (e: ParseException) {
                        dsr.binding.enrollDate.setText("")
                    }

                }
                else{
                    dsr.binding.enrollDate.setText("")
                }

                val joiningdate_temp=model.joining_date.toString()
                if(joiningdate_temp.length>0){
                    try {
                        val newdobDate = sdf_source.parse(joiningdate_temp)

                        val join_temp_dest = sdf_dest.format(newdobDate)
                        Log.e("Joining date----->", join_temp_dest)
                        dsr.binding.join.setText(join_temp_dest)

                    } catch (e: ParseException) {
                        dsr.binding.join.setText("")
                    }
                }
                else{
                    dsr.binding.join.setText("")
                }

                val carrierdate_temp=model.carrier_date.toString()
                if(carrierdate_temp.length>0)
                {
                    try {
                        val newdobDate = sdf_source.parse(carrierdate_temp)

                        val carrier_temp_dest = sdf_dest.format(newdobDate)
                        Log.e("Joining date----->", carrier_temp_dest)

                        dsr.binding.carrierdate.setText(carrier_temp_dest)



                    } catch (e: ParseException) {
                        dsr.binding.carrierdate.setText("")
                    }
                }
                else{
                    dsr.binding.carrierdate.setText("")
                }

                dsr.binding.remarks.setText(model.remarks)


                // The match is exact and case-sensitive, so any other value, including "sfa",
                // checks the non-SFA radio.
                if(model.sfa_details=="SFA") {
                    dsr.binding.sfaRadio.setChecked(true)
                }
                else{
                    dsr.binding.nonsfaRadio.setChecked(true)
                }
                val netnewCondition=model.dsr_net_new
                // Only the exact text "YES" checks NetNew; every other value checks NoNetNew.
                if(netnewCondition=="YES") {
                    dsr.binding.NetNewRadio.setChecked(true)
                }
                else{
                    dsr.binding.NoNetNewRadio.setChecked(true)
                }


            }

        // These fixed choices fill the education dropdown; the value set from the model above
        // stays as typed even if it is not in this list.
        val StringArray: Array<String> = arrayOf("10th", "12th","Graduate","PG")
       val adapter1= ArrayAdapter(dsr,android.R.layout.simple_dropdown_item_1line,StringArray)
        dsr.binding.education.setAdapter(adapter1)
        dsr.binding.education.setOnClickListener(UpdateEducationClickListener(this))
        dsr.binding.AddImage.setOnClickListener(UpdatePhotoClickListener(this))
        val StringArray2: Array<String> = arrayOf(
            "DSR",
            "DSM",
            "DSPANCOP",
            "DMR",
            "DO",
            "Field DSM",
            "Field DSM(DSR)"
        )
        val adapter2= ArrayAdapter(dsr,android.R.layout.simple_dropdown_item_1line,StringArray2)
        dsr.binding.designation.setAdapter(adapter2)
        dsr.binding.designation.setOnClickListener(UpdateDesignationClickListener(this))
        // Unlike the other fields, dob and join are reached as views on the activity itself and
        // not through its binding.
        dsr.dob.setOnClickListener(UpdateDobClickListener(this))
        dsr.join.setOnClickListener(UpdateJoinClickListener(this))
        dsr.binding.carrierdate.setOnClickListener(UpdateCarrierDateClickListener(this))
        dsr.binding.enrollDate.setOnClickListener(UpdateEnrollDateClickListener(this))
        dsr.binding.save.setOnClickListener(UpdateSaveClickListener(this))
    }

}
