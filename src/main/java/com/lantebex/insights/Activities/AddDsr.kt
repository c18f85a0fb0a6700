/*
 * Collects a DSR's details in a form and either creates a new record or, when launched with
 * dsr_code and dsr_id extras, loads one for editing. onCreate chooses the setup path:
 * InsertRegistration wires the dropdowns, date pickers, photo chooser and save listener, while
 * UpdateRegistration observes the stored record from the view model. validations copies the form
 * into the shared AddDSR model and inserts it into Room. AddDSRAPI then reads that row back,
 * serializes it with Gson, posts it and records the reply in status. onActivityResult writes the
 * picked photo as a JPEG in cacheDir and stores its name in AddDSR.profile_img.
 */
package com.lantebex.insights.Activities

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.lantebex.insights.AmazonS3.AmasonS3
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.Helpers.Utils
import com.lantebex.insights.Model.AddDSRModel
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.Viewmodel.ViewModelAPI
import com.lantebex.insights.Volley.AppConstant
import com.lantebex.insights.Volley.NetworkController
import com.lantebex.insights.databinding.ActivityAddDsrBinding
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

class AddDsr : AppCompatActivity() {
    /**
     * Set only from the boolean "update" extra, and only when both the dsr_code and dsr_id extras
     * are present; it picks the setup path and the URL that AddDSRAPI posts to.
     */
    internal var update = false

    /**
     * Holds the "status" string from the last server reply, or "" after a network error; it is
     * internal so the save listener can read it once answered() runs.
     */
    internal var status = ""
    /**
     * Holds the JPEG that onActivityResult writes to cacheDir; it stays null until a camera or
     * gallery image is picked.
     */
    internal var photoFile: File? = null
    private var SfaDetails = ""
    private var Netnew = ""
    /**
     * This code and REQUEST_IMAGE_GALLERY tell the two picker results apart in onActivityResult.
     */
    val REQUEST_IMAGE_CAMERA = 1
    val REQUEST_IMAGE_GALLERY = 2
    private val IMAGE_DIRECTORY = "/demonuts"
    var REQUEST_ID_MULTIPLE_PERMISSIONS = 1
    /**
     * Comes from the dsr_code extra and is used in photo file names; on the insert path it stays
     * empty, so names look like IMG_D7__<timestamp>.JPEG.
     */
    private var Dsr_code = ""
    /**
     * Copied into AddDSR.dsr_id by validations; it stays empty when creating a new DSR.
     */
    private var dsr_id = ""

    private lateinit var preference: SharedPreference
    /**
     * One model instance is shared across the screen: validations fills it and inserts it, and
     * onActivityResult sets profile_img on the same object.
     */
    private lateinit var AddDSR: AddDSRModel
    private var viewModel: DsrViewModel? = null

    private var constant: AppConstant? = null
    private var saveImage = false

    private var global_bitmaps: Bitmap? = null

    internal lateinit var binding: ActivityAddDsrBinding
    internal lateinit var progress: ProgressDialog
    internal lateinit var dob: TextInputEditText
    internal lateinit var join: TextInputEditText
    private lateinit var text1: TextInputLayout

    private lateinit var viewModelAPI: ViewModelAPI
    private var networkController: NetworkController? = null

    private var rQueue: RequestQueue? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_dsr)

        // DataBindingUtil inflates the layout again and returns the binding; the findViewById
        // calls below resolve against this second hierarchy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_dsr)
        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI::class.java)
        networkController = AppSingleton.get().getNetworkController()

        progress = ProgressDialog(this)
        progress!!.setMessage("Saving!!...")

        constant = AppSingleton.get().getConstant()
        preference = AppSingleton.get().getSharedPreference()
        amasonS3 = AmasonS3(this)
        AddDSR = AddDSRModel()
        dob = findViewById(R.id.dob)
        text1 = findViewById(R.id.text1)
        join = findViewById(R.id.join)
        viewModel = ViewModelProviders.of(this).get(DsrViewModel::class.java)
        // Asks for storage access at startup; nothing below waits for the user's answer.
        permission()



        var intent: Intent? = getIntent()
        // Both extras must be non-null for edit mode. The labels switch to "Update" here, but the
        // setup below follows the boolean update extra, which defaults to false.
        if (intent?.getStringExtra("dsr_code") != null && intent?.getStringExtra("dsr_id") != null) {
            update = intent.getBooleanExtra("update", false)
            Dsr_code = intent.getStringExtra("dsr_code")
            dsr_id = intent.getStringExtra("dsr_id")
            Log.e("update", update.toString())
            binding.save.text = "Update"
            binding.subTitle.text = "Update DSR Details"
        }
        if (update){
            UpdateRegistration()
        }else{
            InsertRegistration()
        }

        //Setup Toolbar
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).visibility = View.INVISIBLE
        //go back using back button
        binding.toolbar.findViewById<ImageView>(R.id.back_btn).setOnClickListener {
            // Returns to the IcamDsrsJava list and finishes, so this form is not left on the back
            // stack.
            val i = Intent(
                this@AddDsr,
                IcamDsrsJava::class.java
            )
            startActivity(i)
            finish()
        }
    }

    /**
     * Sets up the insert path: fixed dropdown lists, date fields, the photo chooser and the save
     * handler.
     */
    private fun InsertRegistration() {
        // education dropdown
        val education = arrayOf("10th", "12th", "Graduate", "PG")
        // The adapter variable is reused for the designation list further down.
        var adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, education)
        binding.education.setAdapter<ArrayAdapter<String>>(adapter)
        binding.education.setOnClickListener {
            binding.education.showDropDown()
        }
        // Pick the DSR image from the camera or the gallery
        binding.AddImage.setOnClickListener {

            // Each chooser option starts its picker first and then cancels the popup; the picked
            // image comes back through onActivityResult.
            val chooseMultipleImagePopup = CustomAlertDialog.chooseMultipleImage(this@AddDsr)

            chooseMultipleImagePopup.setTakePhotoClickListener(View.OnClickListener {
                TakePhotoFromCamera()
                chooseMultipleImagePopup.cancel()

            })

            chooseMultipleImagePopup.setTakeGalleryClickListener(View.OnClickListener {
                chooseGallery()

                chooseMultipleImagePopup.cancel()
            })
            chooseMultipleImagePopup.show()
        }
        // designation dropdown
        val designation = arrayOf("DSR", "DSM", "DSPANCOP", "DMR", "DO", "Field DSM", "Field DSM(DSR)")
        adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, designation)
        binding.designation.setAdapter<ArrayAdapter<String>>(adapter)
        binding.designation.setOnClickListener {
            binding.designation.showDropDown()
        }
        // DSR Detail DOB
        dob.setOnClickListener {
            // validations later parses these date fields as dd/MM/yyyy, so whatever the popup
            // writes must follow that pattern.
            Utils.getDatePopup(dob, this@AddDsr)
        }
        // DSR Detail Joining Date
        join.setOnClickListener {
            Utils.getDatePopup(join, this@AddDsr)
        }
        binding.carrierdate.setOnClickListener {
            Utils.getDatePopup(binding.carrierdate, this@AddDsr)
        }
        binding.enrollDate.setOnClickListener {
            Utils.getDatePopup(binding.enrollDate, this@AddDsr)
        }
        // Save validates (which writes the record to Room), posts it and, on status "1", uploads
        // the photo and returns to the DSR list; any other status toasts the failure.
        binding.save.setOnClickListener(InsertDsrClickListener(this))
    }

    /**
     * Checks the required fields in a fixed order: name, code, designation, joining date, SFA
     * choice and mobile number. It stops at the first empty one, shows its error and returns
     * false. After that it copies the optional fields, adds session values from preference,
     * inserts AddDSR into Room and returns true. Because the same model is reused, an optional
     * field that is later cleared keeps its earlier value.
     */
    internal fun validations(): Boolean {
        val format1 = SimpleDateFormat("dd/MM/yyyy")

        val spf = SimpleDateFormat("yyyyMMdd")

        if (TextUtils.isEmpty(binding.dsrname.text)) {
            binding.dsrname.error = "Enter the Dsr Name"
            return false
        } else {
            AddDSR.dsr_fullname = binding.dsrname.text.toString()
        }

        if (TextUtils.isEmpty(binding.dsrCode.text)) {
            binding.dsrCode.error = "Enter the DSR Code"
            return false
        } else {
            AddDSR.dsr_code = binding.dsrCode.text.toString()
        }

        if (TextUtils.isEmpty(binding.designation.text)) {
            binding.ErrDesignation.visibility = View.VISIBLE
            return false
        } else {
            AddDSR.designation = binding.designation.text.toString()
            binding.ErrDesignation.visibility = View.INVISIBLE
        }

        if (TextUtils.isEmpty(binding.join.text)) {
            binding.join.error = "Select the Joining Date"
            return false

        } else {
            // Text such as day/month/year is reparsed and saved as an eight-digit yyyyMMdd string;
            // a ParseException from text that does not match is not caught here.
            val date = format1.parse(binding.join.text.toString())
            val da = spf.format(date)
            Log.e("Joining date----->", da.toString())
            AddDSR.joining_date = da.toString()
        }

        val selectedId1 = binding.sfaRadiogroup.checkedRadioButtonId
        // -1 means no radio button in the group is checked.
        if (selectedId1 == -1) {
            binding.ErrSFA.visibility = View.VISIBLE
            return false
        } else {
            // The group can only check one of the two buttons, so the empty string is reached only
            // if some other button is checked.
            val sfaDetails = if (binding.sfaRadio.isChecked) {
                "SFA"
            } else if (binding.nonsfaRadio.isChecked) {
                "NON SFA"
            } else {
                ""
            }
            AddDSR.sfa_details = sfaDetails
            binding.ErrSFA.visibility = View.INVISIBLE
        }

        // Only the length is tested here, so any 10-character entry passes.
        if (binding.mobileNo.text.toString().length != 10) {
            binding.mobileNo.error = "Enter the Mobile Number"
            return false

        } else {
            AddDSR.phone = binding.mobileNo.text.toString()
        }

        if (binding.dob.text!!.length > 0) {
            val date = format1.parse(binding.dob.text.toString())
            val dt = spf.format(date)
            Log.e("date of birth----->", dt.toString())
            AddDSR.dob = dt.toString()
        }
        if (binding.mailID.text!!.length > 0) {
            AddDSR.email = binding.mailID.text.toString()
        }
        if (binding.whatsApp.text!!.length > 0) {
            AddDSR.whatsapp_no = binding.whatsApp.text.toString()
        }
        if (binding.education.text!!.length > 0) {
            AddDSR.education = binding.education.text.toString()
        }
        if (binding.enrollDate.text!!.length > 0) {
            val date = format1.parse(binding.enrollDate.text.toString())
            val dat = spf.format(date)
            Log.e("enroll date----->", dat.toString())
            AddDSR.enrollment_date = dat.toString()
        }
        // If neither net-new button is checked, dsr_net_new keeps whatever value the model already
        // had.
        if (binding.NetNewRadio.isChecked) {
            AddDSR.dsr_net_new = "YES"
        }
        if (binding.NoNetNewRadio.isChecked) {
            AddDSR.dsr_net_new = "NO"
        }
        if (binding.carrierdate.text!!.length > 0) {
            val date = format1.parse(binding.carrierdate.text.toString())
            val da = spf.format(date)
            Log.e("carrier date----->", da.toString())
            AddDSR.carrier_date = da.toString()
        }
        if (binding.remarks.text!!.length > 0) {
            AddDSR.remarks = binding.remarks.text.toString()
        }
        // The region, cluster, country and distributor fields come from the signed-in session
        // stored in SharedPreference, not from the form.
        AddDSR.dsr_id = dsr_id
        AddDSR.distributor_id = preference.getID()
        AddDSR.gsap_code = preference.getICAM_DISTRIBUTOR_CODE()

        AddDSR.region_id = preference.getREGION_ID()
        AddDSR.region_name = preference.getREGION_NAME()
        AddDSR.cluster_id = preference.getCLUSTER_ID()
        AddDSR.cluster_name = preference.getCLUSTER_NAME()
        AddDSR.country_id = preference.getCOUNTRY_ID()
        AddDSR.country_name = preference.getCOUNTRY_NAME()
        AddDSR.dsm_id = preference.getDSM_ID()
        AddDSR.distributor_name = preference.getFULL_NAME()

        // AddDSRAPI reads this row back by cluster id, so validations must succeed before the post
        // is built.
        AppSingleton.get().getRoomDB().getAddDsrDAO().insert(AddDSR)
        return true
    }

    /**
     * Chooses the update or add URL, loads the Room row for the current cluster id and converts it
     * to a JSONObject through Gson. If that conversion throws JSONException, jsonObject stays null
     * and the request is still sent. Both reply paths call answered() exactly once.
     */
    internal fun AddDSRAPI(update: Boolean, answered: () -> Unit) {
        var url = ""
        if (update) {
            url = constant!!.DSR_UPDATE

        } else {
            url = constant!!.ADDING_DSR
        }

        val getList = AppSingleton.get().getRoomDB().getAddDsrDAO()
        val getData = getList.getData(preference.getCLUSTER_ID())
        val myType = object : TypeToken<AddDSRModel>() {

        }.type

        var jsonObject: JSONObject? = null
        val gson = Gson()
        try {
            jsonObject = JSONObject(gson.toJson(getData, myType))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.e("  url", url)
        // The response sets status and logs the message, then hands over to the save listener's
        // answered(). It does not update the stored row.
        networkController!!.MethodPost(1, url, jsonObject, object : NetworkController.VolleyInterface {
            override fun onSuccess(result: JSONObject) {

                try {
                    if (result.has("status")) {
                        status = result.getString("status")

                        // Both branches log the same way; the status value was already stored
                        // above, whatever it was.
                        if (result.getString("status").equals("1", ignoreCase = true)) {
                            Log.e("onSuccess: ", result.getString("status"))
                            Log.e("status Dsr Update: ", result.getString("msg"))

                        } else {
                            Log.e("onSuccess: ", result.getString("status"))
                            Log.e("status Dsr Update: ", result.getString("msg"))

                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                answered()
            }

            // A network error clears status, so the save listener reports the failure. The row
            // inserted by validations stays in Room.
            override fun onError(error: VolleyError) {
                status = ""
                Log.e("status Dsr Update: ", error.toString())
                answered()
            }
        })
    }

    /**
     * observe(this, …) ties the callback to this activity's lifecycle, so it is delivered only
     * while the screen is started and is removed on destroy.
     */
    private fun UpdateRegistration() {

        viewModel!!.getDsrUpdate(Dsr_code)
            .observe(this,AddDsrUpdateRegistrationObserver(this))

    }

    /**
     * Builds a three-element array that repeats READ_EXTERNAL_STORAGE and requests it with code
     * 101; it returns true whether or not access is granted.
     */
    private fun permission(): Boolean {
        val permissions : Array<String> = Array(3,{""})
        for (i in permissions.indices){
            permissions[i]= Manifest.permission.READ_EXTERNAL_STORAGE
        }

        ActivityCompat.requestPermissions(this, permissions, 101)
        return true
    }

    /**
     * Created in onCreate; internal so other classes in the module can use it.
     */
    internal lateinit var amasonS3: AmasonS3

    internal fun TakePhotoFromCamera() {
        OpenCamera()
    }
/**
 * Records "camera" or "gallery" for the most recent pick.
 */
private var imageType: String = ""
    /**
     * If no app can handle the capture intent, the method does nothing. Without EXTRA_OUTPUT, the
     * camera returns only a small thumbnail in the "data" extra.
     */
    private fun OpenCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (cameraIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(cameraIntent, REQUEST_IMAGE_CAMERA)
        }
    }

    internal fun chooseGallery() {
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(pickPhoto, REQUEST_IMAGE_GALLERY)
    }
    /**
     * Holds the gallery content URI as a string, or the path built by createImageFileGallery.
     */
    private var imageFilePath :String = ""
    /**
     * A cancelled picker returns early. For a result, the image is compressed to JPEG at quality
     * 50 into cacheDir as IMG_D<id>_<Dsr_code>_<yyyyMMdd_HHmmss>.JPEG. That name goes into
     * AddDSR.profile_img, the file into photoFile, and a circular preview replaces the AddImage
     * icon.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_IMAGE_CAMERA) {
            var thumbnail: Bitmap? = null
            imageType = "camera"
            val timeStamp =  SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            // For example, with preference id 7 and Dsr_code "A1", this builds
            // IMG_D7_A1_<timestamp>.JPEG.
            val imageFileName = "IMG_" + "D" + preference.getID() + "_" + Dsr_code + "_" + timeStamp + ".JPEG"
            AddDSR.profile_img = imageFileName
            thumbnail = data!!.extras!!.get("data") as Bitmap
                val file = File(cacheDir, imageFileName)
                file.createNewFile()
                val fos = FileOutputStream(file)
                try {
                    thumbnail.compress(Bitmap.CompressFormat.JPEG, 50, fos)
                    fos.flush()
                } finally {
                    fos.close()
                }
                photoFile = file
                Log.e("fileSize", file.readBytes().size.toString() + file.absolutePath.toString())
                Log.e("filename=====", file.absolutePath.toString())

                val roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(Resources.getSystem(), thumbnail)
                roundedBitmapDrawable.isCircular = true
                binding.AddImage.setImageDrawable(roundedBitmapDrawable)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_IMAGE_GALLERY) {
            var bitmap: Bitmap? = null
            imageType = "gallery"
            val selectedImage = data!!.data
            imageFilePath = selectedImage!!.toString()
            try {
                // Loads the full-size image behind the content URI. Any failure here or while
                // writing is caught and logged, leaving the earlier preview and photoFile in
                // place.
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, Uri.parse(selectedImage.toString()))
                global_bitmaps = bitmap

                val timeStamp =  SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                val imageFileName = "IMG_" + "D" + preference.getID() + "_" + Dsr_code + "_" + timeStamp + ".JPEG"
                AddDSR.profile_img = imageFileName
                val file = File(cacheDir, imageFileName)
                file.createNewFile()

                val fos = FileOutputStream(file)
                try {
                    bitmap!!.compress(Bitmap.CompressFormat.JPEG, 50, fos)
                    fos.flush()
                } finally {
                    fos.close()
                }
                photoFile = file
                Log.e("fileSize", file.readBytes().size.toString())
                Log.e("fileName", file.absolutePath)

                val roundedBitmapDrawable1 = RoundedBitmapDrawableFactory.create(Resources.getSystem(), bitmap)
                roundedBitmapDrawable1.isCircular = true
                binding.AddImage.setImageDrawable(roundedBitmapDrawable1)

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Builds a File under the given directory with the same prefix as the picked photos but ending
     * in "_.jpg", and stores its absolute path in imageFilePath; it does not create the file on
     * disk.
     */
    private fun createImageFileGallery(picturepath: String): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        Log.e("milliSecond=====>", timeStamp)
        val imageFileName = "IMG_" + "D" + preference.getID() + "_" + Dsr_code + "_" + timeStamp + "_"
        Log.e("imageFileName=====>", imageFileName)
        val image_file = File(picturepath, "$imageFileName.jpg")
        imageFilePath = image_file.absolutePath
        Log.e("imageFilePath=====>", imageFilePath)
        return image_file
    }
}
