package b.b.k;

import android.app.Activity;

/** Stand-in for AppCompat's WindowDecorActionBar (b.b.k.u): the action bar of the window decor. */
public class u extends a_2 {

    public u(Activity activity) {
        bar = activity.getActionBar();
    }
}
