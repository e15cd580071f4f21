/*
 * Two-argument compose lambda with two shared instances that differ by mode, used by
 * ComposableSingletons to build its update-message and nav-host lambdas.
 */
package app.di;

import B0.o3;

public final class UpdateMessageContent extends K3.k implements J3.e_2 {
    /**
     * The two shared instances differ only in mode. Mode 0 draws the fixed message text, and mode
     * 1 calls io.sentry.config.ComposeUtils.showNavHost.
     */
    public static final UpdateMessageContent NAV_HOST_CONTENT = new UpdateMessageContent(2, 1);
    /**
     * UPDATE_AVAILABLE backs ComposableSingletons.updateMessageLambda. Both instances pass 2 to
     * K3.k, as MainContent and TextContent do for their two-argument k.
     */
    public static final UpdateMessageContent UPDATE_AVAILABLE = new UpdateMessageContent(2, 0);
    public final int mode;

    public UpdateMessageContent(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch and shows the nav host, so only mode 0
        // draws the fixed message.
        switch (this.mode) {
            case 0:
                D0.r_2 composer = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    o3.b("\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3042\u308a\u307e\u3059", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w3.u_2.a;
            default:
                D0.r_2 composer2 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    io.sentry.config.ComposeUtils.showNavHost(0, composer2);
                } else {
                    composer2.P();
                }
                return w3.u_2.a;
        }
    }
}
