package b.n;

/** Stand-in for AndroidX's ViewModelProvider.Factory (b.n.z). */
public interface z {

    <T extends x> T a(Class<T> modelClass);
}
