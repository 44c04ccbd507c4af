package b.l.d;

import android.app.FragmentManager;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for AndroidX's FragmentManager (b.l.d.r): an activity's platform FragmentManager. */
public class r {

    final FragmentManager manager;
    /** The back stack, read from the platform's. */
    public final List<FragmentManager.BackStackEntry> d = new AbstractList<FragmentManager.BackStackEntry>() {
        @Override
        public FragmentManager.BackStackEntry get(int index) {
            return manager.getBackStackEntryAt(index);
        }

        @Override
        public int size() {
            return manager.getBackStackEntryCount();
        }
    };

    public r(FragmentManager manager) {
        this.manager = manager;
    }

    /** Pops down to the entry with that name; flag 1 pops it too, and with no name every entry. */
    public void V(String name, int flags) {
        manager.popBackStack(name, flags);
    }
}
