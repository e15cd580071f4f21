// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda: L0.a_2 does the work.
package composables;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
