/*
 * Shows a dialog where the user types an action note for one DSR and saves it. On save, the DSR's
 * details are looked up in the local Room database by dsrcode and copied together with the note
 * into a PopupActionModel. The model is inserted locally with a fresh negative-going id taken from
 * the shared NEW_ENTRY_COUNT, then a unique WorkManager job is queued to run DsrWorkManager.
 */
package com.lantebex.insights.Popups;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.Model.GateDsrDsmModel;
import com.lantebex.insights.Model.PopupActionModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.databinding.PopupActionImproveBinding;

import java.util.Objects;

public class ActionPop extends Dialog {
    private Context context;
    private String dsrcode="";
    private GateDsrDsmModel gateDsrDsmModel;
    private PopupActionImproveBinding binding;
    private PopupActionModel popupActionModel=new PopupActionModel();
    private SharedPreference preference;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    /**
     * Building the dialog also displays it, because the constructor ends with show(). Callers only
     * need to create it.
     */
    public ActionPop(@NonNull Context context, String dsrcode) {
        super(context);
         this.context=context;
         this.dsrcode=dsrcode;
         preference= AppSingleton.get().getSharedPreference();
         binding= DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.popup_action_improve,null,false);
         setContentView(binding.getRoot());
        binding.saveAction.setOnClickListener(v -> {
            if (binding.edtAction.length()>0){
                // The id is the stored counter minus one, and that value is written back as the
                // new counter. Starting from 0, the first save gets id -1 and leaves the counter
                // at -1, and the next save gets -2.
                popupActionModel.setId(AppSingleton.get().sharedPreference.getNEW_ENTRY_COUNT()-1);
                AppSingleton.get().sharedPreference.setNEW_ENTRY_COUNT(AppSingleton.get().sharedPreference.getNEW_ENTRY_COUNT()-1);
                gateDsrDsmModel = AppSingleton.get().getRoomDB().gateDsmDsrDAO().getSelectedData(dsrcode);
                popupActionModel.setDsr_code(gateDsrDsmModel.getDsr_code());
                popupActionModel.setDsr_name(gateDsrDsmModel.getDsr_fullname());
                popupActionModel.setDistributor_name(gateDsrDsmModel.getDistributor_name());
                popupActionModel.setDistributor_code(gateDsrDsmModel.getGsap_code());
                // The same typed text fills both the background and the display remarks.
                popupActionModel.setBackground_remarks(Objects.requireNonNull(binding.edtAction.getText()).toString());
                popupActionModel.setDisplay_remarks(binding.edtAction.getText().toString());
                AppSingleton.get().getRoomDB().getPopupActionDAO().insert(popupActionModel);
                // The row is inserted before the work is queued, so the background job can find it
                // when it runs.
                workmanager();
                 dismiss();
            }
            else
            {
                Toast.makeText(context, "Enter the Details", Toast.LENGTH_SHORT).show();
            }
        });
        binding.closeAction.setOnClickListener(view -> {
            dismiss();
        });
        show();
    }

    private void workmanager() {
        workManager=WorkManager.getInstance();
        workRequest=new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .addTag("ActionImprove")
                .setInputData(AppConstant.getNetworkReqType("request_sent_action_improvement"))
                .build();
        // The work name "Action" with REPLACE means a request still pending from an earlier save
        // is replaced by this one. Rapid saves therefore lead to one queued run.
        workManager.beginUniqueWork("Action", ExistingWorkPolicy.REPLACE,workRequest).enqueue();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }
}
