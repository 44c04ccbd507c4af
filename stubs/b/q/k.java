package b.q;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraph (b.q.k): a destination that holds others. */
public class k extends j {

    /** The start destination's id. */
    public int k;
    public final List<j> nodes = new ArrayList<>();

    /** The destination with that id in it, or null. */
    public j find(int id) {
        for (j node : nodes) {
            if (node.d == id) {
                return node;
            }
        }
        return null;
    }

    @Override
    public a_2 e(i request) {
        a_2 match = super.e(request);
        for (k$a children = new k$a(this); match == null && children.hasNext(); ) {
            match = children.next().e(request);
        }
        return match;
    }
}
