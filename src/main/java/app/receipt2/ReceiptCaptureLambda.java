/*
 * Builds the receipt-capture screen as composable content, with two behaviours selected by
 * variant. Variant 0 runs inside a constraints scope and lays out a column. The column holds an
 * illustration sized from the available space, a description naming the app, an optional
 * navigation text button and a bottom primary button. Any other variant wraps a
 * CaptureScreenContent, built from the same captured profile, context, states and navigator,
 * inside a surface padded by the incoming content padding. The two variants share the State read
 * in variant 0: its boolean hides the text button, and the primary button's StateUpdateAction
 * receives it together with the navigator and page state.
 */
package app.receipt2;

import app.compose.callbacks.AppTheme;
import app.compose.callbacks.CaptureScreenContent;
import app.compose.callbacks.Palette;
import app.compose.callbacks.PaletteLocal;
import app.compose.callbacks.Surfaces;
import app.compose.callbacks.TextComposables;
import app.compose.callbacks.TypeScale;
import app.compose.callbacks.TypeScaleLocal;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import composition.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import composition.StateUpdateAction;

import actions.NavigatorAction;
import app.camera.capture.CaptureUtils;
import branding.ServiceProfile;
import buttons.PrimaryButtons;
import common.CommonComposables;
import kotlin.Unit;
import functions.TernaryFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layoutkit.Arrangements;
import layoutkit.ColumnMeasure;
import layoutkit.ConstraintsScope;
import layoutkit.ContentPadding;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navigation.Navigator;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import painting.ImagePainter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import textalign.TextAlignment;
import textstyle.TextAppearance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReceiptCaptureLambda extends Lambda<Object> implements TernaryFunction {
    /**
     * Chosen by the caller. Only 0 selects the column layout; every other value selects the
     * surface branch.
     */
    public final int variant;
    public final ServiceProfile profile;
    public final Context context;
    /**
     * Variant 0 reads this as a Boolean when rendering, so the state must hold a non-null Boolean
     * there.
     */
    public final State stateHolder;
    public final Navigator navigator;
    /**
     * Not read directly here. It is passed on to the StateUpdateAction or to CaptureScreenContent.
     */
    public final MutableState pageState;

    /**
     * The state is stored as a State but the non-zero variant casts it back to
     * MutableState, so the constructor's parameter type must stay MutableState.
     */
    public ReceiptCaptureLambda(ServiceProfile profile, Context context, MutableState stateHolder, Navigator navigator, MutableState pageState, int variant) {
        super(3);
        this.variant = variant;
        this.profile = profile;
        this.context = context;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.pageState = pageState;
    }

    @Override
    public final Object transform(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    ConstraintsScope scope = (ConstraintsScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    // Throws if the scope is null, before the skip check.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the low bits of intValue are clear, 4 or 2 is OR-ed in depending on
                    // whether the scope changed. Example: intValue 16 with an unchanged scope
                    // gives 18, and 18 & 91 = 18, so the group may skip. With a changed scope it
                    // gives 20, which masks to 16, so the body runs.
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Illustration height, capped by the space left for the content below and by the width
                        float imageHeight = scope.maxHeight();
                        // Example: maxHeight 800 and maxWidth 360 give min(480, 360) = 360, below
                        // 800, so the height is 360. With maxHeight under 320 the first term is
                        // negative, and that negative value is the one chosen.
                        float min = Math.min(scope.maxHeight() - 320, scope.maxWidth());
                        if (Float.compare(imageHeight, min) > 0) {
                            imageHeight = min;
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                        HorizontalAlignmentCompanion horizontalAlignment = AlignmentCompanion.centerHorizontally;
                        // Opens the groups and the node that endGroups closes at 284. Every
                        // emitted child below must stay between these two points.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        NodeConstructor nodeConstructor = NodeSetters.create;
                        ComposableLambda columnContent = LayoutNodeFactory.contentFor(fillElement);
                        // A layout node can only be emitted through an Applier. The throw keeps
                        // this branch from falling through even if invalidApplier returned.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        // The first composition creates the layout node from NodeSetters.create.
                        // Later recompositions reuse the node already in the slot.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are written on every pass
                        // through ComposerOps.set. The key hash below is written only when needed.
                        ComposerOps.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerOps.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The composite key is applied on insert, or when the remembered value
                        // differs from the current key hash. This avoids rewriting it on a
                        // recomposition where it is unchanged.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.startSkippableContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        ServiceProfile profile = this.profile;
                        // The illustration resource comes from the profile's images. The next call
                        // draws it cropped at full width and at the height computed above.
                        ImagePainter illustration = CaptureUtils.painterFor(profile.images().illustration(), composer);
                        ScaleMode crop = ScaleModes.crop;
                        io.sentry.config.ComposeUtils.showLogoImage(illustration, "証憑のイラスト",
                                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                                1.0F), imageHeight), null, crop, 0.0F, null, composer, 24632);
                        int appNameRes = profile.texts().nameRes();
                        // The app name is resolved through the Android Context from the profile's
                        // string resource and spliced into the fixed sentence. An unknown resource
                        // id makes getString throw.
                        String description = ComposerUtils.concat("領収書・レシートを撮影し、\n読み取り結果を ",
                                this.context.getString(appNameRes), " に登録します。");
                        // Style and colour are read from composition locals, so they follow
                        // whatever theme provides TypeScaleLocal and PaletteLocal above this
                        // content.
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyStyle;
                        long textColor = ((Palette) composer.consume(PaletteLocal.key)).secondaryText;
                        Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        float padding = 36;
                        TextComposables.text(description, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(fullWidth,
                                padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        // This replaceable group brackets only the conditional block, so the
                        // block's presence or absence is kept apart from the siblings around it.
                        composer.startReplaceableGroup(-1522666345);
                        State stateHolder = this.stateHolder;
                        // Unboxing the state value throws a NullPointerException if it holds null.
                        boolean booleanValue = (Boolean) stateHolder.getValue();
                        Navigator navigator = this.navigator;
                        // The spacer and the text button are emitted only while the state is
                        // false. The button runs a NavigatorAction built with 29 and the
                        // navigator.
                        if (!booleanValue) {
                            CommonComposables.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 28));
                            AppTheme.textButton(new NavigatorAction(29, navigator), null, false, null, null, null, null, null, null,
                                    ReceiptButtonLambdas.viewReceiptLambda, composer, 805306368, 510);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = CaptureUtils.atMost(1.0F, Float.MAX_VALUE);
                        // A weighted, filling spacer is placed between the description block and
                        // the primary button.
                        CommonComposables.spacer(composer, new LayoutWeightElement(weight, true));
                        MutableState pageState = this.pageState;
                        // The primary button's action receives the navigator, the same State read
                        // above and the page state, so any change it makes there can toggle the
                        // text button on the next composition.
                        StateUpdateAction onStart = new StateUpdateAction(navigator, stateHolder, pageState, 2);
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 44, 7), 1.0F);
                        PrimaryButtons.primaryButton(805306416, 508, null, null, composer, onStart, ReceiptButtonLambdas.photographReceiptLambda,
                                buttonModifier, null, null, null, null, false);
                        // Closes the column content, node and groups opened from 220 onward.
                        // Removing it would leave them unbalanced.
                        ComposerUtils.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any non-zero variant arrives here with the content padding as the receiver.
                    ContentPadding contentPadding = (ContentPadding) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is applied as the surface's modifier, so the capture content
                        // sits inside the scaffold's insets.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, contentPadding);
                        MutableState pageState = this.pageState;
                        MutableState stateHolder = (MutableState) this.stateHolder;
                        ServiceProfile profile = this.profile;
                        Context context = this.context;
                        Navigator navigator = this.navigator;
                        // The content lambda is created through rememberComposableLambda under a
                        // fixed key. It is built from the same five captured values that variant 0
                        // uses.
                        Surfaces.surface(paddedModifier, null, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(composer, -695874596, new CaptureScreenContent(profile, context, stateHolder, navigator, pageState)),
                                composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
