package b.b.k;

import android.app.ActionBar;

/** Stand-in for AppCompat's ActionBar (b.b.k.a_2): the platform action bar behind it. */
public abstract class a_2 {

    protected ActionBar bar;

    /** Lets go of it when another takes its place. */
    public void h() {
        bar.onDestroy();
    }
}
