/*
 * Every call to a on the single shared instance throws whatever a_2.d builds from result, ignoring
 * context. Class load wraps FieldPropertyValue(1) twice, with one nest at level 2, then finishes
 * it.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import l0.a_2;
import n2.d_2;

public final class FailingTypeAdapterSimple implements d_2 {
    public static final FailingTypeAdapterSimple INSTANCE = new FailingTypeAdapterSimple();

    static {
        Class<FieldProperty> level1Key = FieldProperty.class;
        ChainBuilder.finish(ChainBuilder.wrap(FieldProperty.class, ChainBuilder.nest(ChainBuilder.wrap(level1Key, new FieldPropertyValue(1)), 2)));
    }

    @Override
    public final void a(Object result, Object context) {
        throw a_2.d(result);
    }
}
