package b.q.w;

import android.app.ActionBar;
import android.app.Activity;

import androidx.navigation.NavController;

import b.q.j;

/** Stand-in for Navigation's action bar listener (b.q.w.b_2): the title and up button follow the destination. */
public class b_2 implements NavController.OnDestinationChangedListener {

    private final Activity activity;
    private final c_2 configuration;

    public b_2(Activity activity, c_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    /** Up shows off the top level, and on it when it opens the drawer. */
    @Override
    public void onDestinationChanged(NavController controller, j destination) {
        ActionBar actionBar = activity.getActionBar();
        if (destination.label != null) {
            actionBar.setTitle(destination.label);
        }
        actionBar.setDisplayHomeAsUpEnabled(configuration.b != null || !a.a.a.a.a_2.n0(destination, configuration.a));
    }
}
