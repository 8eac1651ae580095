/*
 * A single shared instance implements d_2, and every call to a throws whatever a_2.d builds from
 * result while ignoring context. On class load, FieldPropertyValue(1) is wrapped four times with
 * FieldProperty keys, with nest levels 2, 3 and 4 between the wraps, and the chain is passed to
 * finish.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import l0.a_2;
import n2.d_2;

public final class FailingTypeAdapter implements d_2 {
    public static final FailingTypeAdapter INSTANCE = new FailingTypeAdapter();

    static {
        Class<FieldProperty> level1Key = FieldProperty.class;
        Class<FieldProperty> level2Key = FieldProperty.class;
        Class<FieldProperty> level3Key = FieldProperty.class;
        ChainBuilder.finish(ChainBuilder.wrap(FieldProperty.class, ChainBuilder.nest(ChainBuilder.wrap(level3Key, ChainBuilder.nest(ChainBuilder.wrap(level2Key, ChainBuilder.nest(ChainBuilder.wrap(level1Key, new FieldPropertyValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object result, Object context) {
        throw a_2.d(result);
    }
}
