package b.q;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavDestination (b.q.j): one screen of a navigation graph. */
public class j {

    public static class a_2 {
        public final Bundle c = new Bundle();
    }

    public int d;
    public k c_4;
    public String className;
    public CharSequence label;
    public final List<String> deepLinks = new ArrayList<>();

    /** The ids from the root graph down to it. */
    public int[] b() {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (j node = this; node != null; node = node.c_4) {
            ids.push(node.d);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    public static String d(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /** A match when one of its deep links is the request's address, or null. */
    public a_2 e(i request) {
        return deepLinks.contains(String.valueOf(request.uri)) ? new a_2() : null;
    }
}
