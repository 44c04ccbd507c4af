package a.a.a.a;

import android.app.Activity;

import androidx.navigation.NavController;

import java.util.Set;

import b.q.j;

/** Stand-in for Navigation's helpers (a.a.a.a.a_2) of the shrunk build. */
public class a_2 {

    /** The NavController that the view holds. */
    public static NavController D(Activity activity, int viewId) {
        Object tag = activity.findViewById(viewId).getTag();
        if (tag instanceof NavController) {
            return (NavController) tag;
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
