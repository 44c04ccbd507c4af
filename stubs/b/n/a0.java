package b.n;

/** Stand-in for AndroidX's ViewModelProvider.KeyedFactory (b.n.a0). */
public abstract class a0 implements z {

    public abstract <T extends x> T c(String key, Class<T> modelClass);
}
