/*
 * Composable screens for interest filter groups. groupContent lays out a lazy column whose item
 * builder is cached and rebuilt only when the view, the enabled flag or a callback changes.
 * groupList shows one group as a clickable box with counts of available and remaining items. Both
 * compare each argument against the composition, skip when nothing changed, and register an update
 * block holding their arguments. A public formatter holds a year.month.day hour:minute pattern,
 * and OptionButton forwards to showSelectableChip.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.AbstractList;
import java.util.Iterator;

import app.analysis.InterestFilterGroup;
import app.analysis.InterestPersistedItem;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.filter3.LottoScreensKt;
import app.components.LazyColumnKt;
import app.filter2.ScreenContent;
import arrange.ArrangementCompanion;
import arrange.ColumnArrangement;
import arrange.LazyListSpec;
import arrange.PaddingValues;
import collections.CollectionSizes;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ManagedComposition;
import runtime.ScopeUpdate;

public abstract class GroupScreens {
    /**
     * Built once in the static initializer. DateTimeFormatter is immutable, so one instance can be
     * shared.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        dateFormatter = formatter;
    }

    public static final void groupContent(InterestWorkspaceViewState view, Function0 onNewGroup, Function1 onLoadGroup,
            Function1 onDeleteGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(onNewGroup, "onNewGroup");
        Intrinsics.checkNotNullParameter(onLoadGroup, "onLoadGroup");
        Intrinsics.checkNotNullParameter(onDeleteGroup, "onDeleteGroup");
        composer.startRestartGroup(-54490339);
        // Each argument gets a three-bit slot: view 2/4, onNewGroup 16/32, onLoadGroup 128/256 and
        // onDeleteGroup 1024/2048, where the higher value means changed. The caller's own bits are
        // OR-ed in as they are.
        int flags = changed | (composer.changedInstance(view) ? 4 : 2) | (composer.changedInstance(onNewGroup) ? 32 : 16)
                | (composer.changedInstance(onLoadGroup) ? 256 : 128)
                | (composer.changedInstance(onDeleteGroup) ? 2048 : 1024);
        // 0x493 picks the low bit and each slot's unchanged bit, and equality with 1170 =
        // 2+16+128+1024 means every argument is unchanged and nothing is forced. For example, a
        // changed view puts 4 in place of 2, the masked value becomes 1168, and the body runs.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean noChange = false;
            boolean enabled;
            // The new-group entry and the group items take clicks only while no operation is busy
            // and no navigation waits for a save to finish.
            if (view.busyOperation == null && view.navigationAfterSave == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The same 12 is used as the padding's first argument and as the gap between list
            // items.
            float spacing = 12;
            PaddingValues padding = androidx.compose.foundation.layout.a_2.c(spacing, 20, 5);
            ColumnArrangement arrangement = ArrangementCompanion.top;
            LazyListSpec spacedBy = new LazyListSpec(spacing);
            // The list content is rebuilt when any callback slot reports a change, the view
            // instance changes, or the enabled flag flips. Otherwise the remembered builder is
            // reused.
            boolean invalid = (flags & 0x70) == 32 | composer.changed(enabled) | composer.changedInstance(view)
                    | (flags & 0x380) == 256
                    | ((flags & 0x1c00) == 2048 ? true : noChange);
            Object remembered = composer.rememberedValue();
            // noChange is always false, so the last term of invalid reduces to the onDeleteGroup
            // slot test. The Empty marker means nothing has been remembered yet.
            if (invalid || remembered == ManagedComposition.Empty) {
                // Storing the builder lets later passes hand the same instance to lazyColumn.
                ListContent content = new ListContent(view, onNewGroup, enabled, onLoadGroup, onDeleteGroup, 3);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            LazyColumnKt.lazyColumn(fill, null, padding, spacedBy, null, null, false, (Function1) remembered, composer, 24966,
                    234);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block is set only when the runtime returns a scope. It carries the
            // caller's original changed value, not the computed flags, so a rerun repeats the
            // comparisons.
            scopeUpdate.updateBlock = new FilterScreenContent4(view, onNewGroup, onLoadGroup, onDeleteGroup, changed, 6);
        }
    }

    public static final void groupList(InterestFilterGroup group, boolean selected, Function0 primaryAction,
            Function0 secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-69288558);
        // Uses the same slot layout and 1170 test as groupContent, applied to group, selected,
        // primaryAction and secondaryAction.
        if ((((composer.changedInstance(group) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(primaryAction) ? 256 : 128)
                | (composer.changedInstance(secondaryAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AbstractList items = group.items;
            int availableCount = 0;
            // An empty list skips the loop, which gives 0 available and 0 remaining.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Counts the items flagged available. The check after the increment throws
                    // once the int counter wraps past its maximum.
                    if (((InterestPersistedItem) iterator.next()).available && ++availableCount < 0) {
                        CollectionSizes.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // Every item that is not available counts as remaining. For example, 5 items with 3
            // available give remaining = 2.
            int remaining = group.items.size() - availableCount;
            // The box content is a composable lambda created under a fixed key. It captures the
            // group, both counts, both actions and the selected flag.
            LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.create(-1295807926,
                    new ComboSectionContent(group, availableCount, remaining, primaryAction, selected, secondaryAction),
                    composer), composer, 384, 3);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block stores the four arguments and the caller's changed value, with tag
            // 7.
            scopeUpdate.updateBlock = new ScreenContent(group, selected, primaryAction, secondaryAction, changed, 7);
        }
    }

    // The name some callers use for AnalysisScreensKt.showSelectableChip.
    public static final void OptionButton(String p0, boolean p1, kotlin.jvm.functions.Function0 p2, Object p3, androidx.compose.runtime.Composer composer, int p5) {
        app.ui.AnalysisScreensKt.showSelectableChip(p0, p1, p2, (U.q_2) p3, (I.p_2) composer, p5);
    }
}
