package b.l.d;

import android.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

/** Stand-in for AndroidX's FragmentTransaction (b.l.d.z): a platform FragmentTransaction. */
public abstract class z {

    private final FragmentTransaction transaction;

    z(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds the fragment to the container; callers pass operation 1, add. */
    public void e(int containerViewId, Fragment fragment, String tag, int operation) {
        fragment.y = tag;
        transaction.add(containerViewId, fragment, tag);
    }

    public void c(String backStackName) {
        transaction.addToBackStack(backStackName);
    }

    public void d() {
        transaction.commit();
    }
}
