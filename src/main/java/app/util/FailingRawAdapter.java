/*
 * Every call to a on the single instance throws whatever a_2.d builds from result. Class load
 * wraps FieldPropertyValue(1) once, with no nesting, before finish.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import l0.a_2;
import n2.d_2;

public final class FailingRawAdapter implements d_2 {
    public static final FailingRawAdapter INSTANCE = new FailingRawAdapter();

    static {
        ChainBuilder.finish(ChainBuilder.wrap(FieldProperty.class, new FieldPropertyValue(1)));
    }

    @Override
    public final void a(Object result, Object context) {
        throw a_2.d(result);
    }
}
