package a.a.a.a;

import android.app.Activity;
import android.view.View;

import androidx.navigation.NavController;

import java.util.Set;

import b.q.j;

/** Stand-in for Navigation's helpers (a.a.a.a.a_2) of the shrunk build. */
public class a_2 {

    /** The NavController of that view, or of its nearest parent that has one. */
    public static NavController D(Activity activity, int viewId) {
        for (View view = activity.findViewById(viewId); view != null; 
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.getTag() instanceof NavController) {
                return (NavController) view.getTag();
            }
        }
        throw new IllegalStateException("View " + viewId + " does not have a NavController set");
    }

    /** Whether the destination or a graph holding it has an id in ids. */
    public static boolean n0(j destination, Set<Integer> ids) {
        for (j node = destination; node != null; node = node.c_4) {
            if (ids.contains(node.d)) {
                return true;
            }
        }
        return false;
    }
}
