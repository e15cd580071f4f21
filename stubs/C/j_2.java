// Stand-in for androidx.lifecycle.ViewModelLazy (short name C.j_2): the view model of the given class
// from the store, factory and extras that the producers give, fetched once on first getValue. Kind 10 is
// okhttp3.Request.Builder in the shrunk build's form: E = url, R = the headers builder, r = header, g = build
// (an m4.Request); the real builder does the work.
package C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

import kotlin.jvm.functions.Function0;

public final class j_2 implements kotlin.Lazy<ViewModel> {
    private final Class<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;
    private final okhttp3.Request.Builder request;
    public okhttp3.Headers.Builder R;

    public j_2(Class<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
        this.request = null;
    }

    /** Kind 10: a new request builder. */
    public j_2(int kind) {
        this(new okhttp3.Request.Builder(), new okhttp3.Headers.Builder());
    }

    /** Kind 10: request.newBuilder(). */
    public j_2(okhttp3.Request request) {
        this(request.newBuilder(), request.headers().newBuilder());
    }

    private j_2(okhttp3.Request.Builder request, okhttp3.Headers.Builder headers) {
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
        this.request = request;
        this.R = headers;
    }

    public j_2 E(String url) {
        request.url(url);
        return this;
    }

    public j_2 r(String name, String value) {
        R.set(name, value);
        return this;
    }

    public m4.Request g() {
        return new m4.Request(request.headers(R.build()).build());
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            cached = new viewmodel.ViewModelProviderImpl((ViewModelStore) storeProducer.invoke(),
                    (X_2) factoryProducer.invoke(), (extras.CreationExtras) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
