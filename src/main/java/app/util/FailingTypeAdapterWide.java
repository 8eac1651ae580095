/*
 * A single shared instance implements d_2, and every call to a throws whatever a_2.d builds from
 * result while ignoring context. The static initializer runs once on class load and builds the
 * deepest chain of these adapters.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import l0.a_2;
import n2.d_2;

public final class FailingTypeAdapterWide implements d_2 {
    public static final FailingTypeAdapterWide INSTANCE = new FailingTypeAdapterWide();

    static {
        Class<FieldProperty> level1Key = FieldProperty.class;
        Class<FieldProperty> level2Key = FieldProperty.class;
        Class<FieldProperty> level3Key = FieldProperty.class;
        Class<FieldProperty> level4Key = FieldProperty.class;
        Class<FieldProperty> level5Key = FieldProperty.class;
        Class<FieldProperty> level6Key = FieldProperty.class;
        // Read from the inside out: FieldPropertyValue(1) is wrapped with level1Key and nested at
        // 2, and each further key adds one level, up to FieldProperty.class after nest 7, giving
        // seven wraps and six nests before finish.
        ChainBuilder.finish(ChainBuilder.wrap(FieldProperty.class,
                ChainBuilder.nest(ChainBuilder.wrap(level6Key,
                ChainBuilder.nest(ChainBuilder.wrap(level5Key,
                ChainBuilder.nest(ChainBuilder.wrap(level4Key,
                ChainBuilder.nest(ChainBuilder.wrap(level3Key, ChainBuilder.nest(ChainBuilder.wrap(level2Key, ChainBuilder.nest(ChainBuilder.wrap(level1Key, new FieldPropertyValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object result, Object context) {
        throw a_2.d(result);
    }
}
