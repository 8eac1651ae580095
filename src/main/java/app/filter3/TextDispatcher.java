/*
 * Restarts one of five small composables with up to three stored arguments. invoke takes the
 * Composer, ignores the Integer, and casts label, secondary and colors to whatever the kind's
 * target expects, so those names fit only some branches.
 */
package app.filter3;

import java.util.List;

import app.analysis.Ideal24Overlap;

import app.ui.AnalysisScreensKt;
import app.ui.ResultDetailScreens;

import app.ui.host.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.RuntimeKt;

public final class TextDispatcher implements Function2 {
    /**
     * 0 selects labelRow, 1 clickableBox, 2 showDialog, 3 detailRow, and any other value
     * titledList.
     */
    public final int kind;
    public final Object label;
    public final Object secondary;
    public final Object colors;
    public final int changedBits;
    public final int flags;

    /**
     * In this general form the caller picks kind, and the three Object arguments must match the
     * casts in that kind's branch or invoke throws ClassCastException.
     */
    public TextDispatcher(int changedBits, int flags, int kind, Object label, Object secondary, Object colors) {
        this.kind = kind;
        this.label = label;
        this.secondary = secondary;
        this.colors = colors;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Builds kind 2. changedBits and flags are passed to showDialog as plain ints, and its changed
     * flags come from a fixed constant instead.
     */
    public TextDispatcher(Ideal24Overlap label, int changedBits, int flags, Function0 secondary, Modifier colors, int unusedFlags) {
        this.kind = 2;
        this.label = label;
        this.changedBits = changedBits;
        this.flags = flags;
        this.secondary = secondary;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every kind except 2 ORs changedBits with 1 for the changed flags and passes
                // flags as the trailing int.
                LottoScreensKt.labelRow((String) this.label, (String) this.secondary, (Q.a_2) (ComposableLambda) this.colors, (I.p_2) composer, RuntimeKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 1:
                LottoScreensKt.clickableBox((Modifier) this.label, (Function0) this.secondary, (ComposableLambda) this.colors, composer, RuntimeKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 2:
                LottoScreensKt.showDialog((Ideal24Overlap) this.label, this.changedBits, this.flags, (Function0) this.secondary, (Modifier) this.colors, composer, RuntimeKt.updateChangedFlags(24577));
                break;
            case 3:
                ResultDetailScreens.detailRow((String) this.label, (String) this.secondary, (String) this.colors, composer, RuntimeKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            default:
                AnalysisScreensKt.titledList((String) this.label, (List) this.secondary, (Modifier) this.colors, composer, RuntimeKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
