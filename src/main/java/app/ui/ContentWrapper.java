/*
 * A two-argument composable callback that draws a label with its required flag through
 * io.sentry.config.ComposeUtils.showLabelWithRequiredMark, unless the composer lets it skip.
 */
package app.ui;

import D0.r_2;
import kotlin.jvm.internal.Lambda;
import J3.Function2;
import kotlin.Unit;

public final class ContentWrapper extends Lambda<Object> implements Function2 {

    public final String text;
    public final boolean required;

    /**
     * Both kinds make the same ComposeUtils.showLabelWithRequiredMark call, so kind changes nothing in behaviour.
     */
    public final int kind;

    public ContentWrapper(String text, int kind, boolean required) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.required = required;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                r_2 $composer2 = (r_2) arg1;
                // The mask 0xb keeps bits 0, 1 and 3. Only a masked value of 2 allows the skip,
                // for example an incoming 2 or 6. An incoming 3 or 10 always draws.
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // The last argument is always 0, whatever the incoming int is.
                    io.sentry.config.ComposeUtils.showLabelWithRequiredMark(this.text, this.required, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 $composer3 = (r_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    io.sentry.config.ComposeUtils.showLabelWithRequiredMark(this.text, this.required, $composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
