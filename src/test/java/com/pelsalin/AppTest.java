/*
 * Robolectric tests that start MainActivity and check its home screen, drawer, toolbar, back-press
 * dialogs and gallery destination. Tiles, drawer entries and page paths line up by index, so tile
 * or entry i must open PAGES[i] and leave i + 1 pages stacked. Most tests begin with start() and
 * run the main looper after each click, because fragment commits and navigation happen only when
 * it idles. The helpers hold the shared checks: page() reads the top WebView in the host, and
 * back() answers the latest AlertDialog.
 */
package com.pelsalin;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

import app.core.ui.gallery.GalleryViewModel;
import com.google.android.material.navigation.NavigationView;
import com.pelsalin.ui.gallery.GalleryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Robolectric runner supplies the Android framework, so the activity, dialogs and WebViews run
 * in the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Only four home tiles exist, and they open the first four entries of TITLES and PAGES, in
     * that order.
     */
    static final int[] TILES = {R.id.container_application_form, R.id.container_gst_registration,
            R.id.container_benefits, R.id.container_convert_u2u};
    /**
     * Drawer entries in the order of the drawer's children from child 1 on, because child 0 is the
     * dashboard entry.
     */
    static final String[] TITLES = {"Application Form", "GST Registration", "Benefits", "Convert",
            "Print Certificate", "Process", "Support", "About Us"};
    /**
     * Paths under the site's base address, by the same index as TITLES; page() puts the base in
     * front before it compares.
     */
    static final String[] PAGES = {"udyamapp-application/", "udyam-gst-registration/", "udyamapp-benefits/",
            "udyamapp-convert/", "udyamapp-print-certificate/", "udyamapp-process/", "udyamapp-support/", "uamapp-aboutus/"};
    /**
     * EXIT is the message when no page is stacked, and BACK is the message once one is.
     */
    static final String EXIT = "Are you sure you want to exit?", BACK = "Are you sure you want to back?";

    /** MainActivity as Android starts it, after the main looper ran. */
    static MainActivity start() {
        // setup() runs create, start, resume and visible, so the layout is attached before any
        // check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric's main looper does not run posted work by itself; idling it runs that work,
        // such as the start destination's fragment commit.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cast is not checked, so a view that is not a TextView throws ClassCastException.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startsToTheHomeScreen() {
        MainActivity activity = start();
        assertEquals("Business Registration", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        View host = activity.findViewById(R.id.nav_host_fragment);
        // Each tile must be shown, and its first child must carry the title of the same index.
        for (int index = 0; index < TILES.length; index++) {
            ViewGroup tile = host.findViewById(TILES[index]);
            assertTrue(tile.isShown());
            assertEquals(TITLES[index], text(tile.getChildAt(0)));
        }
        // D reads the NavController held by the host view, and the id of its top destination must
        // be the home destination.
        assertEquals(R.id.nav_home, a.a.a.a.a_2.D(activity, R.id.nav_host_fragment).d().d);
        // The drawer starts hidden and is shown only by the navigation button or by a test itself.
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView1).getVisibility());
    }

    @Test
    public void themeWithAWindowActionBarFailsOnCreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        // Create must fail with this message when the theme's window already has an action bar,
        // because the activity sets its own toolbar as the action bar.
        assertTrue(assertThrows(IllegalStateException.class, controller::create).getMessage()
                .contains("Do not request Window.FEATURE_SUPPORT_ACTION_BAR"));
    }

    /** After the main looper ran: the pages stacked, and the one on top. */
    static WebView page(MainActivity activity, int page, int stacked) {
        idle();
        // stacked counts the pages opened since home, and each page is one back-stack entry of the
        // platform FragmentManager.
        assertEquals(stacked, activity.getFragmentManager().getBackStackEntryCount());
        ViewGroup host = activity.findViewById(R.id.nav_host_fragment);
        // The page on top is taken to be the host's last child.
        WebView view = (WebView) host.getChildAt(host.getChildCount() - 1);
        assertEquals("https://web.portal.example/" + PAGES[page], shadowOf(view).getLastLoadedUrl());
        return view;
    }

    @Test
    public void tilesOpenTheirPages() {
        MainActivity activity = start();
        for (int index = 0; index < TILES.length; index++) {
            activity.findViewById(TILES[index]).performClick();
            // Tiles are clicked without going back, so tile 0 leaves one page stacked, tile 1
            // leaves two, and so on.
            WebView view = page(activity, index, index + 1);
            // With false, the WebView loads the link itself instead of handing it to another app.
            assertFalse(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://web.portal.example/"));
        }
    }

    @Test
    public void drawerEntriesOpenTheirPages() {
        MainActivity activity = start();
        ViewGroup drawer = activity.findViewById(R.id.nav_view);
        for (int index = 0; index < TITLES.length; index++) {
            // Clicking an entry hides the drawer, so the drawer is shown again before each click.
            drawer.setVisibility(View.VISIBLE);
            assertEquals(TITLES[index], text(drawer.getChildAt(index + 1)));
            drawer.getChildAt(index + 1).performClick();
            page(activity, index, index + 1);
            assertEquals(View.GONE, drawer.getVisibility());
        }
    }

    @Test
    public void dashboardRestartsTheActivity() {
        MainActivity activity = start();
        ViewGroup drawer = activity.findViewById(R.id.nav_view);
        // The dashboard entry finishes the activity and starts it again.
        drawer.getChildAt(0).performClick();
        idle();
        assertTrue(activity.isFinishing());
        // The restart reuses the activity's own intent, which Robolectric records as the next
        // started activity.
        assertEquals(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
    }

    /** Back pressed: the dialog's message, then a click on its button. */
    static void back(MainActivity activity, String message, int button) {
        // Idling first lets earlier clicks commit, so the back press sees the current page count.
        idle();
        activity.onBackPressed();
        // Only the latest dialog is read, so each back press must show one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Idling afterwards lets the button's work, such as popping pages, finish before the
        // caller checks.
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void backWithNoPageAsksToExit() {
        MainActivity activity = start();
        // The negative button dismisses the exit dialog and leaves the activity running.
        back(activity, EXIT, BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        back(activity, EXIT, BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithPagesAsksToGoBack() {
        MainActivity activity = start();
        activity.findViewById(TILES[0]).performClick();
        activity.findViewById(TILES[1]).performClick();
        // With two pages open, the negative button keeps both, and page(1, 2) checks that the
        // second is still on top.
        back(activity, BACK, BUTTON_NEGATIVE);
        page(activity, 1, 2);
        // The positive button pops every page, not only the top one, and returns to home without
        // finishing.
        back(activity, BACK, BUTTON_POSITIVE);
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        // Only the home destination's view is left in the host.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.nav_host_fragment)).getChildCount());
        assertFalse(activity.isFinishing());
        activity.findViewById(TILES[0]).performClick();
        // The neutral button finishes the activity even with a page open.
        back(activity, BACK, BUTTON_NEUTRAL);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upOnATopLevelDestinationOpensTheDrawer() {
        MainActivity activity = start();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationView().performClick();
        // On home, which is a top-level destination, the navigation button opens the drawer
        // instead of going up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nav_view).getVisibility());
    }

    @Test
    public void optionsMenuIsFilled() {
        Toolbar toolbar = start().findViewById(R.id.toolbar);
        assertEquals("Settings", toolbar.getMenu().findItem(R.id.action_settings).getTitle());
    }

    /** The gallery shown through the NavController, with a drawer item for it. */
    static MainActivity gallery() {
        MainActivity activity = start();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().add(0, R.id.nav_gallery, 0, "Gallery");
        // The drawer item added above lets the next test check that navigation marks it checked;
        // here the controller goes to the gallery destination directly.
        a.a.a.a.a_2.D(activity, R.id.nav_host_fragment).navigate(R.id.nav_gallery);
        idle();
        return activity;
    }

    @Test
    public void galleryShowsItsTextAndTheToolbarFollows() {
        MainActivity activity = gallery();
        assertEquals("This is gallery fragment", text(activity.findViewById(R.id.text_gallery)));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The title comes from the gallery destination's label in the navigation graph.
        assertEquals("Gallery", toolbar.getTitle());
        assertTrue(toolbar.getNavigationIcon() != null);
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // The drawer item whose id matches the current destination must be checked.
        assertTrue(drawer.getMenu().findItem(R.id.nav_gallery).isChecked());
    }

    @Test
    public void galleryKeepsItsViewModelInItsStore() {
        // The GalleryFragment sits in the NavHostFragment's child FragmentManager, in the
        // container that has the host's id.
        GalleryFragment fragment = (GalleryFragment) gallery().getFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
        GalleryViewModel model = fragment.galleryViewModel;
        // Making the view again must fetch the same model from the fragment's store.
        fragment.M(fragment.getLayoutInflater(), null, null);
        assertSame(model, fragment.galleryViewModel);
        boolean[] cleared = {false};
        // Under the default key, the store now holds a model of another class, and its a() records
        // that it was cleared.
        fragment.g().a.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + GalleryViewModel.class.getName(), new b.n.x() {
            @Override
            public void a() {
                cleared[0] = true;
            }
        });
        fragment.M(fragment.getLayoutInflater(), null, null);
        // The test expects the mismatched entry to be cleared and replaced by a new
        // GalleryViewModel.
        assertTrue(cleared[0]);
        assertNotSame(model, fragment.galleryViewModel);
    }
}
