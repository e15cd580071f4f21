// Stand-in for androidx.compose.ui.graphics.Shape (kind 0: rectangle; other kinds are rounded); kind 15 also reads a font's weight and style; kind 19 is the app's NFC provider of the card reader, whose work is in io.sentry.L0_2 (name io.sentry.hints.e_2). Inert Compose UI part.
package io.sentry.hints;

public class e_2 implements app.auth.NfcProvider {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** weight of a font entry (S1.f_2) */
    public int S(Object font) {
        return ((S1.f_2) font).b;
    }

    /** whether a font entry (S1.f_2) is italic */
    public boolean T(Object font) {
        return ((S1.f_2) font).c;
    }

    /** kind 19: NFC is there and on */
    public boolean isAvailable(android.content.Context context) {
        return io.sentry.L0_2.isAvailable(context);
    }

    /** kind 19: an NFC read session on the activity */
    public io.sentry.L0_2 initialize(android.content.Context context) {
        return new io.sentry.L0_2((android.app.Activity) context);
    }

    /** Constraints bounded by width and height (min 0), as Constraints packs them */
    public static long N(int width, int height) {
        return E1.a_2.b(0, width, 0, height);
    }

    /** CameraX's presentation time of an encoder input buffer: the monotonic clock in microseconds */
    public static long W() {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }
}
