/*
 * Supplies the screen content for each route as a four-argument composable body, which
 * NavGraphBuilderLambda wraps per route. The variant picks the screen; every branch casts the
 * composer, requires a non-null receiver, back-stack entry and controller, then calls one screen
 * function with a callback bound to the same NavController. Two branches first pull a string
 * argument out of the back-stack entry. Nothing is cached between calls, so each invocation
 * creates new callback objects.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import screens.FeatureScreens;

import transactions.TransactionsScreen;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.camera.capture.HintFactory;
import app.canvas.WrapperHolder;

import actions.NavigatorBinding;


import composables.ComposableUtils;

import home.HomeScreens;

import tutorial.TutorialScreens;

import android.os.BaseBundle;

import io.sentry.L0_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavRouteComposables extends Lambda<Object> implements Function4 {
    /**
     * Matches the numbers NavGraphBuilderLambda passes: 0 root, 1 voucher, 2 tutorial, 3 analyze,
     * 4 mapping, 5 card reader, and any other value the transactions screen.
     */
    public final int variant;
    public final NavController $navController;

    public NavRouteComposables(NavController navController, int variant) {
        super(4);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object $composer, Object $changed) {
        String string;
        String string2;
        switch (this.variant) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                NavController nav = this.$navController;
                Intrinsics.checkNotNullParameter(nav, "nav");
                HomeScreens.rootScreen(new L0_2(nav), $composer2, 0);
                return Unit.INSTANCE;
            case 1:
                Composer $composer3 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                NavController nav2 = this.$navController;
                Intrinsics.checkNotNullParameter(nav2, "nav");
                // The voucher screen gets a NavigatorBinding built with 18; the mapping branch
                // below uses 17.
                HintFactory.voucherScreen(new NavigatorBinding(nav2, 18), null, $composer3, 0, 2);
                return Unit.INSTANCE;
            case 2:
                Composer $composer4 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                NavController nav3 = this.$navController;
                Intrinsics.checkNotNullParameter(nav3, "nav");
                // NavActionLambda variant 12 calls navigateUp, so the tutorial's callback returns
                // to the previous screen.
                TutorialScreens.tutorialScreen(new NavActionLambda(nav3, 12), null, $composer4, 0, 2);
                return Unit.INSTANCE;
            case 3:
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                Composer $composer5 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle c = entry.getArguments();
                // When the entry has no arguments bundle or the bundle lacks photoKey, an empty
                // string is used instead, so analyzeScreen never receives null.
                if (c == null || (string = c.getString("photoKey")) == null) {
                    string = "";
                }
                NavController nav4 = this.$navController;
                Intrinsics.checkNotNullParameter(nav4, "nav");
                // Variant 11 of NavActionLambda also calls navigateUp.
                ComposableUtils.analyzeScreen(new NavActionLambda(nav4, 11), null, string, $composer5, 0);
                return Unit.INSTANCE;
            case 4:
                NavBackStackEntry entry2 = (NavBackStackEntry) backStackEntry;
                Composer $composer6 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                BaseBundle c2 = entry2.getArguments();
                // Same fallback as the analyze branch: a missing bundle or analyzedKey yields an
                // empty string, and the key name must equal the {analyzedKey} placeholder in the
                // route.
                if (c2 == null || (string2 = c2.getString("analyzedKey")) == null) {
                    string2 = "";
                }
                NavController nav5 = this.$navController;
                Intrinsics.checkNotNullParameter(nav5, "nav");
                FeatureScreens.mappingScreen(new NavigatorBinding(nav5, 17), null, string2, $composer6, 0, 2);
                return Unit.INSTANCE;
            case 5:
                Composer $composer7 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                NavController nav6 = this.$navController;
                Intrinsics.checkNotNullParameter(nav6, "nav");
                // Variant 9 again resolves to navigateUp.
                FeatureScreens.cardReaderScreen(new NavActionLambda(nav6, 9), null, $composer7, 0, 2);
                return Unit.INSTANCE;
            default:
                Composer $composer8 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                NavController nav7 = this.$navController;
                Intrinsics.checkNotNullParameter(nav7, "nav");
                // The default branch serves variant 6 and any unexpected value, handing the
                // transactions screen a WrapperHolder around the controller rather than a
                // NavActionLambda.
                WrapperHolder destination2 = new WrapperHolder(nav7);
                TransactionsScreen.show(destination2, null, $composer8, 0, 2);
                return Unit.INSTANCE;
        }
    }
}
