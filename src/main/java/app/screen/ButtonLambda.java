/*
 * Restart function for a text composable. It captures every argument of one ScreenComposables.text
 * call. When the composer invokes it with itself and a flags value, it repeats that call with the
 * same arguments. Both switch branches run identical code, so switchIndex does not change the
 * result. The int argument is unboxed but otherwise ignored; only the stored flags reach the call.
 */
package app.screen;

import kotlin.Unit;

import components.ScreenComposables;

import fonts.FontFamilySpec;
import fonts.FontStyleSpec;
import fonts.FontWeightSpec;

import functions.BinaryFunction;
import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import paragraph.TextAlignSpec;
import paragraph.TextDirectionSpec;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;

import textlayout.TextStyleSpec;

import uicore.Modifier;

public final class ButtonLambda extends Lambda<Object> implements BinaryFunction {
    public final int switchIndex;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final FontStyleSpec textStyle;
    public final FontWeightSpec fontWeight;
    public final FontFamilySpec fontFamily;
    public final long letterSpacing;
    public final TextAlignSpec textAlign;
    public final TextDirectionSpec textDirection;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final UnaryFunction onTextLayout;
    public final TextStyleSpec style;
    /**
     * Flags from the original call; they are or'ed with 1 before every re-invocation.
     */
    public final int changedFlags;
    /**
     * Defaults mask from the original call, passed back unchanged.
     */
    public final int defaultFlags;

    /**
     * Arguments are stored in the order text receives them, and apply passes them back in that
     * same order. A new parameter must therefore be added both here and in apply.
     */
    public ButtonLambda(Modifier modifier, long backgroundColor, long contentColor, FontStyleSpec textStyle, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignSpec textAlign, TextDirectionSpec textDirection, long lineHeight, int overflow, boolean softWrap, int maxLines, UnaryFunction onTextLayout, TextStyleSpec style, int changedFlags, int defaultFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the composer from the first argument. The second is only unboxed, which throws if it
     * is not a Number.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.switchIndex) {
            case 0:
                // Sets the lowest bit of the stored flags before updateChangedFlags; for example,
                // stored flags 6 become 7 before the update.
                int changed = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                ScreenComposables.text(this.modifier, this.backgroundColor, this.contentColor, this.textStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textAlign, this.textDirection, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, composer, changed, defaults);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                // Same call as branch 0, with the same captured values.
                ScreenComposables.text(this.modifier, this.backgroundColor, this.contentColor, this.textStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textAlign, this.textDirection, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, composer, changed2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
