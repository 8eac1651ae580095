/*
 * Renders one row of a lazy list, as a four-argument item lambda that receives the scope, the
 * index, a Composer and the changed flags. The row comes from the shared items list, and onSelect
 * handles its click. mode 0 treats the items as SavedQuickCombination values and shows a ListItem
 * whose click runs a remembered CallbackAction. Any other mode treats them as
 * CombinationRecentResultItem values and shows a recentResultCard with a remembered
 * ClickActionRunner. The element type must match the mode, or the cast throws ClassCastException.
 */
package app.ui;

import java.util.List;
import app.export.SavedQuickCombination;
import app.analysis.CombinationRecentResultItem;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.ListItemKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 selects the saved-combination rows; every other value selects the recent-result rows.
     */
    public final int mode;
    public final List items;
    public final Function1 onSelect;

    public ItemListContent(List list, Function1 function1, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p_1, Object p_2, Object p_3, Object p_4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p_1;
        int iIntValue = ((Number) p_2).intValue();
        Composer composer = (Composer) p_3;
        int iIntValue2 = ((Number) p_4).intValue();
        switch (this.mode) {
            case 0:
                // The scope and index bits are computed only when the caller left them unset. With
                // incoming flags 0, an unchanged scope adds 2 and an unchanged index adds 16,
                // giving 18. That fails the 146 test below, so skipping also needs bits from the
                // caller.
                int iF = (iIntValue2 & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    iF |= composer.changed(iIntValue) ? 32 : 16;
                }
                if ((iF & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list and must be within the bounds of items,
                    // or List.get throws.
                    SavedQuickCombination value = (SavedQuickCombination) this.items.get(iIntValue);
                    composer.startReplaceGroup(1658443558);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Function1 function1 = this.onSelect;
                    // The callback is rebuilt only when onSelect or the item instance changed, or
                    // when nothing is remembered yet. Otherwise the same object is reused, so the
                    // click modifier keeps an equal argument.
                    boolean zF = composer.changed(function1) | composer.changedInstance(value);
                    Object objH = composer.rememberedValue();
                    if (zF || objH == ComposerEmpty.EMPTY) {
                        objH = new CallbackAction(8, function1, value);
                        composer.updateRememberedValue(objH);
                    }
                    Modifier modifierE = androidx.compose.foundation.a_2.e(modifier, false, null, null, (Function0) objH, 7);
                    // Two CountLabelContent lambdas built from the same item (variants 0 and 1)
                    // supply the two text slots, and ComboCardKt.listItemTrailing fills the
                    // trailing slot.
                    ListItemKt.ListItem(ComposableLambdaFactory.rememberComposableLambda(-1657402981, new CountLabelContent(value, 0), composer), modifierE, ComposableLambdaFactory.rememberComposableLambda(-1256642248, new CountLabelContent(value, 1), composer), ComboCardKt.listItemTrailing, null, 0.0f, 0.0f, composer, 199686);
                    composer.end(false);
                }
                break;
            default:
                int iF2 = (iIntValue2 & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    iF2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                if ((iF2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CombinationRecentResultItem item = (CombinationRecentResultItem) this.items.get(iIntValue);
                    composer.startReplaceGroup(364948176);
                    Function1 function12 = this.onSelect;
                    boolean zF2 = composer.changed(function12);
                    // The index counts as changed when the caller marked it changed, or when its
                    // bits are uncertain and composer.changed reports a new value. Either of
                    // these, or a new onSelect, rebuilds the ClickActionRunner.
                    boolean zZ = ((iF2 & 112 ^ 48) > 32 && composer.changed(iIntValue) || (iF2 & 48) == 32) | zF2;
                    Object objH2 = composer.rememberedValue();
                    if (zZ || objH2 == ComposerEmpty.EMPTY) {
                        // The runner captures the index itself, not the item, so it is rebuilt
                        // whenever the index changes.
                        objH2 = new ClickActionRunner(iIntValue, 4, function12);
                        composer.updateRememberedValue(objH2);
                    }
                    ResultsScreenKt.recentResultCard(item, (Function0) objH2, (I.p_2) composer, 0);
                    composer.end(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
