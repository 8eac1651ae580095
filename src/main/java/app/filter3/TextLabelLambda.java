/*
 * Replays one row composable built from two strings and a modifier. Kind 0 calls
 * LottoScreensKt.keyValueRow, and any other kind calls AnalysisScreensKt.labelRow. No changed bits
 * are stored, so both branches pass the fixed updateChangedFlags(7), and arg2 only has to be a
 * non-null Integer.
 */
package app.filter3;

import app.ui.AnalysisScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class TextLabelLambda implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final Modifier modifier;

    /**
     * Only text, label, modifier and kind are kept; the fourth argument is not stored.
     */
    public TextLabelLambda(String text, String label, Modifier modifier, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:{
                int changed = ComposerKt.updateChangedFlags(7);
                LottoScreensKt.keyValueRow(text, label, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default:{
                int changed = ComposerKt.updateChangedFlags(7);
                AnalysisScreensKt.labelRow(text, label, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
