/*
 * Dialog that shows the payout popup for one quarter. The constructor inflates popup_payout and
 * installs it as content. It then sets the phase heading from the quarter string, shows the dialog
 * and makes the close button dismiss it.
 */
package com.lantebex.insights.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lantebex.insights.R;
import com.lantebex.insights.databinding.PopupPayoutBinding;

class PayoutDetails extends Dialog {
    private Context c;
    private PopupPayoutBinding binding;


    public PayoutDetails(Context c, String data) {
        super(c);

        binding = DataBindingUtil.inflate(LayoutInflater.from(c), R.layout.popup_payout, null, true);

        setContentView(binding.getRoot());

        this.c = c;


        // The dialog is shown before the close listener is set, but both happen within the
        // constructor.
        showdetails(data);
        binding.close.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    private void showdetails(String data) {
        // Switching on a null string throws NullPointerException; values other than "1" to "4"
        // leave the heading text unchanged.
        switch (data) {
            case "1": {
                binding.phase.setText("Quarter 1");

                break;
            }
            case "2": {
                binding.phase.setText("Quarter 2");

                break;
            }
            case "3": {
                binding.phase.setText("Quarter 3");

                break;
            }
            case "4": {
                binding.phase.setText("Quarter 4");
                break;
            }

        }
        // The dialog is shown for every non-null input, including unmatched values.
        show();
    }

}
