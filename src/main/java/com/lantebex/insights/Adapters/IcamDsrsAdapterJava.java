/*
 * Shows one row per DSR with the month-to-date volume target and achievement in thousands, an
 * achievement percentage on a band-coloured background, and visit coverage as a percentage. The
 * list stays null until DataSet supplies one. Each bind reads the row's model, formats its
 * numbers, and sets click listeners that open other screens with the DSR and distributor ids as
 * extras. Profile pictures load from the app's image folder when a file named after the URL's last
 * segment exists there. Otherwise Picasso downloads them through getTarget, which saves the bitmap
 * and shows it only if the holder's tag still names that URL.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.Activities.AddDsr;
import com.lantebex.insights.Activities.CoverageTabactivity;
import com.lantebex.insights.Activities.DsrWeeklyTarget;
import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Common.PicassoCircleTransformation;
import com.lantebex.insights.Helpers.Utils;
import com.lantebex.insights.Model.IcamDsrModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.views.CustomTextView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class IcamDsrsAdapterJava extends RecyclerView.Adapter<IcamDsrsAdapterJava.viewholder> {

    /**
     * Row models. Null until DataSet is called, and in that case getItemCount reports 0, so no row
     * is bound.
     */
    private List<IcamDsrModel> icam_dsr_models;
    private Context context;
    private double total;

    /**
     * Pattern "00.00" with US symbols, rebuilt on each bind. The decimal separator is always a
     * dot, so its output parses back with Double.parseDouble.
     */
    private DecimalFormat df1;
    /**
     * Set in onCreateViewHolder, which RecyclerView runs before any holder is bound, so
     * onBindViewHolder can read it.
     */
    private SharedPreference sharedPreference;

    /**
     * The context is used for resources, for Picasso and for startActivity; the rows arrive later
     * through DataSet.
     */
    public IcamDsrsAdapterJava(Context context) {
        this.context = context;

    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        sharedPreference = AppSingleton.get().getSharedPreference();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icam_dsrs_list_recycle, parent, false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {
        if (icam_dsr_models != null && icam_dsr_models.size() > 0 ) {



            // Even rows get a pale gray background and white achieved text; odd rows get the
            // reverse.
            if (position % 2 == 0) {
                holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.paleGray)));

                holder.MtdAchieved.setTextColor(context.getResources().getColor(R.color.white));

            } else {
                holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.white)));
                holder.MtdAchieved.setTextColor(context.getResources().getColor(R.color.paleGray));


            }

            // Each listener captures the position of this bind and reads the model again at click
            // time. The NEW_TASK flag lets startActivity work even when the context is not an
            // Activity.
            holder.Dsr_Name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, InsightMain.class);

                    intent.putExtra("dsr_name", icam_dsr_models.get(position).getDsr_name());
                    intent.putExtra("dsr_id", icam_dsr_models.get(position).getDsr_id());
                    intent.putExtra("dsr_code", icam_dsr_models.get(position).getDsr_code());
                    intent.putExtra("distributor_code", icam_dsr_models.get(position).getDistributor_code());
                    intent.putExtra("distributor_id", icam_dsr_models.get(position).getDistributor_id());
                    intent.putExtra("distributor_name", icam_dsr_models.get(position).getDistributor_name());
                    intent.putExtra("position", position);
                    intent.putExtra("clickposition", "target");
                    context.startActivity(new Intent(intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                }
            });


            df1 = new DecimalFormat("00.00", DecimalFormatSymbols.getInstance(Locale.US));
            // Volumes arrive as strings; a non-numeric value makes parseDouble throw and this bind
            // fails.
            double MathTargetdsr_volume = Double.parseDouble(icam_dsr_models.get(position).getVolume_target_mtd());
            double MathAchieveddsr_volume = Double.parseDouble(icam_dsr_models.get(position).getVolume_achieved_mtd());
            // Dividing by 1000 and round-tripping through df1 rounds each value to two decimals in
            // thousands. For example, 25000 becomes 25.00 and 1234 becomes 1.23.
            double MathTargetdsr_thousand_volume = Double.parseDouble(df1.format((MathTargetdsr_volume / 1000)));
            double MathAchieveddsr_thousand_volume = Double.parseDouble(df1.format((MathAchieveddsr_volume / 1000)));
            // The percentage uses the rounded thousands, so 20.00 of 25.00 gives 80.0. A target of
            // 4 or less rounds to 0.00, which makes the division infinite or NaN.
            double MathTotalDsrvolume = (MathAchieveddsr_thousand_volume / MathTargetdsr_thousand_volume) * 100;
            // Both 0 of 0 (NaN) and something of 0 (infinity) become 0, which falls in the red
            // band.
            if (Double.isNaN(MathTotalDsrvolume) || Double.isInfinite(MathTotalDsrvolume)) {

                MathTotalDsrvolume = 0.0;
            }

            holder.Dsr_Name.setAllCaps(true);
            holder.Dsr_Name.setText(icam_dsr_models.get(position).getDsr_name());


            // The tag records which URL this holder is bound to, so a late download for a recycled
            // holder can tell it no longer belongs here.
            holder.imageView.setTag(icam_dsr_models.get(position).getProfile_img());
            if( !icam_dsr_models.get(position).getProfile_img().isEmpty()) {

                Log.e("ImagePath: ", icam_dsr_models.get(position).getProfile_img());
                String image_url = icam_dsr_models.get(position).getProfile_img();
                // The cache name is the URL from its last "/" onward, so ".../pics/a.jpg" gives
                // "/a.jpg", placed under the app image folder. A URL with no "/" makes substring
                // throw.
                String toRemove = image_url.substring(image_url.lastIndexOf("/"));
                String file_path = AppSingleton.get().getImageFolder().getPath()+"/"+toRemove;
                File file = new File(file_path);

                // A cached copy loads from disk without the circle transform. Only a missing file
                // goes to the network, and getTarget saves the result so the next bind finds it.
                if(file.exists()) {
                    Log.e("File Path " , file.getPath());
                    Picasso.with(context).load(new File(file_path))
                            .into(holder.imageView);
                }else{
                    Picasso.with(context).load(image_url).into(getTarget(image_url,holder));

                }
            }
            else{

              // An empty URL shows the bundled icon, cropped to a circle, as the image, the
              // placeholder and the error image.
              Picasso.with(context)
                      .load(R.drawable.profile_icon_new)
                      .placeholder( R.drawable.profile_icon_new )
                      .error( R.drawable.profile_icon_new )
                      .transform(new PicassoCircleTransformation())
                      .into(holder.imageView);

            }


              // Only these user categories, compared ignoring case, get a picture tap that opens
              // AddDsr in update mode for this DSR.
              if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")
                    || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM") ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")             ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")     ||  sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")
                    ||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")
            ) {
                  holder.imageView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {

                          Intent intent = new Intent(context, AddDsr.class);
                          intent.putExtra("update", true);
                          intent.putExtra("dsr_code", icam_dsr_models.get(position).getDsr_code());
                          intent.putExtra("dsr_id", icam_dsr_models.get(position).getDsr_id());
                          context.startActivity(intent);
                      }
                  });
              }




            // Target and achieved both open DsrWeeklyTarget with the same extras, differing only
            // in clickposition. Both need AppSingleton's internet flag; without it a toast is
            // shown instead.
            holder.MtdTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if ((AppSingleton.get().getGet_internet())) {
                        Intent intent = new Intent(context, DsrWeeklyTarget.class);

                        intent.putExtra("DsrName", icam_dsr_models.get(position).getDsr_name() + " (" + icam_dsr_models.get(position).getDistributor_name() + ") ");
                        intent.putExtra("dsr_id", icam_dsr_models.get(position).getDsr_id());
                        intent.putExtra("distributor_id", icam_dsr_models.get(position).getDistributor_id());
                        intent.putExtra("position", position);
                        intent.putExtra("clickposition", "target");

                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "Check the internet connection !!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            holder.MtdAchieved.setOnClickListener(view -> {

                if ((AppSingleton.get().getGet_internet())) {
                    Intent intent = new Intent(context, DsrWeeklyTarget.class);
                    intent.putExtra("DsrName", icam_dsr_models.get(position).getDsr_name() + " (" + icam_dsr_models.get(position).getDistributor_name() + ") ");
                    intent.putExtra("dsr_id", icam_dsr_models.get(position).getDsr_id());
                    intent.putExtra("distributor_id", icam_dsr_models.get(position).getDistributor_id());
                    intent.putExtra("position", position);
                    intent.putExtra("clickposition", "achieved");

                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, "Check the internet connection !!!", Toast.LENGTH_SHORT).show();
                }

            });

            // Coverage opens CoverageTabactivity without checking the internet flag.
            holder.coverage.setOnClickListener( view -> {

                Intent intent = new Intent(context  , CoverageTabactivity.class);
                intent.putExtra("DsrName", icam_dsr_models.get(position).getDsr_name() + " (" + icam_dsr_models.get(position).getDistributor_name() + ") ");
                intent.putExtra("dsr_id", icam_dsr_models.get(position).getDsr_id());
                intent.putExtra("distributor_id", icam_dsr_models.get(position).getDistributor_id());
                context.startActivity(intent);

            } );

            // Both figures are in thousands with at least two integer digits, so 5.5 shows as
            // "05.50". The achieved text also carries the percentage, for example "20.00 ( 80.00%
            // )".
            holder.MtdTarget.setText(df1.format(MathTargetdsr_thousand_volume));
            holder.MtdAchieved.setText(df1.format(MathAchieveddsr_thousand_volume) + " ( " + df1.format(MathTotalDsrvolume) + "% )");


            // Below 50 is red, from 50 up to but not including 80 is amber, and 80 or more is
            // dark green.
            if (MathTotalDsrvolume < 50) {

                holder.MtdAchieved.setBackgroundResource(R.drawable.red_corner_rects);
            }
            if ((MathTotalDsrvolume < 80) && (MathTotalDsrvolume >= 50)) {

                holder.MtdAchieved.setBackgroundResource(R.drawable.amber_corner_rects);
            }
            if (MathTotalDsrvolume >= 80) {

                holder.MtdAchieved.setBackgroundResource(R.drawable.darkgreen_corner_rects);
            }


            // Planned and visited calls are also parsed from strings, so non-numeric values throw
            // here too.
            Double MathCoveragePhayDoc = Double.parseDouble(icam_dsr_models.get(position).getPlanned_calls_mtd());
            Double MathCoverageDocViste = Double.parseDouble(icam_dsr_models.get(position).getVisited_calls_mtd());


            // When nothing is planned, a fixed "0.0(%)" is shown instead of dividing by zero.
            // Otherwise coverage is visited over planned as a percentage: 30 visited of 40 planned
            // gives "75.00(%)".
            if (MathCoveragePhayDoc == 0) {
                holder.coverage.setText("0.0(%)");

            } else {

                holder.coverage.setText(df1.format((MathCoverageDocViste / MathCoveragePhayDoc) * 100) + ("(%)"));

            }
        }
    }

    /**
     * Builds a Picasso Target that passes the downloaded bitmap and the URL to
     * Utils.saveBitmapToDeviceStorage, then shows the bitmap in this holder's image view if the
     * holder is still bound to that URL.
     */
    private Target getTarget(String profile_img , viewholder viewholder) {
        Log.e("getTarget: " , "entered the method");
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {

                Log.e("test: " , "--------------->test" );
                Log.e("test: " , "------"+from.toString());
                Handler handler = new Handler(Looper.getMainLooper());
                // Saving and display run on the main thread. If saving throws, the exception is
                // logged and the bitmap is still shown.
                handler.post(() -> {
                                Log.e("thread: " , "----------->>>thread");
                                    try {

                                        Utils.saveBitmapToDeviceStorage( bitmap, profile_img);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        Log.e("exception" , e.toString());
                                    }
                                    // If the holder has since been rebound to another URL, the
                                    // bitmap is still saved but is not shown here.
                                    if (profile_img.equals(viewholder.imageView.getTag())) {
                                        viewholder.imageView.setImageBitmap(bitmap);
                                    }

                });

            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                // A failed download only logs, and the image view is left as it was.
                Log.e("failed bitmap" , "--------------->bitmap failed");
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                // Picasso calls this before the load begins; it only logs and places nothing in
                // the view.
                Log.e("failed load " , "--------------->load failed");
            }
        };


        return target;
    }


    @Override
    public int getItemCount() {
        // Zero until DataSet supplies a list.
        return icam_dsr_models == null ? 0 : icam_dsr_models.size();
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row.
     */
    public void DataSet(List<IcamDsrModel> icam_dsr_models) {
        this.icam_dsr_models = icam_dsr_models;
        notifyDataSetChanged();
    }

    /**
     * Looks up the bound views once per inflated row. Only six of them are looked up: name,
     * coverage, target, achieved, image and image text.
     */
    public class viewholder extends RecyclerView.ViewHolder {
        private CustomTextView Mtd, Ytd, Dsr_Name, coverage, mtd_percentage, ytd_percentage,
                YtdAchieved, YtdTarget, MtdTarget, MtdAchieved, ImageTexview;
        private ImageView imageView;

        public viewholder(View itemView) {
            super(itemView);
            Dsr_Name = itemView.findViewById(R.id.Dsr_Name);
            coverage = itemView.findViewById(R.id.mtd_coverage);
            MtdTarget = itemView.findViewById(R.id.mtd_target);
            MtdAchieved = itemView.findViewById(R.id.mtd_achieved);
            imageView = itemView.findViewById(R.id.DsrImage);
            ImageTexview = itemView.findViewById(R.id.ImageTextview);


        }
    }


}
