package b.n;

/** Stand-in for AndroidX's ViewModelProvider.Factory (b.n.z). */
public interface z {

    /** A new view model of that class. */
    <T extends x> T a(Class<T> modelClass);
}
