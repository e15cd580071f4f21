/*
 * Composable guide screens for photographing receipts, kept in one stateless singleton. Each scene
 * method reads one hint image id from HintFactory.current(composer).images() and pairs it with a
 * fixed caption and page numbers. It then passes them to one of three layout methods: showGuide
 * for paged steps with next and skip callbacks, levelCameraWithNgExamples for the levelling step,
 * and showLabel for the closing prompt. The layout methods read the colour scheme and draw a
 * Closeables.Surface whose content lambda captures their arguments. Every method opens a restart
 * group under its own key and, after closing it, attaches to any returned scope a lambda built
 * from its original arguments and $changed.
 */
package app.receipt2;

import shared.MessageText;
import shared.ReceiptUpdateLambda;
import shared.SceneUpdateLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import text.TextSectionUpdate;
import functions.Producer;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.camera.capture.HintFactory;
import support.Closeables;

// Each composable packs per-parameter change flags into $dirty and skips its body when nothing changed.
public final class PhotoGuideScenes {
    public static final PhotoGuideScenes INSTANCE = new PhotoGuideScenes();

    /**
     * Step 0 of a four-page guide. The constants 0 and 4 still take slots 0 and 1, followed by
     * doNext, doSkip and the receiver in slots 2 to 4.
     */
    public final void shootInBrightPlace(final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        // The key here is unique to this method, and every path below reaches the endRestartGroup
        // that pairs with this call.
        composer.startRestartGroup(864200908);
        int $dirty = $changed;
        // A slot is compared only when the caller left its three bits 0; otherwise the caller's
        // bits stand. A changed value writes 4 (0b010 in the slot), an unchanged one 2 (0b001).
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(0) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // The receiver is always INSTANCE, yet it is compared like an argument and has its own
            // slot.
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each of the five slots, and 9362
        // (2+16+128+1024+8192) is the lowest bit alone in each. The body is skipped only when
        // every slot has its low bit set and high bit clear, bit 0 is clear and the composer
        // allows skipping. One changed argument forces it to run.
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            // Example: with the 28086 that AnimatedVisibilityContent passes, $dirty stays 28086
            // and the remap below gives showGuide 6+48+384+24576+196608+1572864 = 1794486. Only
            // the image slot is left 0 for showGuide to compare, and the receiver lands in slot 6,
            // outside showGuide's six-slot mask.
            int image = HintFactory.current(composer).images().brightPlace();
            // Remaps flags into showGuide's slots. Shifting left by 6 moves doNext from slot 2 to
            // 4, doSkip from 3 to 5 and the receiver from 4 to 6. Index and pages keep slots 0 and
            // 1. 384 writes 0b011 into the message slot for the literal text. The image slot stays
            // 0, so showGuide compares the image itself.
            showGuide(0, 4, "明るい場所で撮影する", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            // A skipped body must still move the composer past this group's contents so that
            // endRestartGroup lines up.
            composer.skipToGroupEnding();
        }
        // The scope may be null, hence the check. When one is returned, its block is built from
        // the arguments and the original $changed, not $dirty.
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptActionLambda(this, doNext, doSkip, $changed, 1);
        }
    }

    /**
     * Step 1 of 4; otherwise the same flag handling and remap as shootInBrightPlace.
     */
    public final void shootFullFrame(final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(144162556);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(1) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().fullFrame();
            showGuide(1, 4, "可能な限り画面いっぱいに撮影する", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptActionLambda(this, doNext, doSkip, $changed, 0);
        }
    }

    /**
     * Step 2 of 4, with the plain-background image and caption; flags and remap are as in
     * shootInBrightPlace.
     */
    public final void shootOnPlainBackground(final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(361515817);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(2) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().plainBackground();
            showGuide(2, 4, "無地の背景で撮影する", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptActionLambda(this, doNext, doSkip, $changed, 2);
        }
    }

    /**
     * Step 3 of 4, with no skip callback, so there are four slots: the constants 3 and 4, doNext,
     * and the receiver in slot 3.
     */
    public final void levelCameraGuide(final Producer doNext, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        composer.startRestartGroup(-1657864180);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(3) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changed(this) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-slot forms of 46811 and 9362: bit 0 plus two bits per slot,
        // and 2+16+128+1024.
        if ((($dirty & 5851) != 1170) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().levelCamera();
            // The image is levelCameraWithNgExamples's first argument. Shifting left
            // by 9 moves doNext from slot 2 to 5 and the receiver from 3 to 6. 3456 (384 + 3072)
            // writes 0b011 into slots 2 and 3 for the two fixed texts. Slot 4 stays 0, so the
            // callee compares the image.
            levelCameraWithNgExamples(image, doNext, composer, (($dirty << 9) & 3670016) | ($dirty & 14 | 3456 | $dirty & 112 | (($dirty << 9) & 458752)));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            // The restart lambda here takes $changed first and gets no skip callback.
            aRestartGroup.block = new SceneUpdateLambda($changed, 8, this, doNext);
        }
    }

    /**
     * Here the step index comes from the caller and is compared like any other argument, while the
     * page count is the constant 6. Slots run index, 6, doNext, doSkip, receiver.
     */
    public final void cornersOutOfFrame(final int index, final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(-608791683);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(index) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(6) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            // cornersOutOfFrame, fingerOverlap, creasedOrWrinkled, skewedReceipt and blurredImage
            // each read a different field of the same images() result; the rest of their bodies
            // match.
            int image = HintFactory.current(composer).images().cornersOutOfFrame();
            // The remap is the same as in shootInBrightPlace, so slot 0 carries the caller's index
            // flags straight into showGuide's index slot.
            showGuide(index, 6, "四隅が撮影範囲におさまっていない", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            // The index is captured along with the callbacks and the original $changed.
            aRestartGroup.block = new ReceiptRouteLambda(this, index, doNext, doSkip, $changed, 3);
        }
    }

    /**
     * Same layout and remapping as cornersOutOfFrame, with its own text and image.
     */
    public final void fingerOverlap(final int index, final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(1889213359);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(index) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(6) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().fingerOverlap();
            showGuide(index, 6, "指がかかっている", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptRouteLambda(this, index, doNext, doSkip, $changed, 4);
        }
    }

    /**
     * Same layout and remapping as cornersOutOfFrame, with its own text and image.
     */
    public final void creasedOrWrinkled(final int index, final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(-2032143549);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(index) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(6) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().creasedOrWrinkled();
            showGuide(index, 6, "極端なシワや折り目がある", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptRouteLambda(this, index, doNext, doSkip, $changed, 2);
        }
    }

    /**
     * Same layout and remap as cornersOutOfFrame. The caption spans two lines joined by a newline
     * and goes to showGuide as one message.
     */
    public final void skewedReceipt(final int index, final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(-631196744);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(index) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(6) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().skewedReceipt();
            showGuide(index, 6, "領収書がななめになっている\nパースがついている", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptRouteLambda(this, index, doNext, doSkip, $changed, 1);
        }
    }

    /**
     * Same layout and remapping as cornersOutOfFrame, with its own text and image.
     */
    public final void blurredImage(final int index, final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(1584232421);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(index) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(6) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(doSkip) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.changed(this) ? 16384 : 8192;
        }
        if ((($dirty & 46811) != 9362) || !composer.getSkipping()) {
            int image = HintFactory.current(composer).images().blurredImage();
            showGuide(index, 6, "画像がブレている", image, doNext, doSkip, composer, (($dirty << 6) & 57344) | ($dirty & 14 | 384 | $dirty & 112) | (($dirty << 6) & 458752) | (($dirty << 6) & 3670016));
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptRouteLambda(this, index, doNext, doSkip, $changed, 0);
        }
    }

    /**
     * Closing prompt: shootNow chooses between two fixed captions, and returnMessage is compared
     * by instance. Neither argument is null-checked. Slots are shootNow, returnMessage and the
     * receiver, and 731 and 146 are the three-slot forms of the skip masks.
     */
    public final void shootReceiptOrReturn(final boolean shootNow, final MessageText returnMessage, Composer composer, final int $changed) {
        composer.startRestartGroup(-110400770);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(shootNow) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(returnMessage) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(this) ? 256 : 128;
        }
        if ((($dirty & 731) != 146) || !composer.getSkipping()) {
            // Since shootNow has its own slot, flipping it fails the skip test, so the caption is
            // chosen again.
            String str = shootNow ? "領収書・レシートを撮影する" : "撮影に戻る";
            int image = HintFactory.current(composer).images().receiptGuide();
            // Shifting left by 3 moves every flag up one slot, and 8064 keeps slots 2 and 3.
            // returnMessage moves from 1 to 2 and the receiver from 2 to 3. Text and image slots
            // stay 0 and are compared in showLabel.
            showLabel(str, image, returnMessage, composer, ($dirty << 3) & 8064);
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            aRestartGroup.block = new ReceiptDialogLambda(this, shootNow, returnMessage, $changed);
        }
    }

    /**
     * Six slots in parameter order: index, pages, message, image, doNext, doSkip. message is
     * compared by value with changed, and the two callbacks by instance with changedInstance.
     */
    public final void showGuide(final int index, final int pages, final String message, final int image, final Producer doNext, final Producer doSkip, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        Intrinsics.checkNotNullParameter(doSkip, "doSkip");
        composer.startRestartGroup(-517815521);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty2 |= composer.changed(index) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= composer.changed(pages) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty2 |= composer.changed(message) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty2 |= composer.changed(image) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty2 |= composer.changedInstance(doNext) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty2 |= composer.changedInstance(doSkip) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus the low and high bit of each of the six slots, and 74898 is
        // 2+16+128+1024+8192+65536, the low bit alone in each. Any slot off that pattern, or a
        // composer that is not skipping, runs the body.
        if ((374491 & $dirty2) != 74898 || !composer.getSkipping()) {
            // The colour scheme is read on each run of the body and handed to the content lambda,
            // so it has no flag slot of its own.
            ColorScheme colors = Closeables.colorScheme(composer);
            // The content lambda takes its arguments in a different order from this method: image,
            // message, doSkip, doNext, colors, pages, index. Keep them aligned when editing.
            Closeables.Surface(null, null, false, ComposableLambdaKt.rememberComposableLambda(composer, 405595381, new ReceiptPageListLambda(image, message, doSkip, doNext, colors, pages, index)), composer, 3072);
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            // The block is built from all six arguments and the original $changed.
            aRestartGroup.block = new ReceiptSectionLambda(this, index, pages, message, image, doNext, doSkip, $changed);
        }
    }

    /**
     * Uses showGuide's six-slot layout, but only image and doNext are parameters. Slots 0 to 3
     * cover the constants 3 and 4 and the two fixed texts. levelCameraGuide pre-fills slots 2 and
     * 3 with 0b011, so those string comparisons run only for callers that leave them 0.
     */
    public final void levelCameraWithNgExamples(final int image, final Producer doNext, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(doNext, "doNext");
        composer.startRestartGroup(-618658048);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // When called from levelCameraGuide, slots 0 and 1 already hold that method's bits for
            // 3 and 4, so these two checks never run on that path.
            $dirty |= composer.changed(3) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(4) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed("領収書に対してカメラを\n水平にして撮影する") ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changed("撮影時のNG例へ") ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            // levelCameraGuide leaves slot 4 at 0, so on that path the image id is always compared
            // here.
            $dirty |= composer.changed(image) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.changedInstance(doNext) ? 131072 : 65536;
        }
        if ((374491 & $dirty) != 74898 || !composer.getSkipping()) {
            ColorScheme colors = Closeables.colorScheme(composer);
            // Only image, doNext and the colour scheme reach the content lambda; the two fixed
            // texts count only in the skip test.
            Closeables.Surface(null, null, false, ComposableLambdaKt.rememberComposableLambda(composer, 2015955798, new ReceiptPageGuide(image, doNext, colors)), composer, 3072);
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            // Built from image, doNext and the original $changed.
            aRestartGroup.block = new ReceiptUpdateLambda(this, image, doNext, $changed, 6);
        }
    }

    /**
     * Three slots: text, image and returnMessage. The receiver flag that shootReceiptOrReturn puts
     * in slot 3 lies outside the 731 mask.
     */
    public final void showLabel(final String message, final int image, final MessageText returnMessage, Composer composer, final int $changed) {
        composer.startRestartGroup(466769464);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // shootReceiptOrReturn's remap leaves slots 0 and 1 at 0, so on that path the caption
            // and the image are compared here on every call.
            $dirty |= composer.changed(message) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(image) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // From shootReceiptOrReturn this slot always arrives non-zero, so this instance check
            // runs only for callers that leave it 0.
            $dirty |= composer.changedInstance(returnMessage) ? 256 : 128;
        }
        // Same test as shootReceiptOrReturn's, over the three slots message, image and
        // returnMessage.
        if ((($dirty & 731) != 146) || !composer.getSkipping()) {
            ColorScheme colors = Closeables.colorScheme(composer);
            // The content lambda takes image, colors, returnMessage and message, in that order,
            // not this method's order.
            Closeables.Surface(null, null, false, ComposableLambdaKt.rememberComposableLambda(composer, -1811418974, new CaptureDoneContent(image, colors, returnMessage, message)), composer, 3072);
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdateScope aRestartGroup = composer.endRestartGroup();
        if (aRestartGroup != null) {
            // Built from the three arguments and the original $changed.
            aRestartGroup.block = new TextSectionUpdate(this, message, image, returnMessage, $changed);
        }
    }
}
