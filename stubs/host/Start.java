// The host's start program (not the app): runs the app on Robolectric as Android would, with the
// backend stand-in, prints the screen, then reads `tap <label>`, `type <label>=<text>`, `back` and
// `home` lines from standard input and prints the screen after each, until end of input.
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import tech.lorromex.apps.sapphire.MainActivity;

public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        @Test
        public void run() throws Exception {
            BackendServer server = BackendServer.start();
            try {
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                Activity activity = controller.get();
                Screen.settle();
                System.out.println(Screen.print(activity));
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty()) {
                        continue;
                    }
                    System.out.println("> " + line);
                    boolean done;
                    if (line.startsWith("tap ")) {
                        done = Screen.tap(activity, line.substring(4).trim());
                    } else if (line.startsWith("type ") && line.contains("=")) {
                        String rest = line.substring(5);
                        done = Screen.type(activity, rest.substring(0, rest.indexOf('=')).trim(), rest.substring(rest.indexOf('=') + 1));
                    } else if (line.equals("back")) {
                        done = Screen.back(activity);
                    } else if (line.equals("home")) {
                        // the home button, then the app's icon: the activity goes to the back and comes to the front
                        controller.pause().stop();
                        // Android would also call onSaveInstanceState around onStop when the app
                        // goes home; this sequence does not.
                        Screen.settle();
                        controller.restart().resume();
                        done = true;
                    } else {
                        System.out.println("(use: tap <label> | type <label>=<text> | back | home)");
                        continue;
                    }
                    Screen.settle();
                    answerSystem(activity);
                    if (activity.isFinishing()) {
                        System.out.println("(the app closed; starting it again)");
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        activity = controller.get();
                        Screen.settle();
                        done = true;
                    }
                    System.out.println(done ? Screen.print(activity) : "(nothing to " + line + ")");
                }
            } finally {
                server.stop();
                ShadowLooper.idleMainLooper();
            }
        }

        /** The permission requests already answered. */
        private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());

        /**
         * The device's own dialogs: a permission request is answered as the setting camera.permission says
         * (granted unless "denied"); a photo picker (ACTION_GET_CONTENT) returns the JPEG that picker.jpeg
         * names, or is cancelled when it is unset.
         */
        private void answerSystem(Activity activity) {
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && answered.add(request)) {
                boolean granted = !"denied".equals(System.getProperty("camera.permission"));
                if (granted) {
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                }
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                Screen.settle();
            }
            ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
            if (started != null && Intent.ACTION_GET_CONTENT.equals(started.intent.getAction())) {
                shadow.getNextStartedActivityForResult();
                String jpeg = System.getProperty("picker.jpeg");
                // The photo comes back as a file: URI, where a real picker usually returns a
                // content: URI.
                shadow.receiveResult(started.intent, jpeg == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        jpeg == null ? null : new Intent().setData(Uri.fromFile(new File(jpeg))));
                Screen.settle();
            }
        }
    }
}
