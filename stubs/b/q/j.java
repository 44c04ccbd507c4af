package b.q;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Navigation's NavDestination (b.q.j): one screen of a navigation graph. */
public class j {

    /** A matching deep link's arguments (c). */
    public static class a_2 {
        public final Bundle c = new Bundle();
    }

    /** The id. */
    public int d;
    /** The graph holding it. */
    public k c_4;
    public String className;
    public CharSequence label;
    /** Addresses that open it; {name} there takes one part of the address as argument name. */
    public final List<String> deepLinks = new ArrayList<>();

    /** The ids from the root graph down to it. */
    public int[] b() {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (j node = this; node != null; node = node.c_4) {
            ids.push(node.d);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    /** The id's resource name, or the number. */
    public static String d(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /** The first deep link that matches the request, or null. */
    public a_2 e(i request) {
        for (String link : deepLinks) {
            Matcher address = Pattern.compile("\\Q" + link.replaceAll("\\{[^}]+}", "\\\\E([^/?#&]+)\\\\Q") + "\\E")
                    .matcher(String.valueOf(request.uri));
            if (address.matches()) {
                a_2 match = new a_2();
                Matcher names = Pattern.compile("\\{([^}]+)}").matcher(link);
                for (int group = 1; names.find(); group++) {
                    match.c.putString(names.group(1), Uri.decode(address.group(group)));
                }
                return match;
            }
        }
        return null;
    }
}
