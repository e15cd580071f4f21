// Stand-in for androidx.navigation.compose.NavHostKt and the helpers R8 merged with it (short name u4.l_2).
package u4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class l_2 {
    private l_2() {}

    /** The app's colour scheme local (its default is the app's palette). */
    public static final D0.L_2 LOCAL_COLORS = new D0.L_2((J3.a_2) () -> K4.Colors.DEFAULT);

    /** The app's colour scheme. */
    public static K4.Colors L(D0.r_2 composer) {
        return (K4.Colors) composer.m(LOCAL_COLORS);
    }

    /**
     * The app's photo picker (rememberLauncherForActivityResult(GetContent) launched once on entry): the picked
     * image's Uri, or null when cancelled, goes to onResult.
     */
    public static void d(Object onResult, D0.r_2 composer, int changed) {
        composer.V(-1512428520);
        c.m_2 activity = (c.m_2) composer.m(l1.S_2.b);
        Object launcher = composer.K();
        if (launcher == D0.l_2.a) {
            launcher = activity.registerForActivityResult(d.i_2.START_ACTIVITY_FOR_RESULT, result -> {
                android.content.Intent data = ((android.app.Instrumentation.ActivityResult) result).getResultData();
                host.Fn.call1(onResult, data == null ? null : data.getData());
            });
            composer.g0(launcher);
            d.i_2 started = (d.i_2) launcher;
            composer.sideEffect(() -> started.M(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .setType("image/*")));
        }
        composer.v();
    }

    /** A vector icon cached by its first builder. */
    public static Z0.f_2 a_3;

    /**
     * NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder): builds
     * the graph each pass, starts at the graph's first destination (the build folded the start-destination
     * argument away; the app registers its start route first), shows the top entry and takes back presses
     * while the back stack holds more than one entry.
     */
    public static void h(v2.x_2 navController, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, D0.r_2 composer, int changed) {
        // modifier, contentAlignment, route and the four transition arguments are ignored, so
        // entries swap without animation, unlike Compose Navigation's NavHost.
        composer.V(-1818191915);
        v2.v_2 graph = new v2.v_2(navController.navigatorProvider);
        host.Fn.call1(builder, graph);
        navController.graph = graph.i;
        if (navController.backStack.isEmpty() && !graph.i.isEmpty()) {
            navController.backStack.add(new v2.h_2(graph.i.get(0), new android.os.Bundle(), "entry-start"));
        }
        v2.h_2 entry = navController.currentEntry();
        host.Composition composition = host.Composition.current(composer);
        if (composition != null && navController.backStack.size() > 1) {
            composition.backHandlers.add((J3.a_2) navController::navigateUp);
        }
        if (entry != null) {
            composer.W(entry.id);
            // the entry is its screen's LocalViewModelStoreOwner (s2.b_2)
            composer.provide(java.util.Map.of(s2.b_2.class, entry), (J3.e_2) (c, changed2) -> {
                if (entry.P instanceof w2.h_2) {
                    host.Fn.call4(((w2.h_2) entry.P).X, entry, entry, composer, 72);
                } else if (entry.P instanceof w2.l_2) {
                    host.Fn.call3(((w2.l_2) entry.P).Y, entry, composer, 8);
                }
                return w3.u_2.a;
            });
            composer.w();
        }
        composer.v();
    }

    /** Sentry's DateUtils.getTimestamp: ISO-8601 in UTC with milliseconds. */
    public static String F(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
