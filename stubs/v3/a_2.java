// Stand-in for dagger.internal.DoubleCheck (short name v3.a_2): a provider that creates its value once.
package v3;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps the provider once. */
    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // No reentrancy check here; Dagger's DoubleCheck throws when a recursive get
                    // already stored a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
