/*
 * Finds every generated binding class in this test's own package by listing that package's
 * directories on the classpath. It then calls each class's static inflate(LayoutInflater) through
 * reflection, using an inflater built on a context themed with AppTheme so that theme attributes
 * in the layouts can resolve. An exception thrown inside inflate is recorded under the class name
 * instead of stopping the loop, so a single run reports every failing layout at once.
 */
package com.brabevia.a.library.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyCompiledBindingInflatesItsLayout() throws Exception {
        String pkg = getClass().getPackage().getName();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), tm.newjlyq.com.R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        Set<String> files = new TreeSet<>();
        // getResources can return more than one directory for the same package. The TreeSet merges
        // duplicate names and sorts them, so the classes are tried, and failures reported, in a
        // stable order. new File(dir.toURI()) works only for directory URLs.
        for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            files.addAll(Arrays.asList(new File(dir.toURI()).list()));
        }
        for (String file : files) {
            // Inner classes end in a $ suffix before .class, so only top-level classes whose names
            // end in Binding are tried.
            if (!file.endsWith("Binding.class")) continue;
            bindings++;
            Class<?> binding = Class.forName(pkg + "." + file.replace(".class", ""));
            try {
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // This guards against a vacuous pass when the listing finds no bindings at all.
        assertTrue(bindings > 0);
        assertEquals(new ArrayList<String>(), failures);
    }
}
