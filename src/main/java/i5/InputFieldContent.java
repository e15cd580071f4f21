/*
 * invoke skips when the composer allows it. Otherwise it wraps the label, and the icon when there
 * is one, as composable slots. It then passes value, onValueChange, readOnly, isError, the
 * transformation and the keyboard options to a single a.a_2.f call, with a mask marking the
 * remaining parameters as defaulted.
 */
package i5;

import D0.r_2;
import J3.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of ComposeUtils.showInputField: a single-line outlined text field whose label is the
 * label with its required mark, with the optional leading icon, error state, visual transformation
 * and keyboard options chosen by the field type. Editing hands the text to onValueChange.
 */
public final class InputFieldContent extends Lambda<Object> implements Function2 {
    public final boolean readOnly;
    public final Z0.f_2 icon;
    public final boolean isError;
    /**
     * In the field content, only its j() value is read, as the leading icon's tint.
     */
    public final K4.Colors colors;
    public final J3.c_2 onAction;
    public final String value;
    public final J3.c_2 onValueChange;
    public final y1.E_2 visualTransformation;
    public final s0.Q_2 keyboardOptions;
    public final K4.Images images;
    public final T0.f_2 focusManager;
    public final String label;
    public final boolean required;

    public InputFieldContent(boolean readOnly, Z0.f_2 icon, boolean isError, K4.Colors colors, J3.c_2 onAction, String value,
            J3.c_2 onValueChange, y1.E_2 visualTransformation, s0.Q_2 keyboardOptions, K4.Images images,
            T0.f_2 focusManager, String label, boolean required) {
        super(2);
        this.readOnly = readOnly;
        this.icon = icon;
        this.isError = isError;
        this.colors = colors;
        this.onAction = onAction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.images = images;
        this.focusManager = focusManager;
        this.label = label;
        this.required = required;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        r_2 composer = (r_2) arg1;
        // The body is skipped when the flags' bits 0, 1 and 3 equal just bit 1 and composer.B() is
        // true. For example, flags 2 or 6 can skip, while 3 or 10 always build the field.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        L0.a_2 labelContent = L0.f_2.b(composer, 1630451339, new app.ui.ContentWrapper(label, 0, required));
        // The icon slot is created only when icon is set, so a null icon gives a field without a
        // leading slot; both slots get fixed keys.
        L0.a_2 leadingIcon = icon == null ? null : L0.f_2.b(composer, -1201330713, new LeadingIcon(icon, colors.j()));
        // Defaulted: textStyle, placeholder, trailingIcon, keyboardActions, maxLines, interactionSource,
        // shape and colors.
        int defaults = 1 << 5 | 1 << 7 | 1 << 9 | 1 << 13 | 1 << 15 | 1 << 16 | 1 << 17 | 1 << 18;
        // The mask works out to 500384 (0x7A2A0); its bits must stay aligned with the argument
        // positions named above whenever the call's arguments change.
        a.a_2.f(value, onValueChange, androidx.compose.foundation.layout.b_2.c(P0.m_2.b, 1.0F), true, readOnly,
                null, labelContent, null, leadingIcon, null, isError, visualTransformation, keyboardOptions, null,
                true, 0, null, null, null, composer, 0, 0, defaults);
        return Unit.INSTANCE;
    }

    /** The field's leading icon, tinted with the theme's icon colour. */
    static final class LeadingIcon extends Lambda<Object> implements Function2 {
        final Z0.f_2 icon;
        final long tint;

        LeadingIcon(Z0.f_2 icon, long tint) {
            super(2);
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            r_2 composer = (r_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                composer.P();
            } else {
                // The icon gets null as its second argument and the tint taken once from
                // colors.j() when the field content composed.
                B0.G1.b(icon, null, P0.m_2.b, tint, composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
