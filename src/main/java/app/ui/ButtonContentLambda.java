/*
 * Kinds 0 and 1 draw a fixed text label through o3.b as button content, and any other kind adds a
 * triangle to a Path. One Function3 class chooses among these three bodies by its kind field.
 * ButtonContents wraps the first two shared instances in L0.a_2 objects.
 */
package app.ui;

import B0.o3;
import D0.r_2;
import V0.C_2;
import android.graphics.Path;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import J3.Function3;
import l0.S_2;
import kotlin.Unit;

public final class ButtonContentLambda extends Lambda<Object> implements Function3 {

    /**
     * Chooses the branch in invoke. A value of 0 draws "OK" and 1 draws the clear label. Every
     * other value falls through to the triangle body, so an unknown kind still builds a triangle.
     */
    public final int kind;

    public ButtonContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public static final ButtonContentLambda okButton = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda clearButton = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda trianglePath = new ButtonContentLambda(3, 2);

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                S_2 $this$TextButton = (S_2) arg1;
                r_2 $composer = (r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 0b1010001 (81) keeps bits 0, 4 and 6. Only P() runs when the masked
                // value is 0b10000 and $composer.B() is true. For example, 18 & 81 = 16 can take
                // that path, but 17 & 81 = 17 always draws the label.
                if ((($changed & 0b1010001) == 0b10000) && $composer.B()) {
                    $composer.P();
                } else {
                    o3.b("OK",
                            null, 0L, 0L,
                            null, null,
                            null, 0L,
                            null, null,
                            0L, 0,
                            false, 0,
                            0, null,
                            null,
                            $composer,
                            6, 0, 0b11111111111111110);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 $this$Button = (S_2) arg1;
                r_2 $composer = (r_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0b1010001) == 0b10000) && $composer.B()) {
                    $composer.P();
                } else {
                    // Identical to the kind-0 call except for the Japanese clear-input label.
                    o3.b("入力内容をクリア",
                            null, 0L, 0L,
                            null, null,
                            null, 0L,
                            null, null,
                            0L, 0,
                            false, 0,
                            0, null,
                            null,
                            $composer,
                            6, 0, 0b11111111111111110);
                }
                return Unit.INSTANCE;
            }
            default: {
                C_2 $this$trianglePath = (C_2) arg1;
                long size = ((U0.f_2) arg2).a;
                E1.l_2 layoutDirection = (E1.l_2) arg3;
                Intrinsics.checkNotNullParameter($this$trianglePath, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                // The receiver must be a V0.g_2. Its Path field a is drawn into directly, so the
                // triangle becomes a new contour beside anything the path already holds.
                Path path = ((V0.g_2) $this$trianglePath).a;
                float width = U0.f_2.d(size);
                float height = U0.f_2.b(size);
                // The long size is split with U0.f_2.d for x and U0.f_2.b for y. The path goes
                // from (x, y) to (x/2, 0), then to (0, y), and close adds the base. For a 100 by
                // 50 size the points are (100,50), (50,0) and (0,50).
                path.moveTo(width, height);
                float width2 = U0.f_2.d(size);
                path.lineTo((width2 / 2), 0.0f);
                float height2 = U0.f_2.b(size);
                path.lineTo(0.0f, height2);
                path.close();
                return Unit.INSTANCE;
            }
        }
    }
}
