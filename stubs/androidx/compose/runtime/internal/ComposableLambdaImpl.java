// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: L0.a_2 does the work.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends L0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
