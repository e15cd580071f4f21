/*
 * Each time k runs, it reads three observed states and chooses between the forced-update dialog
 * and the rest of the app. The auth state is narrowed to a three-valued Boolean before it reaches
 * the inner content.
 */
package B0;

import D0.e0_2;
import app.auth.SignedIn;
import app.auth.SignedOut;
import app.di.ComposableSingletons;
import app.di.MainContent;
import app.di.TextContent;
import tech.lorromex.apps.sapphire.MainActivity;

/**
 * MainActivity's content inside the app theme (kind 2): the forced-update dialog while the forced-update
 * state holds a message; else the maintenance screen while the maintenance state holds its info, the login
 * screen when signed out and the NavHost when signed in (Q_2 kind 4).
 */
public final class MainScreenContent extends K3.k implements J3.e_2 {
    public final e0_2 maintenanceInfo;
    public final e0_2 authState;
    public final e0_2 forcedUpdateMessage;
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(e0_2 maintenanceInfo, e0_2 authState, e0_2 forcedUpdateMessage, MainActivity activity, int kind) {
        super(2);
        this.maintenanceInfo = maintenanceInfo;
        this.authState = authState;
        this.forcedUpdateMessage = forcedUpdateMessage;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        D0.r_2 composer = (D0.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return w3.u_2.a;
        }
        // The forced-update check comes first, so a pending update message hides the maintenance
        // screen, login and navigation alike.
        if (forcedUpdateMessage.getValue() != null) {
            composer.U(-1914826290);
            // The forced update cannot be dismissed: only OK (which leaves for the store) closes it.
            r_2.a((J3.a_2) () -> w3.u_2.a, L0.f_2.b(composer, 1342357445, new MainContent(activity, 0)), null, null,
                    null, ComposableSingletons.updateMessageLambda,
                    L0.f_2.b(composer, -1203711487, new TextContent(forcedUpdateMessage, 4)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769520, 0, 16284);
            composer.t(false);
        } else {
            composer.U(-1914418357);
            Object auth = authState.getValue();
            // SignedIn maps to true and SignedOut to false; any other value, null included, maps
            // to null, so the inner content can tell an unknown auth state apart from signed out.
            Boolean signedIn = auth instanceof SignedIn ? Boolean.TRUE : auth instanceof SignedOut ? Boolean.FALSE : null;
            // The three-valued result goes through D0.t_2.N together with the composer, and the
            // returned state is what Q_2 receives as connected.
            e0_2 connected = D0.t_2.N(signedIn, composer);
            // Q_2 kind 4 gets both maintenanceInfo and the connected state, so the choice between
            // maintenance, login and NavHost is made there, not in this method.
            P2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, L0.f_2.b(composer, -1425046893, new Q_2(maintenanceInfo, 4, connected)),
                    composer, 0, 63);
            composer.t(false);
        }
        return w3.u_2.a;
    }
}
