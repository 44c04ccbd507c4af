package b.q;

import java.util.Iterator;

/** Stand-in for Navigation's NavGraph iterator (b.q.k$a): the destinations directly in a graph. */
public class k$a implements Iterator<j> {

    private final Iterator<j> nodes;

    public k$a(k graph) {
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
