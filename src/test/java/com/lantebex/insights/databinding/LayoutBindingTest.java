/*
 * Takes every layout in R.layout that the generated DataBinderMapperImpl maps and that exists as
 * XML under src/main/res. It inflates each one with the app theme through DataBindingUtil and
 * checks the binding class name built from the layout name. It then checks, recursively, that no
 * public view field of the binding or of an included binding is null.
 */
package com.lantebex.insights.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.DataBinderMapperImpl;
import com.lantebex.insights.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** Every view field of the binding, and of the bindings it includes, was found. */
    private static void assertAllViewsFound(String layout, ViewDataBinding binding) throws Exception {
        // The generated classes are Impl subclasses, so the public view fields sit on their
        // superclass; a field holding another binding is an include and is checked the same way.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(layout + "." + field.getName(), view);
                if (view instanceof ViewDataBinding) {
                    assertAllViewsFound(layout + "." + field.getName(), (ViewDataBinding) view);
                }
            }
        }
    }

    @Test
    public void eachMappedLayoutInflatesIntoItsBindingWithEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Layouts of the mapper, as far as they are written under src/main/res.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId
                    || !new File("src/main/res/layout/" + name + ".xml").exists()) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder className = new StringBuilder();
            // Each underscore-separated part is capitalised and joined: fragment_weekly gives
            // FragmentWeekly, so the instance must be FragmentWeeklyBindingImpl.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
            assertAllViewsFound(name, binding);
            checked++;
        }
        // Fails if the filter above skipped every layout, which would otherwise pass with nothing
        // checked.
        assertTrue(checked > 0);
    }
}
