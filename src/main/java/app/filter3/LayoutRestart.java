/*
 * One callback type serves three composables, chosen by kind when f runs. The first constructor
 * captures arguments for kind 0 or 1 and leaves both int values at 0. The second constructor
 * always sets kind 2 and stores the overlap, close action and modifier in the shared Object
 * fields. The fields are untyped, so each branch casts them to what its target needs, and a
 * mismatch throws ClassCastException at f.
 */
package app.filter3;

import app.analysis.Ideal24Overlap;

/**
 * Restart lambda shared by three composables: kind 0 labelRow (first/second = title and
 * subtitle), kind 1 outlinedCard (first/second = modifier and onClick), kind 2 overlapPanel.
 */
public final class LayoutRestart implements R2.e_2 {
    public final int changed;
    public final int flags;
    public final int kind;
    /**
     * Holds the title for kind 0, the modifier for kind 1 and the Ideal24Overlap for kind 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the content lambda for kinds 0 and 1; for kind 2 this slot carries the modifier
     * instead.
     */
    public final Object content;
    public final int primaryValue;
    public final int secondaryValue;

    public LayoutRestart(int changed, int flags, int kind, Object first, Object second, Q.a_2 content) {
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.primaryValue = 0;
        this.secondaryValue = 0;
    }

    public LayoutRestart(Ideal24Overlap overlap, int primaryValue, int secondaryValue, kotlin.jvm.functions.Function0 onClose, U.q_2 modifier, int changed) {
        this.changed = changed;
        // overlapPanel takes no flags argument, so 0 is stored here.
        this.flags = 0;
        this.kind = 2;
        this.first = overlap;
        this.second = onClose;
        this.content = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = I.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                LottoScreensKt.labelRow((String) this.first, (String) this.second, (Q.a_2) this.content, composer, updatedFlags, this.flags);
                break;
            case 1:
                LottoScreensKt.outlinedCard((U.q_2) this.first, (kotlin.jvm.functions.Function0) this.second, (Q.a_2) this.content, composer, updatedFlags, this.flags);
                break;
            // Every kind other than 0 and 1, not only 2, reaches overlapPanel.
            default:
                LottoScreensKt.overlapPanel((Ideal24Overlap) this.first, this.primaryValue, this.secondaryValue, (kotlin.jvm.functions.Function0) this.second, (U.q_2) this.content, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
