// Stand-in for androidx.navigation.NavGraphBuilder (v2.v_2 extends it).
package androidx.navigation;

public class NavGraphBuilder {
}
