package c.c.b.a.c;

/** Stand-in for the ads SDK's AdListener (c.c.b.a.c.a_2). */
public abstract class a_2 {

    public abstract void f();
}
