// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableContent: L0.a_2 does the work.
package lambdas;

public interface ComposableContent extends lambdas.ComposableLambda {
}
