/*
 * Shows an error screen whose toolbar sends the user to another activity. The home button picks
 * the target from the user category kept in shared preference. The checks run in order and stop at
 * the first match, so each category leads to one screen. The back button always goes to
 * IcamDsrsJava. Every launch adds FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance of the
 * target already in the task to the front.
 */
package com.lantebex.insights.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference

class ErrorMsg : AppCompatActivity() {
    private lateinit var binding: com.lantebex.insights.databinding.ActivityErrorMsgBinding
    private lateinit var preference: SharedPreference
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error_msg)
        // The binding's inflated layout becomes the shown content, so its toolbar is the one whose
        // buttons get listeners below.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_error_msg)
        preference=AppSingleton.get().getSharedPreference()
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // STL and RCM are compared ignoring case, while "Shell ICAM", "DSM" and "CM" must
                // match exactly; a category that matches no branch makes the home button do
                // nothing.
                if (preference.getUSER_CATEGORY().equals("STL", ignoreCase = true) ||
                    preference.getUSER_CATEGORY().equals("RCM", ignoreCase = true)) {
                    val intent = Intent(this@ErrorMsg, StlIcamList::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                    return
                }
                if (preference.getUSER_CATEGORY() == "Shell ICAM") {
                    val intent = Intent(this@ErrorMsg, IcamDists::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                    return
                }
                if (preference.getUSER_CATEGORY().equals("Distributor", ignoreCase = true) ||
                    preference.getUSER_CATEGORY() == "DSM") {
                    val intent = Intent(this@ErrorMsg, IcamDsrsJava::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                    return
                }
                // As the last branch it needs no return to stop further checks.
                if (preference.getUSER_CATEGORY() == "CM") {
                    val intent = Intent(this@ErrorMsg, CmRegions::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }

        })

        binding.toolbar.findViewById<ImageView>(R.id.back_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Unlike home, this target does not depend on the user category.
                val intent = Intent(this@ErrorMsg, IcamDsrsJava::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)

            }

        })
    }

}
