// Stand-in for the flow that Compose's snapshotFlow makes: collecting it (o) hands the block's value to the
// collector once, without suspending.
package host;

public final class SnapshotFlow {
    private final Object block;

    public SnapshotFlow(Object block) {
        this.block = block;
    }

    /** collect(collector, continuation) */
    public Object o(Object collector, Object continuation) {
        // Collects once; snapshotFlow re-emits whenever read state changes.
        Fn.call2(collector, Fn.call0(block), continuation);
        return kotlin.Unit.INSTANCE;
    }
}
