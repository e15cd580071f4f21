// Stand-in for ImmediateFuture under the package futureutil: futures.ImmediateFuture does the work.
package futureutil;

public class ImmediateFuture extends futures.ImmediateFuture {
    public static final ImmediateFuture DEFAULT_INSTANCE = new ImmediateFuture(0, null);

    public ImmediateFuture(int kind, Object valueOrFailure) {
        super(kind, valueOrFailure);
    }
}
