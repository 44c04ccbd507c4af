package b.b.k;

import android.app.Activity;

/** Stand-in for AppCompatActivity (b.b.k.h) of the shrunk AndroidX build: a platform Activity. */
public class h extends Activity {

    private k delegate;

    public k r() {
        if (delegate == null) {
            delegate = new k(this);
        }
        return delegate;
    }

    public b.l.d.r n() {
        return new b.l.d.r(getFragmentManager());
    }

    /** Navigates up: to the parent activity that the manifest names, if any. */
    public boolean v() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return v();
    }
}
