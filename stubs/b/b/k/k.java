package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

/** Stand-in for AppCompat's delegate (b.b.k.k): the action bar state of its activity. */
public class k {

    public final Object d;
    public final Window f_2;
    /** The window's own callback: the host. */
    public final Window.Callback g_3;
    public a_2 i_2;
    public MenuInflater j_2;
    public CharSequence k;

    k(Activity host) {
        d = host;
        f_2 = host.getWindow();
        g_3 = f_2.getCallback();
        k = host.getTitle();
    }

    /** Makes the window decor's action bar when the theme gives the window one. */
    public void F() {
        if (i_2 == null && f_2.hasFeature(Window.FEATURE_ACTION_BAR)) {
            i_2 = new u((Activity) d);
        }
    }

    public void g() {
        ((Activity) d).invalidateOptionsMenu();
    }
}
