// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.GraphBuilder (v2.v_2 extends it).
package navigation;

public class GraphBuilder {
}
