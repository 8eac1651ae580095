/*
 * Restarts one of three composables with a stored modifier. invoke takes the Composer, reads and
 * ignores the Integer, and switches on kind.
 */
package app.filter3;

import app.ui.DiagnosisScreens;

import runtime.Composer;
import runtime.RuntimeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.host.Modifier;

public final class PanelDispatcher implements Function2 {
    /**
     * 0 selects scrollContainer, 1 selects brandSymbol, and any other value selects
     * diagnosisSection.
     */
    public final int kind;
    public final Modifier content;

    public PanelDispatcher(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Kind 0 and the default pass changed flags built from 7, and kind 1 passes
                    // flags built from 1. The other arguments are casts of the same stored
                    // modifier and composer.
                    int changed = RuntimeKt.updateChangedFlags(7);
                    LottoScreensKt.scrollContainer((U.q_2) this.content, (I.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RuntimeKt.updateChangedFlags(1);
                    LottoScreensKt.brandSymbol((U.q_2) this.content, (I.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RuntimeKt.updateChangedFlags(7);
                    DiagnosisScreens.diagnosisSection(this.content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
