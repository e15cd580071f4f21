/*
 * Drives sign-in and sign-out through the screen text that start(), signIn() and tap() return, and
 * checks what the app does behind each step. It checks the token body the AuthRepository yields,
 * the Sentry user scope, the company code after the activity is recreated, sign-out once the
 * backend revokes tokens, and a settings entry that only one flavour shows. Some tests change the
 * app's behaviour through system properties before acting. Only the Sentry test clears its
 * property again, in a finally block.
 */
package app;

import app.auth.AuthRepository;
import app.di.AppComponent;
import app.di.BaseApplication;
import host.Screen;
import io.sentry.Sentry;
import io.sentry.protocol.User;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import tech.lorromex.modules.mogok.domain.infra.AuthService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SessionTest extends AppTest {
    /**
     * Takes the repository from the running application's AppComponent. The casts throw
     * ClassCastException if the Robolectric application is not a BaseApplication whose c() is an
     * AppComponent.
     */
    private AuthRepository auth() {
        AppComponent component = (AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        return (AuthRepository) component.authRepository.get();
    }

    @Test
    public void companyCodeSignsInToTheRootScreen() throws Exception {
        String screen = signIn("acme");
        assertTrue(screen, screen.contains("証憑") && screen.contains("交通IC") && screen.contains("ログアウト"));
        // Calls the suspend function tokenBody from Java by passing it the continuation that
        // runBlocking supplies. runBlocking holds the test thread until the body is ready.
        AuthService.TokenBody body = (AuthService.TokenBody) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth().tokenBody(continuation));
        // The first identity's provider name must equal the company code typed at sign-in.
        assertEquals("acme", body.getPayload().getIdentities().get(0).getProviderName());
    }

    @Test
    public void emptyCodeCannotSignIn() {
        String screen = start();
        // With no company code the button renders as disabled, and Screen.tap reports false
        // because it cannot tap it.
        assertTrue(screen, screen.contains("[サインイン] (disabled)"));
        assertFalse(Screen.tap(activity, "サインイン"));
    }

    @Test
    public void signInSetsTheSentryUser() {
        // Passing true selects global hub mode, so configureScope below sees the scope that
        // sign-in wrote. The DSN points at a reserved .invalid host that never resolves.
        Sentry.init(options -> options.setDsn("https://key@sentry.invalid/1"), true);
        // This value is expected to come back below as the Sentry user id.
        System.setProperty("signin.employeeId", "E123");
        try {
            signIn("acme");
            AtomicReference<User> user = new AtomicReference<>();
            // An AtomicReference carries the user out of the lambda, because Java lambdas can only
            // capture effectively final locals.
            Sentry.configureScope(scope -> user.set(scope.getUser()));
            assertEquals("E123", user.get().getId());
            assertEquals("acme", user.get().getData().get("provider"));
        } finally {
            System.clearProperty("signin.employeeId");
            Sentry.close();
        }
    }

    @Test
    public void signOutAsksFirstAndKeepsTheCode() {
        signIn("acme");
        String dialog = tap("ログアウト");
        // Sign-out first asks for confirmation with Cancel and OK.
        assertTrue(dialog, dialog.contains("== dialog ==") && dialog.contains("[キャンセル]") && dialog.contains("[OK]"));
        String kept = tap("キャンセル");
        assertFalse(kept, kept.contains("== dialog =="));
        assertTrue(kept, kept.contains("交通IC"));
        tap("ログアウト");
        String login = tap("OK");
        // After OK the login screen returns with the company code still filled in.
        assertTrue(login, login.contains("[サインイン]"));
        assertTrue(login, login.contains("acme"));
        // Destroying the activity and starting a fresh one shows that the code outlives the
        // activity, not just the screen in memory.
        controller.pause().stop().destroy();
        String next = start();
        assertTrue(next, next.contains("企業コード: [acme]"));
    }

    @Test
    public void apiAnswering401SignsOut() {
        signIn("acme");
        // The test expects that, with this property set, the next backend call answers 401. The
        // stop/start cycle makes the app run again so that the call happens.
        System.setProperty("backend.revokeTokens", "true");
        controller.pause().stop().start().resume();
        String screen = screen();
        assertTrue(screen, screen.contains("[サインイン]"));
    }

    @Test
    public void backdoorSettingsShowOnlyInTheBackdoorFlavour() {
        assertFalse(start().contains("バックドア環境接続設定"));
        // Takes effect at the next start(), which is why the screen is started again.
        System.setProperty("app.flavor", "backdoor");
        String screen = start();
        assertTrue(screen, screen.contains("[バックドア環境接続設定]"));
        String dialog = tap("バックドア環境接続設定");
        // The dialog must name the connection target, a local address.
        assertTrue(dialog, dialog.contains("== dialog ==") && dialog.contains("接続先: http://127.0.0.1:8642/"));
        assertFalse(tap("OK").contains("== dialog =="));
    }
}
