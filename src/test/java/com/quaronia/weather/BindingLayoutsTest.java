/*
 * Finds every view-binding class in the two binding packages, inflates each one, and records the
 * deepest cause of each failure, so one run reports every broken layout. bindingClasses lists a
 * package's folder on the test classpath and loads each *Binding class that implements
 * ViewBinding. The test then calls each class's static inflate(LayoutInflater) by reflection under
 * an AppCompat theme. It fails if no class was found or if any inflation failed.
 */
package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view-binding class in the build inflates its layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The AppCompat theme is set before inflating so that layouts using AppCompat attributes
        // can resolve them.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String pkg : new String[] {"com.quaronia.weather.databinding", "com.quaronia.weather.app.databinding"}) {
            for (Class<?> type : bindingClasses(pkg)) {
                count++;
                try {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class);
                    ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                    View root = binding.getRoot();
                    assertNotNull(root);
                    assertEquals(binding.getClass(), type);
                } catch (Throwable e) {
                    // Reflection wraps the layout's error in an InvocationTargetException, so the
                    // loop follows getCause to the root and reports the inflater's own message.
                    Throwable cause = e;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    failures.add(type.getSimpleName() + ": " + cause);
                }
            }
        }
        // bindingClasses returns an empty list when a package folder is missing, so without this
        // check an empty classpath would pass silently.
        assertTrue("no binding classes found", count > 0);
        assertTrue(failures.size() + " of " + count + " failed: " + failures, failures.isEmpty());
    }

    private static List<Class<?>> bindingClasses(String pkg) throws Exception {
        List<Class<?>> out = new ArrayList<>();
        // The package must exist as a folder on disk, because new File(url.toURI()) rejects a URL
        // that points inside a jar.
        URL url = BindingLayoutsTest.class.getClassLoader().getResource(pkg.replace('.', '/'));
        if (url == null) {
            return out;
        }
        String[] names = new File(url.toURI()).list();
        for (String name : names) {
            if (name.endsWith("Binding.class")) {
                // Strips the six characters of ".class", so "ActivityMainBinding.class" loads as
                // ActivityMainBinding.
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (ViewBinding.class.isAssignableFrom(type)) {
                    out.add(type);
                }
            }
        }
        return out;
    }
}
