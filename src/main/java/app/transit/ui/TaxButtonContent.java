/*
 * Emits one of four small composable bodies, chosen by variant, each drawing in colors from one
 * ColorScheme. Variant 0 draws a divider inside a lazy item scope; variant 1 draws the 撮り直す label;
 * variant 2 draws a plus-circle icon followed by the 税区分を追加 label; the default draws the スキップ
 * label. Each body checks that its receiver is not null, and when the change flags and
 * composer.B() allow, it only calls composer.P().
 */
package app.transit.ui;

import B0.G1;
import B0.o3;
import B0.q3;
import B0.s3_2;
import B0.v1_2;

import D0.a1_2;

import V0.J_2;

import app.transit.theme.ColorScheme;

import l0.S_2;

public final class TaxButtonContent extends K3.k implements J3.f_2 {

    // Selects which composable body j() runs
    public final int variant;
    /**
     * Only accent, divider and muted are read from this scheme.
     */
    public final ColorScheme colors;

    public TaxButtonContent(ColorScheme colorScheme, int variant) {
        super(3);
        this.variant = variant;
        this.colors = colorScheme;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedFlags) {
        // Every branch returns this same value.
        w3.u_2 unit = w3.u_2.a;
        ColorScheme colorScheme = colors;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                D0.r_2 composer = (D0.r_2) composerArg;
                int changed = ((Number) changedFlags).intValue();
                K3.j_2.f(itemScope, "$this$item");
                // The mask is 81, so changed 17 gives 17 and always runs the body; changed 16 or
                // 18 gives 16, and then only composer.P() runs if composer.B() returns true.
                if ((changed & 81) != 16 || !composer.B()) {
                    v1_2.d(null, 0.0F, colorScheme.divider(), composer, 0, 3);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                S_2 rowScope = (S_2) receiver;
                D0.r_2 composer = (D0.r_2) composerArg;
                int changed = ((Number) changedFlags).intValue();
                K3.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    long accent = colorScheme.accent();
                    s1.E_2 textStyle = ((q3) composer.m(s3_2.a)).i;
                    // The label uses the accent color and the style from the i field of the q3
                    // value read through composer.m.
                    o3.b("撮り直す", P0.m_2.b, accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                S_2 rowScope = (S_2) receiver;
                D0.r_2 composer = (D0.r_2) composerArg;
                int changed = ((Number) changedFlags).intValue();
                K3.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    // The vector is kept in the static field a.a_2.a, so it is built on the first
                    // draw and then shared by all instances and variants that read it.
                    Z0.f_2 imageVector = a.a_2.a;
                    // Build the AddCircleOutline icon once and cache it
                    if (imageVector == null) {
                        Z0.e_2 imageVectorBuilder = new Z0.e_2("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = Z0.G_2.a;
                        J_2 solidColor = new J_2(V0.r_2.b);
                        a1_2 pathBuilder = new a1_2(1);
                        pathBuilder.q(13.0F, 7.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.x(4.0F);
                        pathBuilder.o(7.0F, 11.0F);
                        pathBuilder.x(2.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.x(4.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.x(-4.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.x(-2.0F);
                        pathBuilder.n(-4.0F);
                        pathBuilder.o(13.0F, 7.0F);
                        pathBuilder.d();
                        pathBuilder.q(12.0F, 2.0F);
                        pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.u(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.u(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.t(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.q(12.0F, 20.0F);
                        pathBuilder.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.u(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.u(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.u(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.d();
                        Z0.e_2.a(imageVectorBuilder, pathBuilder.O, solidColor, 1.0F, 1.0F);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.a = imageVector;
                    }
                    // The icon uses the same accent color as the label next to it, so the pair
                    // reads as one action.
                    G1.b(imageVector, null, null, colorScheme.accent(), composer, 48, 4);
                    long accent = colorScheme.accent();
                    s1.E_2 textStyle = ((q3) composer.m(s3_2.a)).i;
                    o3.b(" 税区分を追加", P0.m_2.b, accent, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                S_2 rowScope = (S_2) receiver;
                D0.r_2 composer = (D0.r_2) composerArg;
                int changed = ((Number) changedFlags).intValue();
                K3.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    s1.E_2 textStyle = ((q3) composer.m(s3_2.a)).j;
                    // The skip label uses the muted color and the j text style, so it stands out
                    // less than the accent-colored actions.
                    o3.b("スキップ", null, colorScheme.muted(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
