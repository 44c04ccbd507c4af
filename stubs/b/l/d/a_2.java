package b.l.d;

/** Stand-in for AndroidX's BackStackRecord (b.l.d.a_2): a transaction begun on a fragment manager. */
public class a_2 extends z {

    public a_2(r fragmentManager) {
        super(fragmentManager.manager.beginTransaction());
    }
}
