/*
 * Renders one row of a lazy list by index, in one of two forms chosen by kind. Kind 0, built by
 * the constructor taking a Set, looks up a SavedFilter, checks whether its id is in that set, and
 * shows it as a NumberImportItem that is enabled only when not busy. Kind 1, built by the
 * constructor taking two Function1 values, looks up an InterestFilterGroup and shows it through
 * GroupScreens.groupList with two per-row callbacks. Each row's callbacks are remembered in the
 * composer and rebuilt only when the action or the row's item instance changes.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.analysis.InterestFilterGroup;
import app.analysis.SavedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemSlot extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed directly with the row index from the lazy list, so it must hold at least index+1
     * elements of the type for the kind (SavedFilter for 0, InterestFilterGroup for 1); otherwise
     * get or the cast throws.
     */
    public final List items;
    /**
     * Holds the Set of selected ids for kind 0 and the secondary Function1 for kind 1; the wrong
     * type throws ClassCastException when cast.
     */
    public final Object extra;
    /**
     * Kind 0 passes the negation of this flag as the enabled flag, while kind 1 passes it
     * unchanged to groupList.
     */
    public final boolean busy;
    public final Function1 action;

    public ListItemSlot(List list, Set set, boolean z, Function1 function1) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.extra = set;
        this.busy = z;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
            {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the bits under mask 6 are clear, the caller has not said whether the item
                // scope changed, so the composer is asked: 4 marks changed, 2 marks unchanged.
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    i = iIntValue2;
                }
                // The index slot uses mask 48 the same way: 32 means the index changed, 16 means
                // it did not.
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and only 146 (scope and index unchanged, bit
                // 7 set, bit 0 clear) with skipping allowed lets the row skip; a changed index
                // sets 32 instead of 16, giving 130, so the row recomposes.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    SavedFilter savedFilter = (SavedFilter) this.items.get(iIntValue);
                    // The fixed group key keeps this row's remembered slots apart from other
                    // groups; the rememberedValue calls inside must happen in the same order on
                    // every pass.
                    composer.startReplaceableGroup(-1169353495);
                    Long savedFilterId = savedFilter.savedFilterId;
                    // Selection is a Set lookup by savedFilterId, so a filter whose id is not in
                    // the set is shown unselected.
                    boolean zContains = ((Set) this.extra).contains(savedFilterId);
                    boolean z = !this.busy;
                    Function1 onSelect = this.action;
                    // The non-short-circuit | makes both change checks run every time, so the
                    // slots they record stay in step across passes.
                    boolean shouldUpdate = composer.changed(onSelect) | composer.changedInstance(savedFilter);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt when the action or the filter instance changed, or
                    // on first composition when the slot holds the Empty marker; otherwise the
                    // stored one is reused.
                    if (shouldUpdate || callback == Composer.Companion.getEmpty()) {
                        callback = new ValueSetterAction(onSelect, savedFilter, 0);
                        composer.updateRememberedValue(callback);
                    }
                    ComboScreensKt.NumberImportItem(savedFilter, zContains, z, (Function0) callback, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i = iIntValue4 | (composer2.changed(lazyItemScope2) ? 4 : 2);
                } else {
                    i = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.getSkipping()) {
                    // The kind 1 row reads its group by index under the same bounds rule as kind
                    // 0.
                    InterestFilterGroup interestFilterGroup = (InterestFilterGroup) this.items.get(iIntValue3);
                    composer2.startReplaceableGroup(-407947890);
                    Function1 primaryAction = this.action;
                    boolean shouldUpdate = composer2.changed(primaryAction) | composer2.changedInstance(interestFilterGroup);
                    Object primaryCallback = composer2.rememberedValue();
                    // The Empty marker is read once and compared against both remembered callback
                    // slots.
                    Object empty = Composer.Companion.getEmpty();
                    if (shouldUpdate || primaryCallback == empty) {
                        // The primary and secondary callbacks share the ValueCallback type and are
                        // told apart by the trailing 0 or 1; each is bound to its own action and
                        // this row's group.
                        primaryCallback = new ValueCallback(primaryAction, interestFilterGroup, 0);
                        composer2.updateRememberedValue(primaryCallback);
                    }
                    Function0 actionCallback = (Function0) primaryCallback;
                    Function1 secondaryAction = (Function1) this.extra;
                    // The secondary callback has its own slot, read after the primary one, and is
                    // rebuilt when the secondary action or the group instance changes.
                    boolean shouldUpdate2 = composer2.changed(secondaryAction) | composer2.changedInstance(interestFilterGroup);
                    Object secondaryCallback = composer2.rememberedValue();
                    if (shouldUpdate2 || secondaryCallback == empty) {
                        secondaryCallback = new ValueCallback(secondaryAction, interestFilterGroup, 1);
                        composer2.updateRememberedValue(secondaryCallback);
                    }
                    // Unlike kind 0, the busy flag is passed here without negation.
                    GroupScreens.groupList(interestFilterGroup, this.busy, actionCallback, (Function0) secondaryCallback, (I.p_2) composer2, 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second constructor sets kind 1 and stores the secondary Function1 in extra.
     */
    public ListItemSlot(List list, boolean z, Function1 function1, Function1 function12) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.busy = z;
        this.action = function1;
        this.extra = function12;
    }
}
