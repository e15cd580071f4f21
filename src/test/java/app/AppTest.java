/*
 * Base for the app's Robolectric tests. Each test gets a BackendServer that starts before it and
 * stops after it. Tests drive MainActivity through start, tap, type and screen. Each of these
 * waits with Screen.settle and returns the printed screen as text for assertions. Tests steer the
 * backend and the app through system properties, which stopBackend removes.
 */
package app;

import android.app.Activity;
import backend.BackendServer;
import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import tech.lorromex.apps.sapphire.MainActivity;

import static org.junit.Assert.assertTrue;

/**
 * Runs the app as the start command does: the backend stand-in on its default port, which the
 * app's default API base URL names, and MainActivity created as Android creates it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackendServer backend;
    protected ActivityController<MainActivity> controller;
    protected Activity activity;

    @Before
    public void startBackend() {
        backend = BackendServer.start();
    }

    @After
    public void stopBackend() {
        // Clears every property a test may set before stopping the server, so a forced minimum
        // version or a maintenance reason cannot leak into the next test.
        for (String key : new String[]{"backend.minVersion", "backend.maintenance", "signin.tokenLifetimeSeconds", "app.flavor", "camera.jpeg", "backend.revokeTokens"}) {
            System.clearProperty(key);
        }
        backend.stop();
    }

    protected String start() {
        // setup takes the activity through create, start and resume, so onCreate has set the
        // content before the first settle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.settle();
        return Screen.print(activity);
    }

    protected String screen() {
        Screen.settle();
        return Screen.print(activity);
    }

    protected String tap(String label) {
        // On failure, the message carries the current screen, which shows what could be tapped
        // instead.
        assertTrue("nothing to tap: " + label + "\n" + Screen.print(activity), Screen.tap(activity, label));
        return screen();
    }

    protected String type(String label, String text) {
        assertTrue("no field: " + label + "\n" + Screen.print(activity), Screen.type(activity, label, text));
        return screen();
    }

    protected String signIn(String code) {
        start();
        // Types the company code into its field and taps the sign-in button. The returned text is
        // the screen after sign-in.
        type("企業コード", code);
        return tap("サインイン");
    }
}
