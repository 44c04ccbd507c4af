package androidx.lifecycle;

import b.l.d.m0;
import b.n.q;

/** Stand-in for AndroidX's LiveData: a value handed to each observer. */
public class LiveData<T> {

    private final T value;

    public LiveData(T value) {
        this.value = value;
    }

    /** Observes it while the owner's view lives; the value never changes, so it comes once, now. */
    public void d(m0 owner, q observer) {
        observer.a(value);
    }
}
