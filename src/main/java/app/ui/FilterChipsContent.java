/*
 * Builds the chip pickers of the quick-combination request as composable lambdas, keyed by kind.
 * Kinds 0 and 1 are lazy list items that print a section title and lay out a FlowRow whose content
 * is another instance of this class. Kind 0 nests kind 3 for the combination count, and kind 1
 * nests kind 2 for the generation style. The nested kinds draw one FilterChip per option, select
 * the option that matches the current request, and disable every chip while the tool state is
 * busy. Parent and child instances share the same request, controller and tool state.
 */
package app.ui;

import java.util.Iterator;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.analysis.Balance;
import app.analysis.LottoRules;
import app.analysis.QuickCombinationRequest;
import app.filter.ComboActionRunner;
import app.filter.ComboScreenContent;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.recommend.text.SavedFilterContent;
import app.ui.compose.ComposableLambdaFactory;
import app.ui.layout.LazyListSpec;
import app.ui.theme.ColorPalette;
import app.ui.theme.FilterChipKt;
import app.ui.theme.TextComposableKt;

public final class FilterChipsContent implements Function3 {
    /**
     * 0 and 1 are list items, 2 is the style chips, and any other value is the count chips.
     */
    public final int kind;

    public final QuickCombinationRequest state;

    public final SyncStateController onFilter;

    public final ToolState detail;

    public FilterChipsContent(QuickCombinationRequest quickCombinationRequest, SyncStateController syncStateController, ToolState toolState, int i) {
        this.kind = i;
        this.state = quickCombinationRequest;
        this.onFilter = syncStateController;
        this.detail = toolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this marker for a slot that was never written, which is how the
        // code below detects the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        ToolState toolState = this.detail;
        SyncStateController syncStateController = this.onFilter;
        QuickCombinationRequest quickCombinationRequest = this.state;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("조합 수량", null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    Arrangement.Horizontal columnArrangement = Arrangement.INSTANCE.getStart();
                    // The nested instance gets kind 3, so this row holds the count chips. The
                    // remember key keeps the lambda stable across recompositions.
                    FlowLayoutKt.FlowRow(null, new LazyListSpec(8), null, 0, 0, null, ComposableLambdaFactory.remember(-1423691061, new FilterChipsContent(quickCombinationRequest, syncStateController, toolState, 3), composer), composer, 1572912, 61);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("생성 방식", null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    Arrangement.Horizontal columnArrangement2 = Arrangement.INSTANCE.getStart();
                    // The nested instance gets kind 2, so this row holds one chip per Balance
                    // value.
                    FlowLayoutKt.FlowRow(null, new LazyListSpec(8), null, 0, 0, null, ComposableLambdaFactory.remember(-975449164, new FilterChipsContent(quickCombinationRequest, syncStateController, toolState, 2), composer2), composer2, 1572912, 61);
                }
                return unit;
            }
            case 2: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Chips follow the order of Balance.ALL. A chip is selected when its value is
                    // the request's style.
                    for (Balance balance : (Iterable<Balance>) Balance.ALL) {
                        boolean z = quickCombinationRequest.style == balance;
                        // The non-short-circuit OR asks the composer about all three inputs on
                        // every pass, so slot reads stay in the same order. A new click action is
                        // built only when an input changed or nothing was stored yet.
                        boolean changed = composer3.changed(syncStateController) | composer3.changed(quickCombinationRequest) | composer3.changed(balance.ordinal());
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ComboActionRunner(syncStateController, quickCombinationRequest, balance, 7);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // Enabled is the inverse of busy, so no style can be picked while a task
                        // runs.
                        FilterChipKt.FilterChip(z, (Function0) rememberedValue, ComposableLambdaFactory.remember(458053193, new SavedFilterContent(19, balance), composer3), null, !toolState.busy, null, null, null, null, null, composer3, 384, 4072);
                    }
                }
                return unit;
            }
            default: {
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Options come from LottoRules.roundCounts. A chip is selected when its value
                    // equals request.count; for example, a count of 5 selects only the chip for 5.
                    Iterator it2 = LottoRules.roundCounts.iterator();
                    while (it2.hasNext()) {
                        int intValue5 = ((Number) it2.next()).intValue();
                        boolean z2 = quickCombinationRequest.count == intValue5;
                        // Same remember pattern as the style chips, keyed on the option value
                        // instead of an ordinal. The stored ResetStateAction is reused until the
                        // controller, request or value changes.
                        boolean changed2 = composer4.changed(syncStateController) | composer4.changed(quickCombinationRequest) | composer4.changed(intValue5);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ResetStateAction(syncStateController, quickCombinationRequest, intValue5);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        // Count chips share the busy rule, so the count cannot change during a
                        // running task.
                        FilterChipKt.FilterChip(z2, (Function0) rememberedValue2, ComposableLambdaFactory.remember(1224658144, new ComboScreenContent(intValue5, 8, (byte) 0), composer4), null, !toolState.busy, null, null, null, null, null, composer4, 384, 4072);
                    }
                }
                return unit;
            }
        }
    }
}
