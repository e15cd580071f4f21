// Stand-in for ImmediateFuture under the name ResolvedFuture: futures.ImmediateFuture does the work.
package futures;

public class ResolvedFuture extends ImmediateFuture {
    public static final ResolvedFuture NULL_RESULT = new ResolvedFuture(0, null);

    public ResolvedFuture(int kind, Object valueOrFailure) {
        super(kind, valueOrFailure);
    }
}
