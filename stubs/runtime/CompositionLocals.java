// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals: D0.q0_2 holds the values.
package runtime;

public interface CompositionLocals {
}
