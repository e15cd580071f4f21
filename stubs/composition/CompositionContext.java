// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.CompositionContext: D0.q0_2 holds the values.
package composition;

public interface CompositionContext {
}
