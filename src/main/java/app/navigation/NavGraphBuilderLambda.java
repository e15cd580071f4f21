/*
 * Bundles four one-argument behaviours around a shared NavController, picked by variant. Variant 0
 * receives a NavGraphBuilder and hands each of seven route strings to p together with a
 * ComposableLambdaImpl wrapping the matching NavRouteComposables variant, so route order and
 * variant numbers must stay paired. Variants 1 and 2 build a parameterised route from a string and
 * navigate to it. Variant 3 and any other value answer, for a destination, whether its id is
 * absent from the controller's back-stack state map.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavGraphBuilderLambda extends Lambda<Object> implements Function1 {
    public final int variant;
    public final NavController $navController;

    public NavGraphBuilderLambda(NavController navController, int variant) {
        super(1);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The route-to-variant pairing must match NavRouteComposables: its variant 3 reads
                // photoKey and its variant 4 reads analyzedKey, so the placeholder names in these
                // routes cannot be renamed on one side only.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                NavController nav = this.$navController;
                NavRouteComposables ComposeNavGraphBuilder = new NavRouteComposables(nav, 0);
                io.sentry.config.a_2.p(NavHost, "rootscreen", new ComposableLambdaImpl(-1120458887, ComposeNavGraphBuilder, true));
                NavRouteComposables ComposeNavGraphBuilder2 = new NavRouteComposables(nav, 1);
                io.sentry.config.a_2.p(NavHost, "voucher", new ComposableLambdaImpl(-296832670, ComposeNavGraphBuilder2, true));
                NavRouteComposables ComposeNavGraphBuilder3 = new NavRouteComposables(nav, 2);
                io.sentry.config.a_2.p(NavHost, "vouchertutorialscreen", new ComposableLambdaImpl(2055956161, ComposeNavGraphBuilder3, true));
                NavRouteComposables ComposeNavGraphBuilder4 = new NavRouteComposables(nav, 3);
                io.sentry.config.a_2.p(NavHost, "voucher/analyze/{photoKey}", new ComposableLambdaImpl(113777696, ComposeNavGraphBuilder4, true));
                NavRouteComposables ComposeNavGraphBuilder5 = new NavRouteComposables(nav, 4);
                io.sentry.config.a_2.p(NavHost, "voucher/mapping/{analyzedKey}", new ComposableLambdaImpl(-1828400769, ComposeNavGraphBuilder5, true));
                NavRouteComposables ComposeNavGraphBuilder6 = new NavRouteComposables(nav, 5);
                io.sentry.config.a_2.p(NavHost, "transitcardreaderscreen", new ComposableLambdaImpl(524388062, ComposeNavGraphBuilder6, true));
                NavRouteComposables ComposeNavGraphBuilder7 = new NavRouteComposables(nav, 6);
                io.sentry.config.a_2.p(NavHost, "transitcardtransactionsscreen", new ComposableLambdaImpl(-1417790403, ComposeNavGraphBuilder7, true));
                return Unit.INSTANCE;
            case 1:
                // For an argument such as abc the target becomes voucher/mapping/abc, the shape of
                // the voucher/mapping/{analyzedKey} route declared in variant 0.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder("voucher/mapping/");
                sb.append(it);
                NavController.navigate(this.$navController, sb.toString());
                return Unit.INSTANCE;
            case 2:
                // Same pattern for the analyze route: abc gives voucher/analyze/abc, matching
                // voucher/analyze/{photoKey}.
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                StringBuilder sb2 = new StringBuilder("voucher/analyze/");
                sb2.append(it2);
                NavController.navigate(this.$navController, sb2.toString());
                return Unit.INSTANCE;
            case 3:
                // Returns true only when backStackStates holds no entry for the destination's id;
                // the default branch repeats this test, so any variant above 3 behaves the same.
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.$navController.backStackStates.containsKey(destination.id));
            default:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.$navController.backStackStates.containsKey(destination2.id));
        }
    }
}
