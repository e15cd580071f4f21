// Stand-in for a CallbackToFutureAdapter.Resolver under the name FutureResolver: the first commit's
// app.camera.DelegatingCallback does the work for the same kind.
package resolver;

public final class FutureResolver implements future.Resolver {
    public final Object first;
    public final int kind;
    public final Object second;

    public FutureResolver(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object resolve(future.Completer completer) {
        return new app.camera.DelegatingCallback(first, kind, second).resolve(completer);
    }
}
