package b.q;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Navigation's NavGraph (b.q.k): a destination that holds others. */
public class k extends j {

    /** Its iterator: the destinations directly in the graph. */
    public static class a implements Iterator<j> {

        private final Iterator<j> nodes;

        public a(k graph) {
            nodes = graph.nodes.iterator();
        }

        @Override
        public boolean hasNext() {
            return nodes.hasNext();
        }

        @Override
        public j next() {
            return nodes.next();
        }
    }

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
        for (a children = new a(this); match == null && children.hasNext(); ) {
            match = children.next().e(request);
        }
        return match;
    }
}
