package b.q.w;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

/** Stand-in for Navigation's drawer item listener (b.q.w.d): an item goes to the destination with its id. */
public class d implements NavigationView.a_2 {

    private final NavController navController;

    public d(NavController navController, NavigationView navigationView) {
        this.navController = navController;
    }

    @Override
    public boolean a(MenuItem item) {
        navController.navigate(item.getItemId());
        return true;
    }
}
