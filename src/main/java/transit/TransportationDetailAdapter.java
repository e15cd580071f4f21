/*
 * Draws one row of a lazy list for the entry at the given index and returns Unit. Compose calls
 * combine4 with the item scope, the index, the Composer and a change bitmask. It first tries to
 * skip the item when neither the scope nor the index has changed. Otherwise it builds a tree of
 * nested layout nodes: a clickable outer row holding a details column and a trailing indicator.
 * The details column holds a title row with the title and subtitle, then a detail row with the
 * entry and exit values beside the amount. The groups and nodes are started and ended in a strict
 * nested order, and a divider follows each row. The four constructor fields are read on every
 * call.
 */
package transit;

import material.IconComposables;
import app.compose.callbacks.TextComposables;
import material.ThemeComposables;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import theme.AppPalette;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.Shapes;
import graphics.SolidBrush;

import functions.QuaternaryFunction;

import callbacks.IndexedAction;

import measure.LayoutNodeFactory;
import measure.LayoutPolicy;

import androidx.compose.runtime.internal.ComposableLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.FillModifiers;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpaceBetweenArrangement;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyling;

import vector.VectorImage;

import spacing.SpacerComposables;

import selection.CheckIndicator;

import kotlin.Unit;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;
import java.util.Set;

// Composable content of one ledger row inside a lazy list.
public final class TransportationDetailAdapter extends Lambda<Object> implements QuaternaryFunction {
    /**
     * Backing list of the lazy list; each call reads the entry at its index, cast to LedgerEntry.
     */
    public final List items;
    /**
     * Source of the surface, text, border and divider colors used throughout the row.
     */
    public final AppPalette palette;
    /**
     * Handed to IndexedAction together with the entry, so that a click on the row can report which
     * entry was tapped.
     */
    public final ItemCallback callback;
    /**
     * Its value is cast to a Set and checked for entry.id to decide whether a selectable row shows
     * as selected.
     */
    public final State selectedIds;

    public TransportationDetailAdapter(List items, AppPalette palette, ItemCallback callback, MutableState selectedIds) {
        // The arity 4 passed to Lambda matches the four arguments of combine4.
        super(4);
        this.items = items;
        this.palette = palette;
        this.callback = callback;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object combine4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe of changed describe the item scope. When they are all zero, the caller has
        // given no change information, so the composer is asked, and the result is 4 for changed
        // or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same fill-in step is done for the index in bits 0x70, giving 32 or 16. Worked
        // example: with changed = 0 and nothing different, dirty becomes 2 | 16 = 18. Then 18 &
        // 0x2db is 18, not 146, so the body still runs. Skipping also needs bit 128 set in
        // changed, and it happens only while the composer reports isSkipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if index lies outside items, so the list
            // must match the item count given to the lazy list.
            LedgerEntry entry = (LedgerEntry) this.items.get(index);
            // This group is closed by the final endGroup at the end of the else branch, so every
            // path inside must leave its own groups balanced before that point.
            composer.startGroup(1735572912);
            ModifierChain empty = ModifierCompanion.EMPTY;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.b;
            AppPalette colors = this.palette;
            // The card modifier fills the width and paints the palette surface color with a
            // rectangle shape. It also carries the IndexedAction built from the callback and this
            // entry.
            ModifierChain cardModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(fillWidth, colors.getSurface(), Shapes.RECTANGLE),
                    new IndexedAction(this.callback, 8, entry), 7);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;

            // Outer row: details column followed by the selection indicator
            composer.startGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            // The row measure policy depends on the composer because it may be remembered across
            // recompositions; the same pattern repeats for each row and column below.
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            // The composite key hash and the current locals are captured before the node is
            // created, so that the new node receives the values of this position.
            int rowKey = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableLambda rowContent = LayoutNodeFactory.materialize(cardModifier);
            // This check is computed once and reused for every nested layout node. Each node
            // creation aborts through ComposerOps.fail when the applier is not an Applier.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerOps.fail();
                throw null;
            }
            // During the first composition (inserting) a fresh layout node comes from the shared
            // factory; on recomposition the existing node at this slot is reused instead.
            composer.prepare();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and the locals are written on every pass, but ComposerOps.set
            // receives the composer, so it can decide whether a value actually needs applying.
            ComposerOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerOps.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from
            // rowKey, which avoids needless node updates on a plain recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
                ComposerUtils.updateNode(rowKey, composer, rowKey, setKeyHash);
            }
            // Applies the materialized card modifier to the node before any child content is
            // emitted.
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startGroup(2058660585);

            // Details column
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.g(FillModifiers.fill(), 0.0F, 8, 1);
            composer.startGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = AlignmentCompanion.start;
            // The column stacks from the top and aligns its children to the start edge.
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(top, alignStart, composer);
            composer.startGroup(-1323940314);
            int columnKey = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            ComposableLambda columnContent = LayoutNodeFactory.materialize(columnModifier);
            if (!hasApplier) {
                ComposerOps.fail();
                throw null;
            }
            composer.prepare();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, columnPolicy);
            ComposerOps.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                ComposerUtils.updateNode(columnKey, composer, columnKey, setKeyHash);
            }
            // Same node setup as the outer row; invokeContent applies the column modifier and
            // opens the content group with the given key.
            ComposerUtils.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            // Title row
            ModifierChain titleRowModifier = androidx.compose.foundation.layout.b_2.c(empty, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startGroup(693286680);
            VerticalAlignment alignTop = AlignmentCompanion.top;
            // Space-between pushes the title to the start edge and the subtitle to the end edge,
            // and both are aligned to the top.
            LayoutPolicy titleRowPolicy = RowPolicies.measurePolicy(spaceBetween, alignTop, composer);
            composer.startGroup(-1323940314);
            int titleRowKey = composer.compositeKeyHash;
            CompositionLocalMap titleRowLocals = composer.currentLocals();
            ComposableLambda titleRowContent = LayoutNodeFactory.materialize(titleRowModifier);
            if (!hasApplier) {
                ComposerOps.fail();
                throw null;
            }
            composer.prepare();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, titleRowPolicy);
            ComposerOps.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), titleRowKey)) {
                ComposerUtils.updateNode(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            ComposerUtils.invokeContent(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
            String title = entry.title;
            long titleColor = colors.getPrimaryText();
            TextStyling titleStyle = ThemeComposables.typography(composer).titleStyle;
            // The title gets the fill modifier, so it takes the free space and the subtitle stays
            // at the end edge.
            TextComposables.text(title, FillModifiers.fill(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            long subtitleColor = colors.getPrimaryText();
            TextStyling subtitleStyle = ThemeComposables.typography(composer).bodyStyle;
            VerticalAlignElement subtitleModifier = new VerticalAlignElement(alignTop);
            // The subtitle uses the same text color as the title but the smaller body style.
            TextComposables.text(entry.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            ComposerUtils.endBlock(composer, false, true, false, false);
            // 4 serves as the gap of the spacer, the spacing of the entry row, the corner radius
            // of the badge and a modifier argument around the badge border. smallSpacing (2) below
            // is reused both as the gap of the stations column and as the border width.
            float spacing = 4;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b_2.d(empty, spacing));

            // Detail row: stations column and amount
            composer.startGroup(693286680);
            LayoutPolicy detailRowPolicy = RowPolicies.measurePolicy(start, alignTop, composer);
            composer.startGroup(-1323940314);
            int detailRowKey = composer.compositeKeyHash;
            CompositionLocalMap detailRowLocals = composer.currentLocals();
            // The detail row fills the width, like the card, so that the amount can sit at its
            // end.
            ComposableLambda detailRowContent = LayoutNodeFactory.materialize(fillWidth);
            if (!hasApplier) {
                ComposerOps.fail();
                throw null;
            }
            composer.prepare();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, detailRowPolicy);
            ComposerOps.set(composer, setLocals, detailRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), detailRowKey)) {
                ComposerUtils.updateNode(detailRowKey, composer, detailRowKey, setKeyHash);
            }
            detailRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            ModifierChain stationsModifier = FillModifiers.fill();
            float smallSpacing = 2;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(smallSpacing);
            composer.startGroup(-483455358);
            LayoutPolicy stationsPolicy = ColumnPolicies.measurePolicy(columnSpacing, alignStart, composer);
            composer.startGroup(-1323940314);
            int stationsKey = composer.compositeKeyHash;
            CompositionLocalMap stationsLocals = composer.currentLocals();
            ComposableLambda stationsContent = LayoutNodeFactory.materialize(stationsModifier);
            if (!hasApplier) {
                ComposerOps.fail();
                throw null;
            }
            composer.prepare();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, stationsPolicy);
            ComposerOps.set(composer, setLocals, stationsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), stationsKey)) {
                ComposerUtils.updateNode(stationsKey, composer, stationsKey, setKeyHash);
            }
            ComposerUtils.invokeContent(0, stationsContent, new SkippableUpdater(composer), composer, 2058660585);

            // Entry row with optional transfer badge
            SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
            composer.startGroup(693286680);
            LayoutPolicy inRowPolicy = RowPolicies.measurePolicy(rowSpacing, centerVertically, composer);
            composer.startGroup(-1323940314);
            int inRowKey = composer.compositeKeyHash;
            CompositionLocalMap inRowLocals = composer.currentLocals();
            ComposableLambda inRowContent = LayoutNodeFactory.materialize(empty);
            if (!hasApplier) {
                ComposerOps.fail();
                throw null;
            }
            composer.prepare();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, inRowPolicy);
            ComposerOps.set(composer, setLocals, inRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), inRowKey)) {
                ComposerUtils.updateNode(inRowKey, composer, inRowKey, setKeyHash);
            }
            inRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            // The entry value is shown after a fixed prefix, in the secondary text color and body
            // style.
            TextComposables.text("\u5165\uff1a" + entry.inValue, null, colors.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeComposables.typography(composer).bodyStyle, composer, 0, 0, 65530);
            // This group wraps the optional badge so slot positions stay aligned whether or not
            // entry.inherited is set. It is closed below on both paths.
            composer.startGroup(-1181221867);
            // The badge appears only when entry.inherited is true; otherwise the group opened
            // above stays empty.
            if (entry.inherited) {
                long transferColor = colors.getSecondaryText();
                TextStyling transferStyle = ThemeComposables.typography(composer).labelStyle;
                RoundedShape transferShape = RoundedShapes.rounded(spacing);
                long borderColor = colors.getBorder();
                SolidBrush borderBrush = new SolidBrush(borderColor);
                // The badge text is drawn inside a border of width smallSpacing, colored by a
                // solid brush of the palette border color and rounded by spacing.
                TextComposables.text("\u4e57\u7d99",
                        androidx.compose.foundation.layout.a_2.e(new BorderModifierNodeElement(smallSpacing, borderBrush, transferShape), spacing), transferColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferStyle, composer, 6, 0, 65528);
            }
            // This closes the entry row opened above, with the badge group still open until the
            // next line.
            ComposerUtils.endBlock(composer, false, false, true, false);
            // Closes the badge group, so its start and end stay paired on both branches.
            composer.endGroup(false);
            // The exit value follows the entry row in the stations column, with the same
            // fixed-prefix pattern as the entry value.
            TextComposables.text("\u51fa\uff1a" + entry.outValue, null, colors.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeComposables.typography(composer).bodyStyle, composer, 0, 0, 65530);
            // Closes the stations column, so that the amount below becomes the next child of the
            // detail row.
            ComposerUtils.endBlock(composer, false, true, false, false);
            VerticalAlignment alignBottom = AlignmentCompanion.bottom;
            VerticalAlignElement amountModifier = new VerticalAlignElement(alignBottom);
            // The amount carries a fixed prefix, is aligned to the bottom of the detail row and
            // uses the headline style with the scheme content color.
            TextComposables.text("\u00a5" + entry.amount, amountModifier, ThemeComposables.colorScheme(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeComposables.typography(composer).headlineStyle, composer, 0, 0, 65528);
            // The first call closes the detail row and the second closes the details column, so
            // the indicator below lands in the outer row.
            ComposerUtils.endBlock(composer, false, true, false, false);
            ComposerUtils.endBlock(composer, false, true, false, false);
            // The two branches use different group keys, so a switch between the selectable and
            // fixed forms is seen as new content and not as a change of the same slot.
            if (entry.selectable) {
                composer.startGroup(-624283420);
                // Reading the State value during composition lets a change in the selected set
                // recompose this item.
                boolean selected = ((Set) this.selectedIds.getValue()).contains(entry.id);
                // The indicator is centered vertically with 12 units of modifier spacing; the 14
                // passed alongside is a flag mask for that modifier helper.
                CheckIndicator.show(androidx.compose.foundation.layout.a_2.i(new VerticalAlignElement(centerVertically), 12, 0.0F, 0.0F, 0.0F, 14),
                        selected, 0.0F, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-623851621);
                // Entries that are not selectable show a fixed check icon tinted in the scheme
                // primary color, with "Checked." as its content description.
                VectorImage checkIcon = io.sentry.config.ComposeUtils.getCheckIcon();
                long iconTint = ThemeComposables.colorScheme(composer).primary;
                IconComposables.icon(checkIcon, "Checked.",
                        androidx.compose.foundation.layout.a_2.i(new VerticalAlignElement(centerVertically), 12, 0.0F, 0.0F, 0.0F, 14),
                        iconTint, composer, 48, 0);
                composer.endGroup(false);
            }
            // This closes the outer row started above. The divider is drawn after it, below each
            // item.
            ComposerUtils.endBlock(composer, false, true, false, false);
            // The divider takes its color from the palette and is emitted after the outer row
            // closes, so it sits beneath the row inside the same item.
            ThemeComposables.divider(null, 0.0F, colors.getDivider(), composer, 0, 3);
            composer.endGroup(false);
        }
        // The item is emitted only through the composer; the Unit result carries no data.
        return Unit.INSTANCE;
    }
}
