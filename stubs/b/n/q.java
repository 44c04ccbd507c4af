package b.n;

/** Stand-in for AndroidX's Observer (b.n.q). */
public interface q {

    /** The observed value. */
    void a(Object value);
}
