/*
 * Restarts a list or picker composable with stored arguments. invoke takes the Composer, ignores
 * the Integer, and routes by kind to numberBallRow, diagnosisList or comboPicker. The first
 * constructor always produces kind 2, while the second takes kind from the caller and fills the
 * shared fields with a list and a modifier instead.
 */
package app.filter3;

import java.util.List;

import app.ui.ComboScreensKt;
import app.ui.DiagnosisScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeKt;

import app.ui.host.Modifier;

public final class SectionDispatcher implements Function2 {
    public final int kind;
    public final int visibleCount;
    public final int changedBits;
    /**
     * Holds the list for kinds 0 and 1 and the first Function1 for kind 2. onSelect likewise holds
     * either a Modifier or the second Function1.
     */
    public final Object items;
    public final Object onSelect;
    public final int extraBits;

    public SectionDispatcher(int visibleCount, int changedBits, Function1 items, Function1 onSelect, int extraBits) {
        this.kind = 2;
        this.visibleCount = visibleCount;
        this.changedBits = changedBits;
        this.items = items;
        this.onSelect = onSelect;
        this.extraBits = extraBits;
    }

    public SectionDispatcher(List list, Modifier modifier, int visibleCount, int changedBits, int extraBits, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = modifier;
        this.visibleCount = visibleCount;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // For kinds 0 and 1, changedBits ORed with 1 becomes the changed flags and
                    // extraBits is passed as the trailing int.
                    int changed = RuntimeKt.updateChangedFlags(this.changedBits | 1);
                    LottoScreensKt.numberBallRow((List) this.items, (U.q_2) this.onSelect, this.visibleCount, (I.p_2) composer, changed, this.extraBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = RuntimeKt.updateChangedFlags(this.changedBits | 1);
                    DiagnosisScreens.diagnosisList((List) this.items, (Modifier) this.onSelect, this.visibleCount, composer, changed, this.extraBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Kind 2 swaps roles: extraBits ORed with 1 becomes the changed flags, while
                    // visibleCount and changedBits are passed to comboPicker as its two leading
                    // ints.
                    int changed = RuntimeKt.updateChangedFlags(this.extraBits | 1);
                    Function1 function1 = (Function1) this.items;
                    Function1 function12 = (Function1) this.onSelect;
                    ComboScreensKt.comboPicker(this.visibleCount, this.changedBits, function1, function12, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
