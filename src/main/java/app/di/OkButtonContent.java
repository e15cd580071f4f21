/*
 * Three-argument compose lambda, shared through INSTANCE, that draws the text OK inside a row
 * scope; ComposableSingletons.okButtonLambda wraps it.
 */
package app.di;

import B0.o3;

import l0.S_2;

public final class OkButtonContent extends K3.k implements J3.f_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent(3);

    public OkButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        D0.r_2 composer = (D0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        K3.j_2.f(rowScope, "$this$TextButton");
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.B()) {
            o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return w3.u_2.a;
    }
}
