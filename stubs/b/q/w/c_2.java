package b.q.w;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Navigation's AppBarConfiguration (b.q.w.c_2). */
public class c_2 {

    /** The fallback when navigating up did nothing. */
    public interface c_3 {
        boolean a();
    }

    public static class b_2 {
        public final Set<Integer> a = new HashSet<>();
        public b.j.b.e b;

        public b_2(int... topLevelDestinationIds) {
            for (int id : topLevelDestinationIds) {
                a.add(id);
            }
        }
    }

    public final Set<Integer> a;
    public final b.j.b.e b;
    public final c_3 c;

    /** The fourth argument is not used. */
    public c_2(Set<Integer> a, b.j.b.e b, c_3 c, Object unused) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
