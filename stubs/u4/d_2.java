// Stand-in for androidx.navigation.compose.NavHostControllerKt and the helpers R8 merged with it (short name
// u4.d_2): rememberNavController, LazyColumn, font temp files, permission check.
package u4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Process;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class d_2 {
    private d_2() {}

    /** The app's settings local (its default is the app's settings). */
    public static final D0.L_2 LOCAL_SETTINGS = new D0.L_2((J3.a_2) () -> K4.AppSettings.DEFAULT);

    /** The app's settings. */
    public static K4.AppSettings U(D0.r_2 composer) {
        return (K4.AppSettings) composer.m(LOCAL_SETTINGS);
    }

    /** The app's images local (its default is the app's images); B.e_2.Q reads it. */
    public static final D0.L_2 LOCAL_IMAGES = new D0.L_2((J3.a_2) () -> K4.Images.DEFAULT);

    /** The app's body text style: the theme's bodyLarge. */
    public static s1.E_2 v(D0.r_2 composer) {
        return B0.v1_2.q(composer).j;
    }

    /** The app's screen title (the tips screen's heading). */
    public static void g(String title, Object state, D0.r_2 composer, int changed) {
        composer.V(-1266389126);
        host.Widgets.text(composer, title, null);
        composer.v();
    }

    /** Constraints(0..maxWidth, 0..maxHeight) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return E1.a_2.c(0, maxWidth, 0, maxHeight, mask | 5);
    }

    /** boundsInRoot(): the layout is not placed, so its bounds in the root are its own box. */
    public static U0.d_2 b0(i1.t_2 coordinates) {
        return coordinates.n(coordinates, true);
    }

    /** rememberNavController(navigators...) */
    public static v2.x_2 V(v2.D_2[] navigators, D0.r_2 composer) {
        // The navigators argument is ignored here, while Compose Navigation's
        // rememberNavController adds each one to the controller's navigator provider.
        composer.U(-312215566);
        Object controller = composer.K();
        if (controller == D0.l_2.a) {
            controller = new v2.x_2((Context) composer.m(l1.S_2.b));
            composer.g0(controller);
        }
        composer.t(false);
        return (v2.x_2) controller;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): every item is composed (nothing is lazy here).
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, D0.r_2 composer, int changed) {
        // Only modifier and content are passed on; state, padding, reverseLayout, arrangement,
        // alignment, fling and userScrollEnabled are all ignored, unlike Compose's LazyColumn.
        androidx.compose.foundation.lazy.LazyListScope.compose(modifier, content, composer);
    }

    /** A temporary file in the cache directory for a font copy. */
    public static File F(Context context) {
        try {
            return File.createTempFile(".font" + Process.myPid() + "-" + Process.myTid() + "-", ".tmp",
                    context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    /** Whether the app holds permission. */
    public static boolean G(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Copies a raw resource into file; false when it cannot. */
    public static boolean s(File file, Resources resources, int resourceId) {
        try (InputStream in = resources.openRawResource(resourceId); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
