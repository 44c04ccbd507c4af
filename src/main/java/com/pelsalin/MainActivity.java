/*
 * Sets up the main screen: it installs the toolbar as the action bar, connects the drawer and
 * NavigationView to a NavController whose top-level destinations are nav_home, nav_gallery and
 * nav_slideshow, and loads a banner ad. Drawer item picks are then handled by a listener that
 * opens most pages in a WebViewFragment inside nav_host_fragment. appBarConfiguration is built in
 * onCreate and read again by the up handler v(), so onCreate has to run before any up action. Back
 * presses always go through a confirmation dialog, and the fragment back stack count from n()
 * decides which dialog is shown.
 */
package com.pelsalin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.core.WebViewFragment;

import b.b.k.h;
import b.b.k.k;
import b.b.k.r;
import b.b.k.u;
import b.h.d.f;
import b.l.d.z;
import b.q.i;
import b.q.j;
import b.q.w.c_2;
import b.q.w.d;
import b.q.w.e;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Set;

public class MainActivity extends h {

    /**
     * Built in onCreate from the three top-level ids and the drawer; v() reads its a, b and c
     * fields, so it stays null until onCreate has run.
     */
    public c_2 appBarConfiguration;
    /**
     * Kept in a field so the anonymous ad listener below can reach the view and change its
     * visibility.
     */
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        k delegate = (k) r();
        // The toolbar is installed only when the delegate's d value is an Activity; for any other
        // host the whole block is skipped and the window callback is left unchanged.
        if (delegate.d instanceof Activity) {
            delegate.F();
            b.b.k.a_2 actionBar = delegate.i_2;
            // A current bar of type u makes setup fail with the message below instead of replacing
            // that bar.
            if (actionBar instanceof u) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            if (actionBar != null) {
                actionBar.h();
            }
            Window window;
            Window.Callback callback;
            // With a toolbar, a new r bar wraps it and takes its title from the Activity, or from
            // delegate.k when the host is not an Activity, and the window gets that bar's
            // callback; with no toolbar the bar is cleared and the delegate's g_3 callback goes
            // back on the window.
            if (toolbar != null) {
                Object host = delegate.d;
                r toolbarActionBar = new r(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k, delegate.g_3);
                delegate.i_2 = toolbarActionBar;
                window = delegate.f_2;
                callback = toolbarActionBar.c;
            } else {
                delegate.i_2 = null;
                window = delegate.f_2;
                callback = delegate.g_3;
            }
            window.setCallback(callback);
            // g() is called only after both the bar and the window callback have been replaced.
            delegate.g();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        final NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        c_2.b_2 builder = new c_2.b_2(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow);
        // The drawer is stored on the builder, yet the c_2 constructor below is also handed the
        // drawer directly, together with the builder's id set.
        builder.b = drawer;
        appBarConfiguration = new c_2(builder.a, drawer, null, null);
        // The controller is looked up by the nav_host_fragment id and gets two listeners: one
        // built from appBarConfiguration, and one that reaches the NavigationView only through a
        // WeakReference.
        NavController navController = a.a.a.a.a_2.D(this, R.id.nav_host_fragment);
        navController.a(new b.q.w.b_2(this, appBarConfiguration));
        // NavigationView keeps a single item-selected listener, so this one stays in place only
        // until the anonymous listener set later in onCreate replaces it.
        navigationView.setNavigationItemSelectedListener(new d(navController, navigationView));
        // The weak reference lets the NavigationView be collected even while the controller still
        // holds this listener.
        WeakReference reference = new WeakReference<>(navigationView);
        navController.a(new e(reference, navController));

        /********************************ADMOB*****************************/
        new c.c.b.a.c.c_2.a_2()
                .a();
        adView = findViewById(R.id.adView1);
        // The banner becomes visible only when the listener's f() fires; until then the view keeps
        // the visibility given by the layout.
        adView.setAdListener(new c.c.b.a.c.a_2() {
            @Override
            public void f() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // The request is loaded after the listener is attached, so a callback that comes back
        // early is not missed.
        adView.a(new c.c.b.a.c.c_2.a_2().a());
        /********************************ADMOB*****************************/

        navigationView.setNavigationItemSelectedListener(new NavigationView.a_2() {
            @Override
            public boolean a(MenuItem item) {
                // An empty url means there is no page to open; nav_dashboard and any id not listed
                // leave it empty, and the method then returns false below.
                String url = "";
                switch (item.getItemId()) {
                    case R.id.nav_dashboard:
                        // Restarts the screen by finishing this activity and starting again the
                        // same intent it was launched with.
                        Intent intent = getIntent();
                        finish();
                        startActivity(intent);
                        break;
                    case R.id.nav_application_form:
                        url = "https://web.portal.example/udyamapp-application/";
                        break;
                    case R.id.nav_gst_registration:
                        url = "https://web.portal.example/udyam-gst-registration/";
                        break;
                    case R.id.nav_benefits:
                        url = "https://web.portal.example/udyamapp-benefits/";
                        break;
                    case R.id.nav_convert_u2u:
                        url = "https://web.portal.example/udyamapp-convert/";
                        break;
                    case R.id.nav_print:
                        url = "https://web.portal.example/udyamapp-print-certificate/";
                        break;
                    case R.id.nav_process:
                        url = "https://web.portal.example/udyamapp-process/";
                        break;
                    case R.id.nav_support:
                        url = "https://web.portal.example/udyamapp-support/";
                        break;

                    case R.id.nav_about_us:
                        url = "https://web.portal.example/uamapp-aboutus/";
                        break;
                }

                // For example, picking nav_benefits sets its url, so a WebViewFragment for that
                // page goes into nav_host_fragment under the fragment's tag; the transaction is
                // committed through the manager from n(), the same manager whose back stack
                // onBackPressed counts.
                if (!url.equals("")) {
                    // Begin the transaction
                    Fragment webview = new WebViewFragment(url);
                    b.l.d.r fm = n();
                    z ft = new b.l.d.a_2(fm);
                    ft.e(R.id.nav_host_fragment, webview, webview.y, 1);
                    ft.c(null);
                    // Complete the changes added above
                    ft.d();
                    // The drawer is looked up again here, and c(Gravity.START) is called on it
                    // before the item is reported as handled.
                    DrawerLayout drawer = findViewById(R.id.drawer_layout);
                    drawer.c(Gravity.START);
                    return true;
                } else {
                    return false;
                }

            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Up is resolved in three tiers: at a top-level destination with a non-null layout, that
     * layout's a() runs; otherwise the controller handles up; if it does not, the configuration's
     * fallback decides; super.v() is called only when every tier reports false.
     */
    @Override
    public boolean v() {
        NavController navController = a.a.a.a.a_2.D(this, R.id.nav_host_fragment);
        c_2 configuration = appBarConfiguration;
        b.j.b.e openableLayout = configuration.b;
        j currentDestination = navController.d();
        Set<Integer> topLevelDestinations = configuration.a;
        boolean navigatedUp;
        if (openableLayout != null && currentDestination != null
                && a.a.a.a.a_2.n0(currentDestination, topLevelDestinations)) {
            // On a top level destination "up" opens the drawer
            openableLayout.a();
            navigatedUp = true;
        } else {
            boolean handled;
            navigate:
            {
                if (navController.e() == 1) {
                    // Only one destination on the back stack: restart the task at the nearest parent graph
                    j destination = navController.d();
                    int destinationId;
                    b.q.k parent;
                    // Climbs parents and skips each one whose k equals the id of the child it was
                    // reached from. For example, leaf id 7 with a parent graph whose k is 7 keeps
                    // climbing; that graph's id 2 against a grandparent whose k is 9 stops there.
                    // Reaching a null parent leaves the labeled block with handled false.
                    do {
                        destinationId = destination.d;
                        parent = destination.c_4;
                        destination = parent;
                        if (destination == null) {
                            handled = false;
                            break navigate;
                        }
                    } while (parent.k == destinationId);
                    Bundle bundle = new Bundle();
                    Activity activity = navController.b_4;
                    // Only when the activity was started with a data URI is its intent put in the
                    // bundle; if the graph's e() finds a match, the match's c bundle is merged in
                    // as well.
                    if (activity != null && activity.getIntent() != null && navController.b_4.getIntent().getData() != null) {
                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                                navController.b_4.getIntent());
                        j.a_2 match = navController.d.e(new i(navController.b_4.getIntent()));
                        if (match != null) {
                            bundle.putAll(match.c);
                        }
                    }
                    Context context = navController.a;
                    Intent intent;
                    // An Activity context relaunches its own class; any other context falls back
                    // to the package's launch intent, or to an empty intent if there is none.
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    // NEW_TASK together with CLEAR_TASK makes the launch replace the current task
                    // instead of stacking on top of it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    b.q.k graph = navController.d;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int targetId = destination.d;
                    // Breadth-first search from the root graph for the node whose d matches the
                    // parent chosen above; nested graphs have their children queued, and the loop
                    // stops at the first match.
                    ArrayDeque deque = new ArrayDeque<>();
                    deque.add(graph);
                    j target = null;
                    while (!deque.isEmpty() && target == null) {
                        j node = (j) deque.poll();
                        if (node.d == targetId) {
                            target = node;
                            continue;
                        }
                        if (node instanceof b.q.k) {
                            b.q.k nodeGraph = (b.q.k) node;
                            b.q.k.a children = new b.q.k.a(nodeGraph);
                            while (children.hasNext()) {
                                deque.add((j) children.next());
                            }
                        }
                    }
                    // No match throws, so a parent id missing from the graph is never turned into
                    // a deep link.
                    if (target == null) {
                        String destinationName = j.d(context, targetId);
                        throw new IllegalArgumentException("Navigation destination " + destinationName
                                + " cannot be found in the navigation graph " + graph);
                    }
                    // target.b() supplies the id array; the check right after it throws if that
                    // array turned out null.
                    intent.putExtra("android-support-nav:controller:deepLinkIds", target.b());
                    intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    // Each intent gathered in the f builder gets the deep-link intent as an extra
                    // before c() is called; the current activity is then finished.
                    f taskStackBuilder = new f(context);
                    taskStackBuilder.a(new Intent(intent));
                    for (int index = 0; index < taskStackBuilder.b_4.size(); index++) {
                        taskStackBuilder.b_4.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    taskStackBuilder.c();
                    Activity currentActivity = navController.b_4;
                    if (currentActivity != null) {
                        currentActivity.finish();
                    }
                    handled = true;
                } else {
                    // With more than one back stack entry, h() performs the up step and its result
                    // counts as handled.
                    handled = navController.h();
                }
            }
            // When up was not handled, the configuration's c fallback decides, and a missing
            // fallback counts as false.
            if (!handled) {
                c_2.c_3 fallback = configuration.c;
                navigatedUp = fallback != null ? fallback.a() : false;
            } else {
                navigatedUp = true;
            }
        }
        return navigatedUp
                || super.v();
    }

    @Override
    public void onBackPressed() {
        b.l.d.r fm = n();
        // A null d counts as an empty back stack, which selects the two-button dialog.
        int backStackCount = fm.d != null ? fm.d.size() : 0;
        if (backStackCount == 0) {

            // Exit finishes the activity; Cancel has a null listener, so it only closes the
            // dialog.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setIcon(android.R.drawable.ic_dialog_alert);
            builder1.setMessage("Are you sure you want to exit?");

            builder1.setPositiveButton(
                    "Exit",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
            builder1.setNegativeButton(
                    "Cancel",
                    null);

            AlertDialog alert11 = builder1.create();
            alert11.show();

        } else if (backStackCount > 0) {

            // A fragment is on the back stack: offer to pop it or to quit
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setMessage("Are you sure you want to back?");

            // Back hands V a null name and the inclusive pop flag; Quit finishes the activity
            // whatever the stack holds; Cancel only closes the dialog.
            builder.setPositiveButton(
                    "Back",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            n().V(null, android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        }
                    })
                    .setNeutralButton("Quit", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            builder.setNegativeButton(
                    "Cancel",
                    null);

            // show() creates and shows the dialog in one call, where the branch above calls
            // create() and show() separately.
            builder.show();

        }

    }


}
