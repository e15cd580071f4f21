// Stand-in for androidx.compose.runtime.MutableState under its own name: D0.e0_2 extends it, so every
// mutable state (D0.m0_2 does the work) is one.
package androidx.compose.runtime;

/**
 * Lacks component1 and component2, which Compose's MutableState declares for destructuring.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
