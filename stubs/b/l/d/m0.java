package b.l.d;

/** Stand-in for the lifecycle owner of a Fragment's view (b.l.d.m0); the Fragment holds one only while its view exists. */
public class m0 {
}
