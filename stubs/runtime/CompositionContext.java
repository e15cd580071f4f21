// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext: D0.q0_2 holds the values.
package runtime;

public interface CompositionContext {
}
