/*
 * Inflates the weekly layout's binding, attaches a fresh WeeklyTargetBindingModel and checks both
 * directions: the bound field starts at "0", text typed into week fields is in the model at once,
 * and a model setter reaches the week field and the month total once pending bindings run.
 */
package com.lantebex.insights;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.lantebex.insights.databinding.FragmentWeeklyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeeklyTargetBindingModelTest {

    @Test
    public void anEditReachesTheModelAndAModelChangeReachesTheFields() {
        FragmentWeeklyBinding binding = FragmentWeeklyBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        WeeklyTargetBindingModel model = new WeeklyTargetBindingModel();
        binding.setModel(model);
        // executePendingBindings flushes the queued update; without it the field would still hold
        // its earlier text.
        binding.executePendingBindings();
        assertEquals("0", binding.edtMonth1Week1.getText().toString());

        binding.edtMonth1Week1.setText("42");
        binding.edtMonth1Week3.setText("7");
        assertEquals("42", model.getEdtMonth1Week1());
        assertEquals("7", model.getEdtMonth1Week3());

        model.setEdtMonth1Week1("15");
        binding.executePendingBindings();
        assertEquals("15", binding.edtMonth1Week1.getText().toString());
        assertEquals("15", binding.edtMonth1Total.getText().toString());
    }
}
