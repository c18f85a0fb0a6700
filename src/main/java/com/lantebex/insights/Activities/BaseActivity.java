/*
 * Base activity that gives its subclasses shared UI helpers: a snackbar with a styled suffix, a
 * word capitalizer, a pair of progress toggles and a cube-style page transformer for a ViewPager.
 * None of the helpers keeps state between calls; each works only on the views or strings passed in
 * or on the activity's content root.
 */
package com.lantebex.insights.Activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;

import pl.droidsonroids.gif.GifImageView;

public class BaseActivity extends AppCompatActivity {
    public BaseActivity context;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public void showSnackBar(String message) {
        SpannableStringBuilder biggerText = new SpannableStringBuilder();
        biggerText.append(message);
        // start marks where the message ends, so both spans cover only the appended "..!" and the
        // message text itself stays unstyled.
        int start = biggerText.length();
        biggerText.append("..!");
        biggerText.setSpan(new ForegroundColorSpan(Color.RED), start, biggerText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        biggerText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, biggerText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The snackbar is anchored to the content root, so the activity must have set its content
        // view before this is called.
        Snackbar.make(findViewById(android.R.id.content), biggerText, Snackbar.LENGTH_LONG).show();
    }

    public String capitalizeString(String str) {
        StringBuilder builder = new StringBuilder(str.length());
        // Splits on single spaces and adds one space after every word, so "north zone" becomes
        // "North Zone " with a trailing space.
        String[] words = str.split("\\ ");
        for (int i = 0; i < words.length; i++) {
            builder.append(Character.toUpperCase(words[i].charAt(0)));
            builder.append(words[i].substring(1));
            builder.append(" ");
        }
        return builder.toString();
    }

    /**
     * Dims the layout to 40% opacity while the GIF shows; hideProgress undoes both steps, and GONE
     * also frees the GIF's layout space.
     */
    public void showProgress(LinearLayout linearLayout, GifImageView view) {
        linearLayout.setAlpha(0.4f);
        view.setVisibility(View.VISIBLE);

    }

    public void hideProgress(LinearLayout linearLayout, GifImageView view) {
        linearLayout.setAlpha(1f);
        view.setVisibility(View.GONE);

    }

    public class CubeTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View view, float position) {
            // Pages left of centre pivot on their right edge and pages to the right pivot on their
            // left edge, so neighbours turn about a shared edge; position 0.5 gives a 45 degree
            // turn and position -1 gives -90.
            view.setPivotX(position <= 0f ? view.getWidth() : 0f);
            view.setPivotY(view.getHeight() * 0.5F);
            view.setRotationY(90f * position);
        }
    }
}
