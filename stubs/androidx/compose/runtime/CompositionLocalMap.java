// Stand-in for androidx.compose.runtime.CompositionLocalMap: D0.q0_2 holds the values.
package androidx.compose.runtime;

/**
 * Lacks the get operator that Compose's CompositionLocalMap declares for reading a local's value.
 */
public interface CompositionLocalMap {
}
