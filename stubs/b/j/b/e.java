package b.j.b;

/** Stand-in for AndroidX's Openable (b.j.b.e) of the shrunk build: a layout that can open, such as a drawer. */
public interface e {

    void a();
}
