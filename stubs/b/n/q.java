package b.n;

/** Stand-in for AndroidX's Observer (b.n.q). */
public interface q {

    void a(Object value);
}
