package c.c.b.a.c;

/** Stand-in for the ads SDK's AdRequest (c.c.b.a.c.c_2); there is no ad service here. */
public class c_2 {

    public static class a_2 {

        public c_2 a() {
            return new c_2();
        }
    }
}
