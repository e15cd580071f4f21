/*
 * One three-argument lambda class backs nine preset instances, told apart only by the index each
 * is built with, and invoke switches on that index to choose what to emit. Every case casts its
 * arguments in the same order (receiver, Composer, then a Number carrying change flags) and checks
 * the receiver for null before deciding whether to emit or skip. Eight cases hand a fixed label
 * string and the composer to o3.b with identical trailing arguments, so they differ only in text
 * and in the receiver name checked. Index 3 alone takes a different receiver type and calls
 * M3.a_2.m instead.
 */
package app.transit.ui;

import B0.o3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.S_2;

public final class ButtonLambdas extends Lambda implements Function3 {
    /**
     * Selects the switch case in invoke and is fixed at construction, so one instance always
     * renders the same content.
     */
    public final int index;

    /**
     * Every preset passes arity 3, matching the three parameters of Function3. Indexes run 0 to 8,
     * and 8 has no case of its own, so it lands in default.
     */
    public static final ButtonLambdas PRIMARY_SCAN_BUTTON = new ButtonLambdas(3, 0);
    public static final ButtonLambdas OK_BUTTON = new ButtonLambdas(3, 1);
    public static final ButtonLambdas CANCEL_BUTTON = new ButtonLambdas(3, 2);
    public static final ButtonLambdas SPACER_ITEM = new ButtonLambdas(3, 3);
    public static final ButtonLambdas UNDERSTOOD_BUTTON = new ButtonLambdas(3, 4);
    public static final ButtonLambdas UNDERSTOOD_TEXT = new ButtonLambdas(3, 5);
    public static final ButtonLambdas HELP_NOTE_TEXT = new ButtonLambdas(3, 6);
    public static final ButtonLambdas CONFIRM_BUTTON = new ButtonLambdas(3, 7);
    public static final ButtonLambdas CANCEL_RETURN_BUTTON = new ButtonLambdas(3, 8);

    public ButtonLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        return switch (this.index) {
            case 0 -> {
                // A receiver of another type makes this cast throw ClassCastException, and a third
                // argument that is not a Number fails the same way.
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Fails fast on a null receiver, even though the receiver is not used afterwards.
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonPrimary");
                // Worked example: changed 0 gives 0 & 0x51 = 0, which is not 16, so the label is
                // emitted. Changed 16 gives 16, so the group is skipped only if getSkipping() is
                // also true, and emitted otherwise.
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    o3.b("スキャン開始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Moves the composer past this group's stored content instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    // Indexes 1, 4 and 7 emit the same "OK" text and differ only in the receiver
                    // name checked: "$this$Button" for 1 and 4, "$this$ButtonPrimary" for 7.
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 2 -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonSecondary");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    o3.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Unlike the other cases, the receiver here is cast to a type from the
                // androidx.compose.foundation.lazy package, so this preset may only be invoked
                // with that receiver.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    // Emits no label. The only inputs are the composer and the value b_2.d returns
                    // for P0.m_2.b and 90.
                    M3.a_2.m(composer, androidx.compose.foundation.layout.b_2.d(P0.m_2.b, 90));
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 4 -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 5 -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonPrimary");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    // Index 5 is the only case that emits this string.
                    o3.b("分かりました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 6 -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonSecondary");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    o3.b("このヘルプを二度と表示しない", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 7 -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonPrimary");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }

            default -> {
                S_2 rowScope = (S_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonSecondary");
                if (((changed & 0x51) != 16) || !composer.getSkipping()) {
                    // Reached by index 8 and by any other index without a case of its own.
                    o3.b("キャンセルして選択画面に戻る", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
