/*
 * Shows DsrFrag for one DSR and distributor inside R.id.frame, taking their ids, codes and names
 * from the launch extras or from built-in values when an extra is absent. The two start helpers
 * open the weekly target and coverage screens with the DSR name, the DSR id and the distributor
 * id. The home button asks for confirmation before logging out, and logout wipes the preferences
 * and the Room tables before opening Login. Back closes the activity directly instead of popping
 * the fragment back stack.
 */
package com.lantebex.insights.Activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Adapters.IcamDistsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Fragments.DSRYearActivityDetails;
import com.lantebex.insights.Fragments.DsrFrag;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;

/**
 * Hosts DsrFrag for the DSR and distributor of the launch intent, or the built-in ones. The launch
 * helpers pass those same values to the screens they open.
 */
public class InsightMain extends AppCompatActivity {

    private Toolbar toolbar;
    private Menu menu;
    private SharedPreference sharedPreference;
    private String dsr_id= "";
    private String dsr_name="";
    private String dsr_code="";
    private String distributor_id="";
    private String distributor_name="";
    private String distributor_code="";
    /**
     * Both are set once in onCreate and only passed on by startDsrWeeklyTargetActivity.
     */
    private String position="";
    private String clickposition="";

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insight_main);
        initview();
        // The adapter is only constructed with this activity; the result is not stored.
        new IcamDistsAdapterJava(this);
        // The DSR and distributor values are read from the intent, so every screen opened from
        // this activity receives them. position is the four-letter string "null", not a null
        // reference.
        // A launch without them (Login, SplashScreen, a push) keeps the built-in DSR.
        Bundle launchExtras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // getString with a default returns the built-in value only when the key is absent.
        dsr_name=launchExtras.getString("dsr_name", "Sample User");
        dsr_id=launchExtras.getString("dsr_id", "370");
        dsr_code=launchExtras.getString("dsr_code", "DSR208");
        distributor_id=launchExtras.getString("distributor_id", "32");
        distributor_code=launchExtras.getString("distributor_code", "2019010");
        distributor_name=launchExtras.getString("distributor_name", "EXAMPLE TRADERS");
        position="null";
        clickposition="target";

        // DsrFrag receives all six DSR and distributor values as string arguments under the same
        // keys as the launch extras.
        Fragment fragment = new DsrFrag();
        Bundle bundle = new Bundle();
        bundle.putString("dsr_id", dsr_id);
        bundle.putString("dsr_code", dsr_code);
        bundle.putString("dsr_name", dsr_name);
        bundle.putString("distributor_id", distributor_id);
        bundle.putString("distributor_code", distributor_code);
        bundle.putString("distributor_name", distributor_name);
        fragment.setArguments(bundle);

        // replace swaps out any fragment already in the frame; the back stack entry is never
        // popped by back, because onBackPressed finishes the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame,fragment).addToBackStack(null).commit();

    }


    /**
     * The DSR name goes under "DsrName", not "dsr_name", and clickposition is always "target".
     */
    public void  startDsrWeeklyTargetActivity()
    {
        Intent startDsrWeeklyTargetActivity = new Intent(this,DsrWeeklyTarget.class);
        startDsrWeeklyTargetActivity.putExtra("DsrName", dsr_name);
        startDsrWeeklyTargetActivity.putExtra("dsr_id", dsr_id);
        startDsrWeeklyTargetActivity.putExtra("distributor_id", distributor_id);
        startDsrWeeklyTargetActivity.putExtra("position",position);
        startDsrWeeklyTargetActivity.putExtra("clickposition",clickposition);
        startActivity(startDsrWeeklyTargetActivity);
    }
    /**
     * Passes the same DSR name, DSR id and distributor id as the weekly target launcher, but no
     * position values.
     */
    public void startCoverageTabactivity(){
        Intent CoverageTabactivity = new Intent(this, CoverageTabactivity.class);
        CoverageTabactivity.putExtra("DsrName", dsr_name);
        CoverageTabactivity.putExtra("dsr_id", dsr_id);
        CoverageTabactivity.putExtra("distributor_id", distributor_id);

        startActivity(CoverageTabactivity);
    }



    /**
     * Only the home button gets a handler: after confirmation it logs out instead of navigating.
     */
    private void initview() {


        imageView = findViewById(R.id.btn_home);

        imageView.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(InsightMain.this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);
            builder.setPositiveButton(
                    "YES",
                    (dialog, id) -> {
                        // The preferences are fetched here because the field is not set anywhere
                        // else in this class.
                        sharedPreference = AppSingleton.get().getSharedPreference();
                        sharedPreference.setLoggedin(false);
                        sharedPreference.ClearPreference();
                        AppSingleton.get().getRoomDB().clearAllTables();
                        Toast.makeText(InsightMain.this, "Logout Successfully", Toast.LENGTH_SHORT).show();
                        // Unlike the logout in IcamDsrsJava, Login starts with no intent flags,
                        // and only this activity is finished.
                        Intent intent=new Intent(InsightMain.this, Login.class);
                        startActivity(intent);
                        finish();
                    });
            builder.setNegativeButton("No", null);
            builder.show();
        });

    }

    /**
     * Shows a fragment in R.id.frame for the selected bottom item; the dsr item passes only
     * dsr_id, while the insight item passes no arguments.
     */
    private void handleBottomNavigationItemSelected(MenuItem item) {
        Fragment fragment = null;
        switch (item.getItemId()) {
            case R.id.icam:
                fragment = null;
                break;

            case R.id.dsr:
                fragment = new DsrFrag();
                Bundle bundle = new Bundle();
                bundle.putString("dsr_id", dsr_id);
                fragment.setArguments(bundle);
                break;


            case R.id.insight:
                fragment = new DSRYearActivityDetails();
                break;

        }
        getSupportFragmentManager().beginTransaction().replace(R.id.frame,fragment).addToBackStack(null).commit();
    }

    /**
     * Finishes at once, so fragments added to the back stack are never popped one by one.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
