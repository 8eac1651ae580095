/*
 * Captures a text, a long amount and one more argument, then replays one of three composable calls
 * when invoked with a composer and mask. Kind 0 calls LottoScreensKt.sectionTitle and kind 1 calls
 * AnalysisScreensKt.amountRow, both with a Modifier in content. Every other kind calls
 * DiagnosisScreens.TitledNumbers with a List in content.
 */
package app.filter3;

import java.util.List;

import app.ui.AnalysisScreensKt;
import app.ui.DiagnosisScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final String text;
    public final long amount;
    public final Object content;
    public final int changedBits;
    public final int flags;

    /**
     * Callers must pass kind 0 or 1 here, because any other value reaches the branch that casts
     * content to List, and that cast would fail on the Modifier this constructor stores.
     */
    public DispatchLambda(String text, long amount, Modifier content, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.amount = amount;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2, the only path that stores a List in content.
     */
    public DispatchLambda(String text, List content, long amount, int changedBits, int flags) {
        this.kind = 2;
        this.text = text;
        this.content = content;
        this.amount = amount;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:{
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is forced on the stored mask before updateChangedFlags; for example,
                // changedBits 4 becomes 5. arg2 is only cast, and its value is not read.
                int changed = ComposerKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) this.content;
                int flags = this.flags;
                LottoScreensKt.sectionTitle(text, amount, (U.q_2) modifier, (I.p_2) composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 1:{
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposerKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) this.content;
                int flags = this.flags;
                AnalysisScreensKt.amountRow(text, amount, modifier, composer, changed, flags);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposerKt.updateChangedFlags(changedBits | 1);
                DiagnosisScreens.TitledNumbers(text, (List) this.content, amount, (I.p_2) composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
