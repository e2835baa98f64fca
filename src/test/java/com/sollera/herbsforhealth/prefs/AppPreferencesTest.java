/*
 * Checks under Robolectric that a save count set through AppPreferences.getInstance reads back,
 * and that deletePref brings it back to zero.
 */
package com.sollera.herbsforhealth.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void savesReadsBackAndClears() {
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.setSaveCount(3);
        // The value is read through a second getInstance call, so it must be visible there and not
        // only on the first reference.
        assertEquals(3, AppPreferences.getInstance().getCount());
        prefs.deletePref();
        assertEquals(0, prefs.getCount());
    }
}
