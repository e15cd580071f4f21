/*
 * TextButton content that wraps a kind-1 FieldCellLambda in an L0.a_2 through L0.f_2.b. It passes
 * that content, with the icon, trailing-image flag and click handler, to io.sentry.config.a_2.d.
 */
package app.ui;

import D0.r_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import J3.Function0;
import J3.Function3;
import l0.S_2;
import kotlin.Unit;

public final class TextButtonWrapper extends Lambda<Object> implements Function3 {
    public final Z0.f_2 icon;
    public final boolean showTrailingImage;
    public final Function0 onClick;
    public final String label;
    public final String value;
    public final boolean required;

    public TextButtonWrapper(Z0.f_2 icon, boolean showTrailingImage, Function0 onClick, String label, String value,
            boolean required) {
        super(3);
        this.icon = icon;
        this.showTrailingImage = showTrailingImage;
        this.onClick = onClick;
        this.label = label;
        this.value = value;
        this.required = required;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        S_2 $this$TextButton = (S_2) arg1;
        r_2 $composer = (r_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 is 0b1010001, so this is the same skip test as in ButtonContentLambda. For example,
        // $changed 16 can skip when $composer.B() is true, while 17 always draws.
        if ((($changed & 81) == 16) && $composer.B()) {
            $composer.P();
        } else {
            // A fresh kind-1 FieldCellLambda is built on each non-skipped pass, so label, value and
            // required are read at that moment.
            L0.a_2 content = L0.f_2.b($composer, 268984453, new FieldCellLambda(this.label, this.value, this.required));
            // Passes the fixed ints 3072 and 0 rather than deriving them from $changed. The icon,
            // showTrailingImage and onClick go through as captured.
            io.sentry.config.a_2.d(this.icon, this.showTrailingImage, this.onClick, content, $composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
