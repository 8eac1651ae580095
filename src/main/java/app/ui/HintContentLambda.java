/*
 * One text body that can be called in two ways. The three-argument call ignores its scope and
 * delegates to the two-argument one, which draws text in color through E.o3.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the results screen's hint card (kind 1): the hint in its colour.
 */
public final class HintContentLambda implements Function2, Function3 {
    public final String text;
    public final long color;
    public final int kind;

    public HintContentLambda(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        // When ShownText.skip returns true nothing is drawn, yet Unit is still returned.
        if (!ShownText.skip(changedArg, composer)) {
            E.o3.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
