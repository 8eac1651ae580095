/*
 * Wraps a slot so it can serve as a list item: the slot is called with the composer unless the
 * skip check below succeeds.
 */
package app.recommend;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List item that shows a slot (kind 20: the header of a trend list).
 */
public final class HeadingContent implements Function3 {
    public final int kind;
    public final Q.a_2 content;

    public HeadingContent(int kind, Q.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // Passes 0 to the slot instead of the incoming changed flags.
            this.content.f(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
