/*
 * Sets each top-level drawer item's checked state from a_2.n0 for the new destination, and removes
 * itself once the weakly held drawer has been collected.
 */
package b.q.w;

import android.view.Menu;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.Collections;

import b.q.j;

/** Stand-in for Navigation's listener (b.q.w.e) that checks the drawer item of the destination, until the drawer is gone. */
public class e implements NavController.OnDestinationChangedListener {

    private final WeakReference<NavigationView> reference;
    private final NavController navController;

    public e(WeakReference<NavigationView> reference, NavController navController) {
        this.reference = reference;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, j destination) {
        NavigationView navigationView = reference.get();
        if (navigationView == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = navigationView.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            menu.getItem(index).setChecked(a.a.a.a.a_2.n0(destination, Collections.singleton(menu.getItem(index).getItemId())));
        }
    }
}
