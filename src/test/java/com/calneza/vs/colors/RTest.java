/*
 * Checks under Robolectric that resource IDs from the app's own R class and from a library's R
 * class both resolve through one application context.
 */
package com.calneza.vs.colors;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void idsOfBothRClassesResolve()
    {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The library's ID is read through the app's resources, so it resolves only if the library
        // resources are merged into the app.
        assertEquals(8487000, app.getResources().getInteger(com.google.android.gms.ads_identifier.R.integer.google_play_services_version));
    }
}
