/*
 * A single shared instance implements d_2, and every call to a throws whatever a_2.d builds from
 * result while ignoring context. On class load, FieldPropertyValue(1) is wrapped three times with
 * FieldProperty keys, with nest levels 2 and 3, then passed to finish.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import l0.a_2;
import n2.d_2;

public final class FailingArrayAdapter implements d_2 {
    public static final FailingArrayAdapter INSTANCE = new FailingArrayAdapter();

    static {
        Class<FieldProperty> level1Key = FieldProperty.class;
        Class<FieldProperty> level2Key = FieldProperty.class;
        ChainBuilder.finish(ChainBuilder.wrap(FieldProperty.class, ChainBuilder.nest(ChainBuilder.wrap(level2Key, ChainBuilder.nest(ChainBuilder.wrap(level1Key, new FieldPropertyValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object result, Object context) {
        throw a_2.d(result);
    }
}
