/*
 * Supplies one Kotlin two-argument function type whose behaviour is picked per instance by an
 * integer kind, with one captured payload object that each branch casts to the type it needs. A
 * few kinds are plain data steps: finding the next delimiter character, checking a flow
 * collector's coroutine context, moving a combination workflow state to a new step, and adding
 * spreadsheet row cells to a list builder. Most kinds are composable content blocks that take a
 * Composer and a change mask, skip themselves when nothing changed, and otherwise emit text,
 * badges, icons, progress bars and nested rows and columns for saved-filter import, export and
 * analysis screens. Several kinds only forward to screen functions elsewhere with a fixed
 * change-flag value. Nothing is shared between instances, and each call reads only kind, source
 * and its two arguments.
 */
package app.recommend.text;

import app.filter.CombinationKind;
import app.filter.EditorViewModel;
import app.filter.ToolState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alignment.TextAlign;

import builders.SharedCalls;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionChecks;
import collections.IterableOps;

import components.CommonComponents;

import kotlin.coroutines.CoroutineContext;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.internal.SafeCollector;

import font.FontWeight;

import format.Texts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.Shape;

import graphics.ColorOps;
import graphics.Shapes;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import app.recommend.JobKey;
import jobs.JobSupportFields;

import lambdas.IndexedLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import kotlin.collections.builders.ListBuilder;

import material.DividerKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SnackbarHostState;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;

import palette.Palette;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import kotlinx.coroutines.internal.ScopeCoroutine;

import app.ui.ComboScreens;
import app.ui.ResultsScreen;
import app.ui.DetailSection;
import app.ui.ResultDetailScreens;

import shapes.RoundedCorners;

import snackbar.SnackbarHostKt;

import support.AnalysisIcon;
import support.DeleteIcon;
import app.util.GraphicsLayerUtils;
import kotlin.ranges.RangesKt;
import support.StateSupport;

import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationRecentResultItem;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.ComboFilterRepeatStep;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.FilterConflictDetail;
import app.analysis.ExecutionBlock;
import app.analysis.ExportCompleted;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportRow;
import app.analysis.AppliedFilterDetail;
import app.analysis.Ideal24Result;
import app.analysis.CompletedOperation;
import app.analysis.PcImportPreviewSummary;
import app.analysis.InputException;
import app.analysis.MultiFilterPreviewSummary;
import app.analysis.InterestRecommendationProgress;
import app.analysis.PcImportFilePreview;
import app.analysis.RollbackStatus;
import app.analysis.RunningState2;
import app.analysis.CompletedOperation2;
import app.analysis.SortKeyComparator;
import app.analysis.ComboFilterRepeatCondition;
import app.analysis.StopReason;
import app.analysis.WorkflowStep;

/**
 * Each instance is bound to one kind and one payload when it is built, and every later invoke call
 * runs the branch for that kind. The same class therefore stands in for many unrelated lambdas.
 * The two invoke arguments mean different things per kind: a sequence and a start index, a fold
 * count and a context element, a workflow state and a capability snapshot, a row index and a cell
 * map, or a Composer and a change mask.
 */
public final class SavedFilterContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own branch or delegate to a
     * private method. Any other value, negative ones included, falls to the default branch and
     * renders an import preview summary card.
     */
    public final int kind;
    /**
     * Payload captured for the chosen kind. Invoke casts it to a different type in each branch, so
     * pairing a kind with a payload of the wrong type fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object source;

    /**
     * The first int is accepted but never stored, so this constructor leaves the instance in the
     * same state as the two-argument one with the same kind and source.
     */
    public SavedFilterContent(int unused, int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public SavedFilterContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 17. Renders a DetailSection as a bold title followed by one muted body line per
     * non-blank entry of its lines list. A section with no lines, or only blank ones, shows the
     * title alone.
     */
    private final Object noticeSection(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Standard skip test for composable content: when the low two bits of the change mask
        // equal 2 and the composer reports it may skip, the whole group is skipped and the
        // previous output is kept. Every branch that uses this test draws nothing new on that path
        // and still returns Unit.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailSection section = (DetailSection) this.source;
            String title = section.title;
            long textColor = Palette.TEXT;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).titleMedium;
            TextKt.Text(title, null, textColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // Blank entries are filtered into a new list before anything is drawn. For example,
            // lines ["A", "  ", "B"] produce two body texts, A and B. The whitespace-only entry is
            // dropped, not rendered as an empty line.
            ArrayList lines = new ArrayList<>();
            Iterator iterator = section.lines.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object line = next = iterator.next();
                if (!kotlin.text.StringsKt.isBlank((String) next)) {
                    lines.add(line);
                }
            }
            // Index-based loop over the filtered copy, so the section's own list is never iterated
            // while texts are being emitted.
            int size = lines.size();
            for (int index = 0; index < size; index++) {
                TextKt.Text((String) lines.get(index), androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13),
                        Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, composer, 432, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the quick-combination style chip's text (the Balance constant's name) with default
     * styling.
     */
    private final Object styleChipText(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(((app.analysis.Balance) source).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Shows the label string of a CombinationKind with default text styling. No colour,
     * weight or style is passed, so the surrounding theme decides how it looks.
     */
    private final Object optionLabelText(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(((CombinationKind) source).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Shows a fixed prefix joined by SharedCalls.withNumber with the size of the
     * ToolState's saved list. An empty saved list still renders, with a count of 0.
     */
    private final Object savedCombinationCountText(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(SharedCalls.withNumber("\uc800\uc7a5 \uc870\ud569 ", ((ToolState) source).saved.size()), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Builds a card body for a CombinationRecentResultItem. A full-width row holds a
     * weighted column (title and completion time) and a status badge. A spacer follows, then three
     * StatPair rows with candidate, match and persistence counts, the applied filter count, the
     * exception allowance and the result type.
     */
    private final Object recentResultCard(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Node start pattern used throughout: during first insertion the composer creates a
            // fresh layout node, and on later recompositions it reuses the node already at this
            // position. Each startNode is matched later by an end(true). Losing one of these pairs
            // would shift every following node into the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.set(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. This avoids a node update on every recomposition when
            // the hash is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                String message = Texts.numberBetween("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weighted element with fill true makes the column take all row width the badge does
            // not need, which pushes the badge to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, columnMaterialized);
            CombinationRecentResultItem item = (CombinationRecentResultItem) this.source;
            int round = item.appliedRound;
            String resultType = item.resultType;
            // The round is prefixed only when it is positive. For example, appliedRound 3 with
            // type T gives "3", a fixed separator text, then T. An appliedRound of 0 or below
            // shows T alone.
            String title = round > 0 ? round + "\ud68c \u00b7 " + resultType : resultType;
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text(title, null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // completedAt is treated as epoch milliseconds and formatted with the shared
            // results-screen formatter. The null check only asserts that format returned a value.
            String completedAt = ResultsScreen.TIMESTAMP_FORMATTER.format(Instant.ofEpochMilli(item.completedAt));
            Intrinsics.checkNotNullExpressionValue(completedAt, "format(...)");
            Modifier timeModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 3, 0.0F, 0.0F, 13);
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(completedAt, timeModifier, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65528);
            // The first end(true) closes the column and the second closes the row. The badge is
            // emitted between them, so it becomes the row's second child, after the column.
            composer.end(true);
            CommonComponents.StatusBadge("\uc815\uc0c1 \uc644\ub8cc", Palette.HIGHLIGHT, null, composer, 54, 4);
            composer.end(true);
            Spacers.space(composer, androidx.compose.foundation.layout.d_2.e(modifierBase, 10));
            // Counts go through ResultsScreen.formatCount before display. The filter count and
            // exception allowance are instead appended raw with a fixed unit suffix through
            // SharedCalls.appendAndBuild.
            ResultsScreen.StatPair("\uc804\uccb4 \uac80\uc0ac", ResultsScreen.formatCount(item.totalCandidates), "\uc804\uccb4 \ud1b5\uacfc", ResultsScreen.formatCount(item.matchedCount), composer, 390);
            ResultsScreen.StatPair("\uc804\uccb4 \uc800\uc7a5", ResultsScreen.formatCount(item.persistedCount), "\uc801\uc6a9 \ud544\ud130",
                    SharedCalls.appendAndBuild(new StringBuilder(), item.appliedFilterCount, "\uac1c"), composer, 390);
            ResultsScreen.StatPair("\uc870\uac74 \uc608\uc678 \ud5c8\uc6a9", SharedCalls.appendAndBuild(new StringBuilder(), item.exceptionAllowance, "\uac1c"),
                    "\uacb0\uacfc \uc885\ub958", resultType, composer, 390);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Shows the export-completed block for an ExportCompleted: a bold heading, a summary
     * built from exportedCount, and a highlighted note whose modifier is given a fixed identifying
     * string. A further muted line appears only when accessRestrictedAfterCompletion is set.
     */
    private final Object exportCompletedContent(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\uc800\uc7a5 \ud544\ud130 \ub0b4\ubcf4\ub0b4\uae30 \uc644\ub8cc", null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            ExportCompleted completed = (ExportCompleted) this.source;
            String summary = Texts.numberBefore("\uac1c\uc758 \uc800\uc7a5 \ud544\ud130\ub97c PC \ud638\ud658 XLSX \ud30c\uc77c\ub85c \ubcf5\uc0ac\ud588\uc2b5\ub2c8\ub2e4.",
                    completed.exportedCount);
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(summary, null, Palette.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            Modifier tagged = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "saved-filter-export-originals-preserved");
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text("\ud734\ub300\ud3f0\uc758 \uc6d0\ubcf8 \uc800\uc7a5 \ud544\ud130\ub294 \uadf8\ub300\ub85c \uc720\uc9c0\ub429\ub2c8\ub2e4.",
                    tagged, Palette.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 438, 0, 65528);
            if (completed.accessRestrictedAfterCompletion) {
                // The two branches open replace groups with different keys, so the composer does
                // not reuse the slots of the extra line when the flag flips. The single end(false)
                // after the if closes whichever group was opened.
                composer.startReplaceGroup(132342063);
                TextStyle lockedStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text("\ub0b4\ubcf4\ub0b4\uae30\ub294 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uad8c\ud55c\uc5d0\uc11c\ub294 \uc0c8 \ub0b4\ubcf4\ub0b4\uae30\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                        null, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, lockedStyle, composer, 390, 0, 65530);
            } else {
                composer.startReplaceGroup(126134964);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Shows the export preview for a SavedFilterExportPlan: a heading, a count summary,
     * the target file name, a fixed sheet line, and possibly one notice line about information the
     * exported format leaves out.
     */
    private final Object exportPreviewContent(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\ub0b4\ubcf4\ub0b4\uae30 \ub0b4\uc6a9 \ud655\uc778", null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196998, 0, 131034);
            SavedFilterExportPlan preview = (SavedFilterExportPlan) this.source;
            int selected = preview.rows.size();
            int exportable = preview.getCleanRowCount();
            List rows = preview.rows;
            // The error count is the total rows minus the clean rows. For example, 10 rows with 7
            // clean give selected 10, exportable 7, errors 3.
            int failed = rows.size() - preview.getCleanRowCount();
            String summary = SharedCalls.appendAndBuild(new StringBuilder("\uc120\ud0dd ").append(selected)
                    .append("\uac1c \u00b7 \ub0b4\ubcf4\ub0b4\uae30 \uac00\ub2a5 ").append(exportable)
                    .append("\uac1c \u00b7 \uc624\ub958 "), failed, "\uac1c");
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(summary, null, Palette.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long highlight = Palette.HIGHLIGHT;
            TextKt.Text(preview.fileName, null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            TextStyle sheetStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text("Sheet \u00b7 \uc870\ud569\uc785\ub825 / \uc800\uc7a5\uc774\ub825", null, Palette.TEXT_MUTED, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, sheetStyle, composer, 390, 0, 65530);
            // Labeled block that emits the notice at most once. If no row qualifies, or the list
            // is empty, control falls through to open an empty replace group instead. Both paths
            // open exactly one group, which the end(false) after the block closes.
            notice: {
                if (!rows.isEmpty()) {
                    for (SavedFilterExportRow row : (List<SavedFilterExportRow>) rows) {
                        // A row is passed over only when its role name is exactly "Include" and it
                        // has no source filter id. The first row that fails either test triggers
                        // the notice, and the rest of the rows are not examined.
                        if (Intrinsics.areEqual(row.snapshot.role.name(), "Include") && row.snapshot.sourceFilterId == null) {
                            continue;
                        }
                        composer.startReplaceGroup(-1411780859);
                        Modifier tagged = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "saved-filter-export-android-info-notice");
                        TextStyle noticeStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
                        TextKt.Text("PC \ud615\uc2dd\uc5d0\ub294 Android \uc804\uc6a9 \uc5ed\ud560\uacfc \uc6d0\ubcf8 \ud544\ud130 \uc5f0\uacb0 \uc815\ubcf4\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                tagged, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 438, 0, 65528);
                        // Breaking out of the labeled block skips the empty-group start below.
                        // Without the break, a second replace group would be opened and the group
                        // nesting would no longer match the single end(false).
                        break notice;
                    }
                }
                composer.startReplaceGroup(-1424057355);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Shows the import-completed block for a CompletedOperation: a heading, one summary
     * line with the created, reused, invalid, file-error and limit-exceeded counts, then one
     * highlighted line per notice message.
     */
    private final Object importCompletedContent(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\uac00\uc838\uc624\uae30 \uc644\ub8cc", null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131034);
            CompletedOperation completed = (CompletedOperation) this.source;
            String summary = SharedCalls.appendAndBuild(SharedCalls.builder(completed.createdCount, "\uc2e0\uaddc ", "\uac1c \u00b7 \uae30\uc874 \uc7ac\uc0ac\uc6a9 ")
                    .append(completed.reusedCount).append("\uac1c \u00b7 \ud589 \uc624\ub958 ").append(completed.invalidCount)
                    .append("\uac1c \u00b7 \ud30c\uc77c \uc624\ub958 ").append(completed.fileErrorCount)
                    .append("\uac1c \u00b7 \ud55c\ub3c4 \ucd08\uacfc "), completed.limitExceededCount, "\uac1c");
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
            TextKt.Text(summary, null, Palette.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // Only the keys of the notices map are used. They are sorted with
            // SortKeyComparator(27) before their messages are taken, so the notice order does not
            // depend on the map's own iteration order.
            Iterable sortedNotices = IterableOps.sortedWith((Iterable) completed.notices.keySet(), new SortKeyComparator(27));
            ArrayList messages = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(sortedNotices, 10));
            for (app.analysis.FetchOutcomeMessage notice : (Iterable<app.analysis.FetchOutcomeMessage>) sortedNotices) {
                messages.add(notice.message);
            }
            int size = messages.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object entry = messages.get(position);
                position++;
                int nextIndex = index + 1;
                // Guard kept from indexed iteration. It throws only if the running index has
                // wrapped negative, which needs more than Integer.MAX_VALUE notices.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String message = (String) entry;
                // The zero-based index is appended to a fixed string for each notice's modifier,
                // giving one distinct string per line: ...-0, ...-1, ...-2 for three messages.
                Modifier tagged = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "saved-filter-import-completed-notice-" + index);
                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
                TextKt.Text(message, tagged, Palette.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65528);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Chooses between two fixed titles and two fixed descriptions based on the allowed
     * flag of a CombinationPermissionDecision. The title is semi-bold strong text and the
     * description is muted small text.
     */
    private final Object importAvailabilityContent(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean available = ((app.analysis.CombinationPermissionDecision) source).allowed;
            TextKt.Text(available ? "XLSX \uc5ec\ub7ec \ud30c\uc77c \uc120\ud0dd" : "Standard \uc774\uc0c1 \uc804\uc6a9", null,
                    Palette.TEXT_STRONG, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            String description = available
                    ? "'\uc870\ud569\uc785\ub825' \uc2dc\ud2b8\uc640 PC \ud45c\uc900 42\uc5f4\uc744 \ud655\uc778\ud55c \ub4a4 \uc800\uc7a5 \uc804 \ubbf8\ub9ac\ubcf4\uae30\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."
                    : "\uc800\uc7a5 \ud544\ud130 \uac00\uc838\uc624\uae30\ub294 Standard, \uc720\ud6a8 Trial, Premium\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
            TextKt.Text(description, null, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Shows the import preview counts of a PcImportPreviewSummary. After the heading come
     * two muted lines: one with the selected, ready and file-error file counts and the total data
     * rows, and one with the new, reuse, invalid and limit-exceeded row counts.
     */
    private final Object importPreviewCounts(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\uac00\uc838\uc624\uae30 \ubbf8\ub9ac\ubcf4\uae30", null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196998, 0, 131034);
            PcImportPreviewSummary counts = (PcImportPreviewSummary) this.source;
            String fileLine = SharedCalls.appendAndBuild(SharedCalls.builder(counts.selectedFileCount, "\uc120\ud0dd ", " \u00b7 \uc815\uc0c1 ").append(counts.readyFileCount)
                    .append(" \u00b7 \ud30c\uc77c \uc624\ub958 ").append(counts.fileErrorCount).append(" \u00b7 \ub370\uc774\ud130 "),
                    counts.totalDataRows, "\ud589");
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long mutedColor = Palette.TEXT_MUTED;
            TextKt.Text(fileLine, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            TextKt.Text("\uc2e0\uaddc " + counts.newCount + " \u00b7 \uc7ac\uc0ac\uc6a9 " + counts.reuseCount + " \u00b7 \ud589 \uc624\ub958 " + counts.invalidCount
                    + " \u00b7 \ud55c\ub3c4 " + counts.limitExceededCount, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall,
                    composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every kind. It reads the payload once into value and dispatches on
     * kind. Non-UI kinds return a computed result (a Pair or null, an Integer, or a new workflow
     * state), and composable kinds return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        float weight = 1.0F;
        Unit unit = Unit.INSTANCE;
        Object value = this.source;
        switch (this.kind) {
            // Kind 0: returns the position of the next delimiter at or after startIndex as a Pair
            // of start and length 1, or null when none remains. For example, sequence "a,b;c" with
            // delimiters [',', ';'] and start 2 finds 3 and returns (3, 1). The payload must be a
            // char array.
            case 0:
                {
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Matching is case-sensitive because ignoreCase is false. A start index past
                    // the end finds nothing, and the method returns null.
                    int found = kotlin.text.StringsKt.indexOfAny(sequence, (char[]) value, startIndex, false);
                    Pair range;
                    if (found < 0) {
                        range = null;
                    } else {
                        Integer start = found;
                        Integer length = 1;
                        range = new Pair(start, length);
                    }
                    return range;
                }
            // Kind 1: one step of a fold over an emission's coroutine context, compared against
            // the collector's collectContext. The running count grows for each element that
            // matches the collector's element under the same key. Any mismatch other than the Job
            // outcome forces the count permanently negative.
            case 1:
                {
                    int count = (Integer) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = ((SafeCollector) value).collectContext.get(key);
                    // For the Job key, equality is not required. The emitting job only has to be
                    // the collector's job or be reached from it by walking up through
                    // ScopeCoroutine parents.
                    if (key == JobKey.INSTANCE) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        // Walks upward from the emitting job. It stops when it reaches the
                        // collector's job or a job that is not a ScopeCoroutine. It moves to the
                        // parent read from the parent-handle field, and becomes null when there is
                        // no handle.
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) emissionParent;
                            ChildHandle handle = (ChildHandle) JobSupportFields.PARENT_HANDLE.get(scope);
                            if (handle != null) {
                                emissionParent = handle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // If the walk did not end at the collector's job, the emission came from a
                        // different coroutine, and an IllegalStateException is thrown with the
                        // flow-invariant message. When the collector has no job, the walk must end
                        // at null to pass.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching Job counts only when the collector actually has a job. A null
                        // collector job with a null emission parent passes the check but adds
                        // nothing.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Setting Integer.MIN_VALUE means later increments in the same fold cannot
                        // bring the count back to a non-negative value, so a single mismatched
                        // element marks the whole context as different.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            // Kind 2: applies the payload's selectedNumbers to the workflow through
            // StateSupport.applySelection, then moves the result to the Number step. Both the
            // state and the capability snapshot must be non-null, or the parameter checks throw.
            case 2:
                {
                    CombinationWorkflowUiState workflow = (CombinationWorkflowUiState) p1;
                    CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) p2;
                    Set steps = EditorViewModel.SHARED_SET;
                    Intrinsics.checkNotNullParameter(workflow, "workflow");
                    Intrinsics.checkNotNullParameter(capability, "capability");
                    // The copy mask 1022 has every bit set except the lowest. Under Kotlin's
                    // default-argument convention, only the step is replaced and the null and zero
                    // arguments are ignored placeholders.
                    return CombinationWorkflowUiState.copy(StateSupport.applySelection(workflow, ((Ideal24Result) value).selectedNumbers, capability), WorkflowStep.Number, null, null, null, 0, null, 0, 0, null, 1022);
                }
            // Kind 3: the same selection update as kind 2, but the payload itself is the
            // collection of numbers, and the workflow step is left as it was.
            case 3:
                {
                    CombinationWorkflowUiState state = (CombinationWorkflowUiState) p1;
                    CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) p2;
                    Set steps = EditorViewModel.SHARED_SET;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(capability, "capability");
                    return StateSupport.applySelection(state, (Collection) value, capability);
                }
            // Kind 4: moves the workflow to the step held in the payload. The running-execution
            // check comes first, so while an execution is running even a move to ordinal 0 throws
            // IllegalStateException.
            case 4:
                {
                    CombinationWorkflowUiState state = (CombinationWorkflowUiState) p1;
                    CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) p2;
                    Set steps = EditorViewModel.SHARED_SET;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(capability, "capability");
                    WorkflowStep workflowStep = (WorkflowStep) value;
                    Intrinsics.checkNotNullParameter(workflowStep, "step");
                    if (state.execution instanceof RunningState2) {
                        throw new IllegalStateException("\uc870\ud569 \uc2e4\ud589 \uc911\uc5d0\ub294 \ud544\ud130\u00b7\ubc88\ud638\u00b7\uc870\uac74\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    // Ordinal 0 needs no checks. Ordinal 1 requires executionAllowed. Ordinal 2
                    // checks the saved-filter and exception limits and then requires at least 6
                    // candidate numbers, so 5 candidates throws IllegalArgumentException. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = workflowStep.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            capability.validateCombination(state.selectedSavedFilterIds.size(), state.exceptionAllowance);
                            if (state.candidateNumbers.size() < 6) {
                                throw new IllegalArgumentException("\uc870\ud569 \ub300\uc0c1 \ubc88\ud638\ub97c 6\uac1c \uc774\uc0c1 \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.");
                            }
                        } else if (!capability.executionAllowed) {
                            throw new InputException(ExecutionBlock.ExecutionDenied,
                                    "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \uc870\ud569 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                        }
                    }
                    // The returned state is a copy that differs only in its step. The incoming
                    // state object is left as it was.
                    return CombinationWorkflowUiState.copy(state, workflowStep, null, null, null, 0, null, 0, 0, null, 1022);
                }
            // Kind 5: collects one row's cell map into the payload ListBuilder. The row index is
            // only unboxed, so a null index throws, but its value is not used. A null cell map
            // fails the parameter check before anything is added.
            case 5:
                {
                    ((Integer) p1).getClass();
                    Map map = (Map) p2;
                    Intrinsics.checkNotNullParameter(map, "cells");
                    ((ListBuilder) value).add(map);
                    return unit;
                }
            // Kind 6: hosts snackbars for the SnackbarHostState held in the payload, with a fixed
            // modifier built from EmptyModifier. The host state itself decides what is shown.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 88, 7);
                        SnackbarHostKt.SnackbarHost((SnackbarHostState) value, modifier, composer, 54);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Restarts LottoScreensKt.tierLabel. p2 is only unboxed, so a null mask fails.
                    // The label receives a fixed flag value instead of the incoming mask.
                    int flags = ComposeSupport.updateChangedFlags(1);
                    app.filter3.LottoScreensKt.tierLabel((app.analysis.AssignmentTier) value, (I.p_2) composer, flags);
                    return unit;
                }
            // Kind 8: header card for an EditorViewModel. A full-width column holds a row (tinted
            // icon box, weighted bold title, tier badge) followed by a muted subtitle. The nodes
            // open column, row, box in that order, and the end(true) calls close them in reverse.
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 16, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, columnLocals);
                        NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, columnMaterialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSupport.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, rowMaterialized);
                        // The icon box background is the accent colour at alpha 0.18, clipped to
                        // rounded corners of 13. The analysis icon inside is tinted with the
                        // strong text colour.
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 42),
                                ColorOps.withAlpha(0.18F, Palette.ACCENT), RoundedCorners.rounded(13));
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSupport.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, boxMaterialized);
                        ImageVector icon = AnalysisIcon.get();
                        long strongText = Palette.TEXT_STRONG;
                        IconKt.Icon(icon, null, null, strongText, composer, 3120, 4);
                        // This end closes only the icon box, so the title and badge that follow
                        // become siblings of the box in the row.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            String message = Texts.numberBetween("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text("\uad00\uc2ec \ud544\ud130 \uc885\ud569 \ubd84\uc11d", titleModifier, strongText, 0L, FontWeight.Bold, 0L, null, 0L, 0,
                                false, 1, 0, titleStyle, composer, 196998, 3072, 57304);
                        // The badge follows the tier of the view model's current session. Only tier
                        // ordinals 1, 3 and 5 get their own badge label; every other ordinal shares
                        // the last fallback label.
                        int ordinal = ((EditorViewModel) value).currentSession().tier.ordinal();
                        String badge = ordinal != 1
                                ? ordinal != 3
                                ? ordinal != 5 ? "\uc0ac\uc6a9 \ubd88\uac00" : "\uc804\uccb4 \uae30\ub2a5"
                                : "\ucd5c\ub300 3\uac1c \ud544\ud130\u00b7Top3" : "\uacb0\uacfc \uc608\uc2dc";
                        CommonComponents.StatusBadge(badge, Palette.HIGHLIGHT, null, composer, 48, 4);
                        // This end closes the row. The subtitle that follows is therefore a second
                        // child of the column, below the row, and the last end(true) closes the
                        // column.
                        composer.end(true);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text("\uc120\ud0dd\ud55c \ud544\ud130\uc758 \uacf5\ud1b5\uc218 \ud750\ub984\uacfc \ud544\ud130\ubcc4 \ube44\uad50",
                                subtitleModifier, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer, 438, 3456, 53240);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(base, 17);
                        IconKt.Icon((ImageVector) value, null, iconModifier, 0L, composer, 432, 8);
                    }
                    return unit;
                }
            // Kind 10: conflict summary for a FilterConflictDetail. It shows the filter name, the
            // min-to-max run condition, a row with the conflict count and percentage, a rounded
            // progress bar filled by the conflict rate, and an end-aligned link-style label.
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FilterConflictDetail summary = (FilterConflictDetail) value;
                        AppliedFilterDetail rule = summary.filter;
                        CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        long textColor = Palette.TEXT;
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text(rule.filterName, null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        AppliedFilterDetail ruleRange = summary.filter;
                        // The range text places the minimum and maximum around a tilde before a
                        // fixed unit suffix. For example, minimum 2 and maximum 5 give "2~5"
                        // followed by the suffix.
                        String range = SharedCalls.appendAndBuild(new StringBuilder("\uc2e4\ud589 \uc870\uac74 ").append(ruleRange.minimum).append("~"),
                                ruleRange.maximum, "\uac1c");
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        Modifier rangeModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(range, rangeModifier, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65528);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierBase,
                                1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignments.Top, composer, 0);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, rowMaterialized);
                        String mismatch = Texts.between("\uc870\uac74 \ubd88\uc77c\uce58 ", ResultsScreen.formatCount(summary.conflictCount), "\uac1c");
                        if (!(1.0F > 0.0)) {
                            String message = Texts.numberBetween("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        TextKt.Text(mismatch, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 384, 0, 65528);
                        // Locale.US fixes the decimal point whatever the device locale. A rate of
                        // 12.5 renders as "12.50%", and 7 renders as "7.00%".
                        Locale locale = Locale.US;
                        Object[] args = new Object[1];
                        double rate = summary.conflictRate;
                        args[0] = rate;
                        TextKt.Text(String.format(locale, "%.2f%%", Arrays.copyOf(args, 1)), null, Palette.TEXT_STRONG, 0L, bold, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.end(true);
                        Modifier barWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        float barTop = 8;
                        Modifier barPadded = androidx.compose.foundation.layout.a_2.l(barWidth, 0.0F, barTop, 0.0F, 0.0F, 13);
                        float barHeight = 7;
                        // The track is a full-width bar 7 high, clipped to a corner radius of 99
                        // so its ends are fully round, and filled with the track colour under a
                        // rectangle shape.
                        Modifier barClipped = (ui.Modifier) GraphicsLayerUtils.withShape(androidx.compose.foundation.layout.d_2.e(barPadded, barHeight), RoundedCorners.rounded(99));
                        long trackColor = Palette.TRACK;
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier track = androidx.compose.foundation.a_2.b(barClipped, trackColor, rectangle);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, track);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSupport.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, boxMaterialized);
                        // The fill width is the rate divided by 100, clamped to 0..1. A rate of
                        // 12.5 fills 0.125 of the track, 150 fills it fully, and a negative rate
                        // draws an empty fill.
                        Modifier fill = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierBase,
                                RangesKt.coerceIn((float) (rate / 100.0), 0.0F, 1.0F)), barHeight);
                        long highlight = Palette.HIGHLIGHT;
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(fill, highlight, rectangle), composer, 0);
                        composer.end(true);
                        Modifier linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierBase,
                                1.0F), 0.0F, barTop, 0.0F, 0.0F, 13);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        TextKt.Text("\uc0c1\uc138 \uc5f4\uae30", linkModifier, highlight, 0L, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, labelStyle,
                                composer, 438, 0, 65016);
                    }
                    return unit;
                }
            // Kind 11: result view for a ComboFilterRepeatUiState. A header row holds the title,
            // start count and an optional stop-reason badge. Below it come the remaining count in
            // large bold text, a progress line, and up to six step lines, each with its optional
            // condition detail.
            case 11:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            String message = Texts.numberBetween("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSupport.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, columnMaterialized);
                        CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text("\ubc18\ubcf5 \uc9c4\ud589 \uacb0\uacfc", null, Palette.TEXT, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 390, 0, 65530);
                        ComboFilterRepeatUiState state = (ComboFilterRepeatUiState) value;
                        String startLine = Texts.between("\uc2dc\uc791 ", ResultsScreen.formatCount(state.initialCount), "\uac1c");
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(startLine, null, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                        // Closes the weighted column. The stop-reason badge emitted next therefore
                        // sits beside it in the header row, not under the start line.
                        composer.end(true);
                        StopReason stopReason = state.termination;
                        // Separate group keys for the null and non-null stop reason keep the
                        // badge's slots apart between the two cases. The end(false) below closes
                        // whichever group was opened, and the following end(true) closes the
                        // header row.
                        if (stopReason == null) {
                            composer.startReplaceGroup(-1654007828);
                        } else {
                            composer.startReplaceGroup(-1654007827);
                            // Only ordinals 0–3 have labels; any other stop reason throws
                            // NoWhenBranchMatchedException.
                            int reasonOrdinal = stopReason.ordinal();
                            String reasonLabel;
                            if (reasonOrdinal != 0) {
                                if (reasonOrdinal != 1) {
                                    if (reasonOrdinal != 2) {
                                        if (reasonOrdinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        reasonLabel = "\uc0ac\uc6a9\uc790 \uc911\ub2e8";
                                    } else {
                                        reasonLabel = "\ucd94\uac00 \ucd95\uc18c \uc5c6\uc74c";
                                    }
                                } else {
                                    reasonLabel = "0\uac1c \ubc29\uc9c0";
                                }
                            } else {
                                reasonLabel = "\ubaa9\ud45c \ub3c4\ub2ec";
                            }
                            CommonComponents.StatusBadge(reasonLabel, Palette.TEXT_STRONG, null, composer, 48, 4);
                        }
                        composer.end(false);
                        composer.end(true);
                        String remaining = Texts.between("\ub0a8\uc740 \uacb0\uacfc ", ResultsScreen.formatCount(state.remainingCount), "\uac1c");
                        Modifier remainingModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13);
                        TextStyle largeStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextKt.Text(remaining, remainingModifier, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, largeStyle, composer, 197040, 0, 65496);
                        RollbackStatus applied = RollbackStatus.Applied;
                        List steps = state.steps;
                        int appliedCount;
                        // Counts the steps whose status is Applied across the whole list. An empty
                        // list gives 0 at once. For example, statuses [Applied, NoChange, Applied]
                        // give 2.
                        if (steps != null && steps.isEmpty()) {
                            appliedCount = 0;
                        } else {
                            Iterator iterator = steps.iterator();
                            appliedCount = 0;
                            while (iterator.hasNext()) {
                                // Overflow guard on the running count. It throws only if the count
                                // wraps negative.
                                if (((ComboFilterRepeatStep) iterator.next()).status == applied && ++appliedCount < 0) {
                                    CollectionChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String progressLine = "\uc644\ub8cc \ub2e8\uacc4 " + appliedCount + "\uac1c \u00b7 \uc801\uc6a9 \uc870\uac74 "
                                + state.appliedConditions.size() + "\uac1c";
                        Modifier progressModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 3, 0.0F, 0.0F, 13);
                        TextStyle progressStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
                        TextKt.Text(progressLine, progressModifier, Palette.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 432, 0, 65528);
                        // Only the first six steps get their own lines. With nine steps, six lines
                        // appear while the progress line above still counts Applied steps among
                        // all nine.
                        for (ComboFilterRepeatStep step : (List<ComboFilterRepeatStep>) IterableOps.take(6, steps)) {
                            StringBuilder builder = new StringBuilder().append(step.step + "\ub2e8\uacc4 \u00b7 ")
                                    .append(ResultsScreen.formatCount(step.beforeCount)).append(" \u2192 ").append(ResultsScreen.formatCount(step.afterCount)).append("\uac1c \u00b7 ");
                            RollbackStatus status = step.status;
                            int statusOrdinal = status.ordinal();
                            String statusLabel;
                            if (statusOrdinal != 0) {
                                if (statusOrdinal != 1) {
                                    if (statusOrdinal != 2) {
                                        if (statusOrdinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        statusLabel = "\ub9c8\uc9c0\ub9c9 \uc870\uac74 \ucde8\uc18c";
                                    } else {
                                        statusLabel = "\ubcc0\ud654 \uc5c6\uc74c";
                                    }
                                } else {
                                    statusLabel = "\uc870\uac74 \uc5c6\uc74c";
                                }
                            } else {
                                statusLabel = "\uc801\uc6a9";
                            }
                            String stepLine = builder.append(statusLabel).toString();
                            Modifier stepModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 7, 0.0F, 0.0F, 13);
                            CompositionLocal stepTypographyLocal = TypographyLocal.LocalTypography;
                            TextStyle stepStyle = ((Typography) composer.consume(stepTypographyLocal)).bodySmall;
                            // Applied steps use the normal text colour and every other status uses
                            // the muted colour, so applied steps stand out in the list.
                            TextKt.Text(stepLine, stepModifier, status == applied ? Palette.TEXT : Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle,
                                    composer, 48, 0, 65528);
                            ComboFilterRepeatCondition constraint = step.condition;
                            // Steps without a condition open an empty group under a different key.
                            // This keeps each step's group count the same whether or not the
                            // detail line appears.
                            if (constraint == null) {
                                composer.startReplaceGroup(-325017350);
                            } else {
                                composer.startReplaceGroup(-325017349);
                                // The condition numbers are joined with ", " and followed by a
                                // fixed label, the maximum and a unit suffix. For example, numbers
                                // [3, 7, 12] with maximum 2 produce "3, 7, 12", the label, and 2.
                                String numbers = IterableOps.joinToString(constraint.numbers, ", ", null, null, null, 62);
                                String detail = SharedCalls.appendAndBuild(new StringBuilder().append(numbers).append(" \u00b7 \ucd5c\ub300 "),
                                        constraint.maximum, "\uc218");
                                Modifier detailModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13);
                                TextStyle detailStyle = ((Typography) composer.consume(stepTypographyLocal)).bodySmall;
                                TextKt.Text(detail, detailModifier, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 432, 0, 65528);
                            }
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Kind 12: save-completed block for a CompletedOperation2, with a bold heading and one
            // line of the created, reused, invalid and limit-exceeded counts.
            case 12:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\uc800\uc7a5 \uc644\ub8cc", null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                        CompletedOperation2 saved = (CompletedOperation2) value;
                        String summary = SharedCalls.appendAndBuild(SharedCalls.builder(saved.createdCount, "\uc2e0\uaddc ",
                                "\uac1c \u00b7 \uae30\uc874 \uc7ac\uc0ac\uc6a9 ").append(saved.reusedCount)
                                .append("\uac1c \u00b7 \uc624\ub958 ").append(saved.invalidCount)
                                .append("\uac1c \u00b7 \ud55c\ub3c4 \ucd08\uacfc "), saved.limitExceededCount, "\uac1c");
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
                        TextKt.Text(summary, null, Palette.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            // Kind 13: input check block for a MultiFilterPreviewSummary. After a bold heading, a
            // single muted line lists the total, new, reuse, error, limit, header and empty row
            // counts.
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\uc785\ub825 \ub0b4\uc6a9 \ud655\uc778", null, Palette.TEXT_STRONG, 0L, FontWeight.Bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196998, 0, 131034);
                        MultiFilterPreviewSummary summary = (MultiFilterPreviewSummary) value;
                        String line = SharedCalls.builder(summary.totalRows, "\uc804\uccb4 ", "\ud589 \u00b7 \uc2e0\uaddc ").append(summary.newCount)
                                .append(" \u00b7 \uc7ac\uc0ac\uc6a9 ").append(summary.reuseCount).append(" \u00b7 \uc624\ub958 ")
                                .append(summary.errorCount).append(" \u00b7 \ud55c\ub3c4 ").append(summary.limitExceededCount).append(" \u00b7 Header ")
                                .append(summary.headerCount).append(" \u00b7 \ube48 \ud589 ").append(summary.emptyCount).toString();
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
                        TextKt.Text(line, null, Palette.TEXT_MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            // Kind 14, like kinds 7, 18, 28 and the default branch, has no skip test of its own.
            // The incoming mask is only unboxed, and the called screen function receives
            // ComposeSupport.updateChangedFlags(1) and decides for itself whether to skip.
            case 14:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(1);
                    ResultDetailScreens.ResultDetail(value, composer, flags);
                    return unit;
                }
            // Kind 15: progress view for an InterestRecommendationProgress. It shows a linear
            // progress bar, a centred whole-number percentage, a divider, and two pairs of
            // labelled counts for candidates and combinations.
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InterestRecommendationProgress progress = (InterestRecommendationProgress) value;
                        // The progress provider lambda is remembered and rebuilt only when the
                        // progress object changes or nothing has been stored yet, so
                        // recompositions with the same progress reuse the same provider.
                        boolean changed = composer.changed(progress);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            remembered = new IndexedLambda(3, progress);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progressProvider = (Function0) remembered;
                        Modifier barModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        long accent = Palette.ACCENT;
                        long track = Palette.TRACK;
                        // The bar reads its progress through the remembered provider, not from a
                        // value passed directly, and uses the accent colour on the track colour.
                        ProgressIndicatorKt.LinearProgressIndicator(progressProvider, barModifier, accent, track, 0, 0.0F, null, composer, 3504, 112);
                        // The percentage is truncated, not rounded. A completion ratio of 0.456
                        // gives 45, and 0.999 gives 99, so the text reaches 100 only when the
                        // ratio is at least 1.0.
                        String percent = Texts.numberBefore("%", (int) (progress.getCompletionRatio() * 100));
                        Modifier percentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        long strongText = Palette.TEXT_STRONG;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).titleMedium;
                        TextKt.Text(percent, percentModifier, strongText, 0L, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65016);
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.j(base, 0.0F, 12, 1), 0.0F, track, composer, 390, 2);
                        // The candidate counts are shown raw with a unit suffix. The combination
                        // counts go through ComboScreens.formatCount instead.
                        app.ui.AnalysisScreensKt.showTwoLabeledFields("\uc720\ud6a8 \ud6c4\ubcf4", SharedCalls.appendAndBuild(new StringBuilder(), progress.validCandidateCount, "\uac1c"),
                                "\uac80\uc0c9 \ud6c4\ubcf4", SharedCalls.appendAndBuild(new StringBuilder(), progress.searchCandidateCount, "\uac1c"), (I.p_2) composer, 390);
                        Spacers.space(composer, androidx.compose.foundation.layout.d_2.e(base, 10));
                        app.ui.AnalysisScreensKt.showTwoLabeledFields("\ud655\uc778 \uc870\ud569", ComboScreens.formatCount(progress.checkedCombinationCount), "\uc804\uccb4 \uc870\ud569", ComboScreens.formatCount(progress.totalCombinationCount), (I.p_2) composer,
                                390);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon's description joins the item's text with a fixed suffix, so each
                        // delete icon is described by its own item. (No caller builds kind 16, so the
                        // item's type is not known here.)
                        IconKt.Icon(DeleteIcon.get(), SharedCalls.concat(String.valueOf(value), " \uc0ad\uc81c"), null, Palette.DANGER, composer, 3072, 4);
                    }
                    return unit;
                }
            // Kinds 17 and 19 to 27 delegate to the private methods above with the same two
            // arguments. Each of those methods applies its own skip test before drawing.
            case 17:
                return noticeSection(p1, p2);
            // Kind 18 forwards the payload, cast to an ArrayList, to ComboScreens.SavedList with
            // fixed change flags.
            case 18:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(1);
                    ComboScreens.SavedList((ArrayList) value, composer, flags);
                    return unit;
                }
            case 19:
                return styleChipText(p1, p2);
            case 20:
                return savedCombinationCountText(p1, p2);
            case 21:
                return optionLabelText(p1, p2);
            case 22:
                return recentResultCard(p1, p2);
            case 23:
                return exportCompletedContent(p1, p2);
            case 24:
                return exportPreviewContent(p1, p2);
            case 25:
                return importCompletedContent(p1, p2);
            case 26:
                return importAvailabilityContent(p1, p2);
            case 27:
                return importPreviewCounts(p1, p2);
            // Kind 28 forwards a single PcImportFilePreview payload to
            // ComboScreens.ImportFilePreviewCard with fixed change flags.
            case 28:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(1);
                    ComboScreens.ImportFilePreviewCard((PcImportFilePreview) value, composer, flags);
                    return unit;
                }
            // Reached for every kind not listed above. The payload must be a
            // PcImportPreviewSummary, or the cast fails before the summary card is composed.
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(1);
                    ComboScreens.ImportPreviewSummaryCard((PcImportPreviewSummary) value, composer, flags);
                    return unit;
                }
        }
    }
}
