package b.n;

/** Stand-in for AndroidX's ViewModel (b.n.x). */
public abstract class x {

    /** Called when its store lets go of it (onCleared). */
    public void a() {
    }
}
