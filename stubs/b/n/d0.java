package b.n;

import java.util.HashMap;

/** Stand-in for AndroidX's ViewModelStore (b.n.d0): an owner's view models by key. */
public class d0 {

    public final HashMap<String, x> a = new HashMap<>();
}
