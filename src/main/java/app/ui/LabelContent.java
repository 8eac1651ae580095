/*
 * Draws a single text label in one of two styles, or, for any other kind, acts as a two-Integer
 * function over a result-row list. Kinds 0 and 1 treat text as a String drawn in color. Other
 * kinds treat text as an ArrayList and the invoke arguments as Integers, returning
 * NumberMath.compareWith's result instead of Unit.
 */
package app.ui;

import app.util.NumberMath;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.analysis.ResultRowRenderer;
import app.filter.FilterValueMapper;
import viewmodel.ResultRowLabel;

public final class LabelContent implements Function2 {
    public final int kind;
    /**
     * Declared Serializable so one field can carry either a String or an ArrayList. kind decides
     * which cast invoke applies.
     */
    public final Serializable text;
    public final long color;

    public LabelContent(Serializable text, long color, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.L();
                    } else {
                        // Kind 0 wraps the text with a_2.h(..., 12) and uses style l. Kind 1
                        // passes no modifier and uses style k.
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(U.n_2.a, 12);
                        C0.K_2 bodyStyle = ((E.p3) composerImpl.k(E.q3.a)).l;
                        E.o3.b((String) this.text, paddedModifier, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 65528);
                    }
                    return result;
                }
            case 1:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.L();
                    } else {
                        C0.K_2 labelStyle = ((E.p3) composerImpl.k(E.q3.a)).k;
                        E.o3.b((String) text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
                    }
                    return result;
                }
            default:
                {
                    ArrayList list;
                    // Here composer and changed must both be Integers, so invoking this kind with
                    // a real composer throws ClassCastException. The same list backs both
                    // ResultRowLabel and ResultRowRenderer(0, list).
                    return NumberMath.compareWith((Integer) composer, (Integer) changed, new ResultRowLabel(list = (ArrayList) text, color), new ResultRowRenderer(0, list), new FilterValueMapper(27));
                }
        }
    }
}
