/*
 * Robolectric tests that the manifest label resolves to the app_name string, and that the AdsAttrs
 * styleable returns an adUnitId attribute unchanged.
 */
package com.veldavia.coconutsmash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so every test reads the Application from
     * Robolectric's current environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void adViewReadsItsUnitId() {
        // The adUnitId attribute is set to "unit" and resolved through AdsAttrs, so the same
        // string should come back.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
