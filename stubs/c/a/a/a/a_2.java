package c.a.a.a;

/** Stand-in for the shrunk build's string helper (c.a.a.a.a_2). */
public class a_2 {

    public static String f(String first, String second) {
        return first + second;
    }
}
