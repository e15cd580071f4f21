// Stand-in for androidx.compose.runtime.State: D0.m0_2 does the work.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
