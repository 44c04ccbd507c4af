package com.pelsalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** MainActivity started as Android starts it, after the main looper ran. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsToTheHomeScreen() {
        MainActivity activity = start();
        assertNotNull(activity.getActionBar());
        assertEquals("Business Registration", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        View host = activity.findViewById(R.id.nav_host_fragment);
        int[] tiles = {R.id.container_application_form, R.id.container_gst_registration, R.id.container_benefits, R.id.container_convert_u2u};
        String[] labels = {"Application Form", "GST Registration", "Benefits", "Convert"};
        for (int index = 0; index < tiles.length; index++) {
            ViewGroup tile = host.findViewById(tiles[index]);
            assertTrue(tile.isShown());
            assertEquals(labels[index], ((TextView) tile.getChildAt(0)).getText().toString());
        }
        assertEquals(R.id.nav_home, a.a.a.a.a_2.D(activity, R.id.nav_host_fragment).d().d);
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView1).getVisibility());
    }

    @Test
    public void themeWithAWindowActionBarFailsOnCreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        IllegalStateException error = assertThrows(IllegalStateException.class, controller::create);
        assertTrue(error.getMessage().contains("Do not request Window.FEATURE_SUPPORT_ACTION_BAR"));
    }
}
