package b.n;

/** Stand-in for AndroidX's ViewModelProvider.OnRequeryFactory (b.n.c0). */
public abstract class c0 {

    public abstract void b(x viewModel);
}
