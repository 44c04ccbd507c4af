/*
 * Keeps a flat graph and a plain list as its back stack, and each navigation replaces the
 * container's fragment, created by class name.
 */
package androidx.navigation;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;

import b.q.j;
import b.q.k;

/** Stand-in for Navigation's NavController: a graph's destinations, each shown in turn as a fragment in the host's container. */
public class NavController {

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, j destination);
    }

    public final Context a;
    public final Activity b_4;
    public final k d;
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<j> backStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    /** Shows the start destination of the graph resource in the container. */
    public NavController(Activity activity, FragmentManager fragmentManager, int containerId, int graphId) {
        a = b_4 = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        d = inflate(activity.getResources().getXml(graphId));
        navigate(d.d);
    }

    /** Reads a navigation graph of fragment destinations, with their deepLinks. */
    private k inflate(XmlResourceParser parser) {
        String android = "http://schemas.android.com/apk/res/android", app = "http://schemas.android.com/apk/res-auto";
        k graph = null;
        j node = null;
        try {
            // Unlike Navigation's inflater, this reads only the root tag, fragment tags and deep
            // links, so nested graphs, actions and arguments are skipped.
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG && "deepLink".equals(parser.getName())) {
                    node.deepLinks.add(parser.getAttributeValue(app, "uri"));
                } else if (event == XmlResourceParser.START_TAG && (graph == null || "fragment".equals(parser.getName()))) {
                    node = graph == null ? (graph = new k()) : new j();
                    node.d = parser.getAttributeResourceValue(android, "id", 0);
                    node.className = parser.getAttributeValue(android, "name");
                    int label = parser.getAttributeResourceValue(android, "label", 0);
                    node.label = label == 0 ? null : a.getText(label);
                    if (node == graph) {
                        graph.k = parser.getAttributeResourceValue(app, "startDestination", 0);
                    } else {
                        node.c_4 = graph;
                        graph.nodes.add(node);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
        return graph;
    }

    public void a(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (d() != null) {
            listener.onDestinationChanged(this, d());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public j d() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public int e() {
        return backStack.size();
    }

    /** Goes back to the previous destination; false when there is none. */
    public boolean h() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        show(d());
        return true;
    }

    /** Shows the destination with that id (for the graph, its start) on top of the back stack. */
    public void navigate(int id) {
        j destination = d.d == id ? d : d.find(id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + j.d(a, id) + " is unknown to this NavController");
        }
        if (destination == d) {
            destination = d.find(d.k);
        }
        backStack.add(destination);
        show(destination);
    }

    private void show(j destination) {
        fragmentManager.beginTransaction().replace(containerId, Fragment.instantiate(a, destination.className)).commit();
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, destination);
        }
    }
}
