/*
 * Supplies eleven two-argument composable bodies from one class, each instance fixed to a variant
 * number that k uses to pick its branch. Variants 0 and 1 draw vector icons that are built on
 * first use and cached in static fields. Variants 2 and 8 build the same box around a call to
 * m2_2.a. Variants 3 to 7 pass fixed text to o3.b. Variants 9 and 10 build the calendar and
 * preferences screens with new view models. Every branch begins with the same changed-bits test.
 */
package app.receipt2;

import B0.G1;
import B0.m2_2;
import B0.o3;
import D0.H0_2;
import D0.a1_2;
import D0.q0_2;

public final class ComposableSingletons extends K3.k implements J3.e_2 {
    /**
     * Each constant fixes one variant from 0 to 10, always with arity 2. The numbers must match
     * the cases in k, since k never consults the constant names.
     */
    public static final ComposableSingletons CLOSE_CAMERA_ICON = new ComposableSingletons(2, 0);
    public static final ComposableSingletons CHANGE_CAMERA_ICON = new ComposableSingletons(2, 1);
    public static final ComposableSingletons LOADING_BOX = new ComposableSingletons(2, 2);
    public static final ComposableSingletons ERROR_TITLE = new ComposableSingletons(2, 3);
    public static final ComposableSingletons CONFIRM_TITLE = new ComposableSingletons(2, 4);
    public static final ComposableSingletons IMAGE_REQUIREMENTS_MESSAGE = new ComposableSingletons(2, 5);
    public static final ComposableSingletons SECOND_ERROR_TITLE = new ComposableSingletons(2, 6);
    public static final ComposableSingletons DUPLICATE_RECEIPT_MESSAGE = new ComposableSingletons(2, 7);
    public static final ComposableSingletons SECOND_LOADING_BOX = new ComposableSingletons(2, 8);
    public static final ComposableSingletons CALENDAR_SCREEN = new ComposableSingletons(2, 9);
    public static final ComposableSingletons PREFERENCES_SCREEN = new ComposableSingletons(2, 10);
    /**
     * Values 0 to 9 have their own case. 10 and any other number fall to the default and reach
     * invoke4.
     */
    public final int variant;

    public ComposableSingletons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * first must be a D0.r_2 and second a Number, or the casts throw ClassCastException. A null
     * second throws NullPointerException when intValue is read.
     */
    @Override
    public final Object k(Object first, Object second) {
        // Every variant skips its content when the composer reports unchanged inputs.
        switch (this.variant) {
            case 0:
                invoke((D0.r_2) first, ((Number) second).intValue());
                return w3.u_2.a;
            case 1:
                invoke0((D0.r_2) first, ((Number) second).intValue());
                return w3.u_2.a;
            case 2:
                invoke1((D0.r_2) first, ((Number) second).intValue());
                return w3.u_2.a;
            case 3: {
                D0.r_2 composer = (D0.r_2) first;
                // The mask 11 is binary 1011, so the test passes only when those bits read exactly
                // 0010. For example, changed 2 or 6 gives 2, while 3 gives 3 and 0 gives 0. Even
                // then P is called only if B also returns true; otherwise the text is passed to
                // o3.b.
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The trailing numbers 6, 0 and 131070 are the same in every text case, so
                    // only the string differs among variants 3 to 7.
                    o3.b("エラー", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return w3.u_2.a;
            }
            case 4: {
                D0.r_2 composer = (D0.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("確認", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return w3.u_2.a;
            }
            case 5: {
                D0.r_2 composer = (D0.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("アップロードされた画像は電帳法要件* を満たしていないため、原本保管が必要です。\n\n 縦2,338画素、横1,654画素以上。総画素数387万画素以上。色階調がRGB256階調カラー。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return w3.u_2.a;
            }
            case 6: {
                D0.r_2 composer = (D0.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same text as case 3, so ERROR_TITLE and SECOND_ERROR_TITLE
                    // render identically.
                    o3.b("エラー", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return w3.u_2.a;
            }
            case 7: {
                D0.r_2 composer = (D0.r_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o3.b("同じ支払日時、支払金額の領収書・レシートが既に登録されています。\n登録を継続しますか？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return w3.u_2.a;
            }
            case 8:
                invoke2((D0.r_2) first, ((Number) second).intValue());
                return w3.u_2.a;
            case 9:
                invoke3((D0.r_2) first, ((Number) second).intValue());
                return w3.u_2.a;
            default:
                invoke4((D0.r_2) first, ((Number) second).intValue());
                return w3.u_2.a;
        }
    }

    public final void invoke(D0.r_2 $composer, int $changed) {
        P0.m_2 modifier;
        // The body runs unless the changed bits equal 2 and B returns true. The P call at the end
        // is the only other outcome.
        if (($changed & 11) != 2 || !$composer.B()) {
            String contentDescription;
            // The vector is read from a static field and built only while that field is null. The
            // path work below therefore runs on the first composition, and later calls reuse the
            // stored instance.
            Z0.f_2 vector = u4.l_2.a_3;
            if (vector == null) {
                // The path coordinates below all lie between 5 and 19, inside the 24 by 24 extents
                // given here.
                Z0.e_2 builder = new Z0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int iconColor = Z0.G_2.a;
                V0.J_2 white = new V0.J_2(V0.r_2.b);
                a1_2 pathBuilder = new a1_2(1);
                pathBuilder.q(19.0f, 6.41f);
                pathBuilder.o(17.59f, 5.0f);
                pathBuilder.o(12.0f, 10.59f);
                pathBuilder.o(6.41f, 5.0f);
                pathBuilder.o(5.0f, 6.41f);
                pathBuilder.o(10.59f, 12.0f);
                pathBuilder.o(5.0f, 17.59f);
                pathBuilder.o(6.41f, 19.0f);
                pathBuilder.o(12.0f, 13.41f);
                pathBuilder.o(17.59f, 19.0f);
                pathBuilder.o(19.0f, 17.59f);
                pathBuilder.o(13.41f, 12.0f);
                pathBuilder.d();
                Z0.e_2.a(builder, pathBuilder.O, white, 1.0f, 1.0f);
                vector = builder.b();
                u4.l_2.a_3 = vector;
            }
            modifier = P0.m_2.b;
            contentDescription = "close camera";
            // The icon receives the literal description, the modifier from b_2.j with 36,
            // V0.r_2.c, and the fixed integers 3504 and 0.
            G1.b(vector, contentDescription, androidx.compose.foundation.layout.b_2.j(modifier, 36), V0.r_2.c, $composer, 3504, 0);
            return;
        }
        $composer.P();
    }

    public final void invoke0(D0.r_2 $composer, int $changed) {
        P0.m_2 modifier;
        if (($changed & 11) != 2 || !$composer.B()) {
            String contentDescription;
            // This uses the same build-and-cache pattern as invoke but with its own static field
            // x1.h_2.a, so the two icons never share a cached vector.
            Z0.f_2 vector = x1.h_2.a;
            if (vector == null) {
                Z0.e_2 builder = new Z0.e_2("Outlined.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int iconColor = Z0.G_2.a;
                V0.J_2 white = new V0.J_2(V0.r_2.b);
                a1_2 pathBuilder = new a1_2(1);
                // Four sub-paths follow, each finished by a call to d before the next q starts
                // one.
                pathBuilder.q(12.0f, 2.0f);
                pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.u(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.u(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.t(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.d();
                pathBuilder.q(12.0f, 20.0f);
                pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.u(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.u(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.t(16.41f, 20.0f, 12.0f, 20.0f);
                pathBuilder.d();
                pathBuilder.q(16.17f, 14.76f);
                pathBuilder.p(-1.1f, -1.1f);
                pathBuilder.g(0.71f, -1.33f, 0.53f, -3.01f, -0.59f, -4.13f);
                pathBuilder.f(13.79f, 8.84f, 12.9f, 8.5f, 12.0f, 8.5f);
                pathBuilder.g(-0.03f, 0.0f, -0.06f, 0.01f, -0.09f, 0.01f);
                pathBuilder.o(13.0f, 9.6f);
                pathBuilder.p(-1.06f, 1.06f);
                pathBuilder.o(9.11f, 7.83f);
                pathBuilder.o(11.94f, 5.0f);
                pathBuilder.o(13.0f, 6.06f);
                pathBuilder.p(-0.96f, 0.96f);
                pathBuilder.g(1.27f, 0.01f, 2.53f, 0.48f, 3.5f, 1.44f);
                pathBuilder.f(17.24f, 10.17f, 17.45f, 12.82f, 16.17f, 14.76f);
                pathBuilder.d();
                pathBuilder.q(14.89f, 16.17f);
                pathBuilder.o(12.06f, 19.0f);
                pathBuilder.o(11.0f, 17.94f);
                pathBuilder.p(0.95f, -0.95f);
                pathBuilder.g(-1.26f, -0.01f, -2.52f, -0.5f, -3.48f, -1.46f);
                pathBuilder.g(-1.71f, -1.71f, -1.92f, -4.35f, -0.64f, -6.29f);
                pathBuilder.p(1.1f, 1.1f);
                pathBuilder.g(-0.71f, 1.33f, -0.53f, 3.01f, 0.59f, 4.13f);
                pathBuilder.g(0.7f, 0.7f, 1.63f, 1.04f, 2.56f, 1.01f);
                pathBuilder.o(11.0f, 14.4f);
                pathBuilder.p(1.06f, -1.06f);
                pathBuilder.o(14.89f, 16.17f);
                pathBuilder.d();
                // All four sub-paths go to Z0.e_2.a in one call, together with the same J_2 value
                // and the two 1.0 arguments.
                Z0.e_2.a(builder, pathBuilder.O, white, 1.0f, 1.0f);
                vector = builder.b();
                x1.h_2.a = vector;
            }
            modifier = P0.m_2.b;
            contentDescription = "change camera";
            G1.b(vector, contentDescription, androidx.compose.foundation.layout.b_2.j(modifier, 36), V0.r_2.c, $composer, 3504, 0);
            return;
        }
        $composer.P();
    }

    /**
     * Builds a box from the base modifier, sized by b_2.j with 100, passed through a_2.a with
     * V0.r_2.c and r0.f_2.a(8), and aligned by P0.b_2.Q.
     */
    private final void invoke1(D0.r_2 $composer, int $changed) {
        P0.g_2 alignment;
        P0.p_2 rounded;
        if (($changed & 11) != 2 || !$composer.B()) {
            P0.m_2 modifier = P0.m_2.b;
            rounded = androidx.compose.foundation.layout.b_2.j(modifier, 100);
            rounded = androidx.compose.foundation.a_2.a(rounded, V0.r_2.c, r0.f_2.a(8));
            $composer.U(733328855);
            alignment = P0.b_2.Q;
            i1.J_2 outerWrapper = l0.m_2.b(alignment, false, $composer);
            $composer.U(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            q0_2 currentCompositionLocalMap2 = $composer.p();
            k1.j_2.N.getClass();
            k1.n_2 factory = k1.i_2.b;
            L0.a_2 compose = i1.a0_2.i(rounded);
            // The composer's a field must be a D0.d_2. Otherwise D0.t_2.G runs, and if it returns,
            // throw null raises a NullPointerException, so nothing below executes.
            if (!($composer.a instanceof D0.d_2)) {
                D0.t_2.G();
                throw null;
            }
            $composer.X();
            // Exactly one of two calls runs: o with the factory, or j0, chosen by the composer's O
            // flag.
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            // The result of l0.m_2.b and the map from p go to D0.t_2.R under the k1.i_2.f and
            // k1.i_2.e keys.
            D0.t_2.R($composer, k1.i_2.f, outerWrapper);
            D0.t_2.R($composer, k1.i_2.e, currentCompositionLocalMap2);
            k1.h_2 setCompositeKeyHash = k1.i_2.i;
            // The hash is written only when O is set or K() differs from the hash read from P.
            // With O false and equal values, say both 42, the write is skipped.
            if ($composer.O || !K3.j_2.a($composer.K(), currentCompositeKeyHash)) {
                D0.m_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0_2 contentLambda2 = new H0_2($composer);
            // The content from i1.a0_2.i wraps the rounded modifier and runs with a new H0_2 over
            // this composer. m2_2.a is then called, and D0.m_2.v ends the sequence.
            D0.m_2.s(0, compose, contentLambda2, $composer, 2058660585);
            m2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
            D0.m_2.v($composer, false, true, false, false);
            return;
        }
        $composer.P();
    }

    /**
     * This matches invoke1 line for line, so a change to one box must be copied to the other to
     * keep variants 2 and 8 alike.
     */
    private final void invoke2(D0.r_2 $composer, int $changed) {
        P0.g_2 alignment;
        P0.p_2 rounded;
        if (($changed & 11) != 2 || !$composer.B()) {
            P0.m_2 modifier = P0.m_2.b;
            rounded = androidx.compose.foundation.layout.b_2.j(modifier, 100);
            rounded = androidx.compose.foundation.a_2.a(rounded, V0.r_2.c, r0.f_2.a(8));
            $composer.U(733328855);
            alignment = P0.b_2.Q;
            i1.J_2 outerWrapper = l0.m_2.b(alignment, false, $composer);
            $composer.U(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            q0_2 currentCompositionLocalMap2 = $composer.p();
            k1.j_2.N.getClass();
            k1.n_2 factory = k1.i_2.b;
            L0.a_2 compose = i1.a0_2.i(rounded);
            if (!($composer.a instanceof D0.d_2)) {
                D0.t_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            D0.t_2.R($composer, k1.i_2.f, outerWrapper);
            D0.t_2.R($composer, k1.i_2.e, currentCompositionLocalMap2);
            k1.h_2 setCompositeKeyHash = k1.i_2.i;
            if ($composer.O || !K3.j_2.a($composer.K(), currentCompositeKeyHash)) {
                D0.m_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0_2 contentLambda2 = new H0_2($composer);
            D0.m_2.s(0, compose, contentLambda2, $composer, 2058660585);
            m2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
            D0.m_2.v($composer, false, true, false, false);
            return;
        }
        $composer.P();
    }

    private final void invoke3(D0.r_2 $composer, int $changed) {
        v2.x_2 store;
        if (($changed & 11) != 2 || !$composer.B()) {
            // The store comes from u4.d_2.V with an empty v2.D_2 array and is handed to
            // NavigationActions with 18.
            store = u4.d_2.V(new v2.D_2[0], $composer);
            // Each time this branch runs, it constructs a new CalendarViewModel with flags built
            // from 2 and a new CalendarRepository. Nothing here keeps them across calls, and 64
            // and 0 go to CalendarScreen unchanged.
            calendar.CalendarScreenKt.CalendarScreen(new navigation.NavigationActions(store, 18), new CalendarViewModel(new flags.CalendarViewModelFlags(2), new CalendarRepository()), $composer, 64, 0);
            return;
        }
        $composer.P();
    }

    private final void invoke4(D0.r_2 $composer, int $changed) {
        v2.x_2 store;
        if (($changed & 11) != 2 || !$composer.B()) {
            store = u4.d_2.V(new v2.D_2[0], $composer);
            // Unlike the calendar case, this view model wraps the single
            // PreferencesStore.INSTANCE, which every PreferencesViewModel made here shares. The
            // callbacks get the store with 12.
            preferences.PreferencesScreenKt.PreferencesScreen(new actions.NavigationCallbacks(store, 12), new PreferencesViewModel(PreferencesStore.INSTANCE), $composer, 64, 0);
            return;
        }
        $composer.P();
    }
}
