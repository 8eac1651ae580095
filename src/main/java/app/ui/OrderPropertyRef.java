/*
 * Kotlin property reference to WeeklyCombination.order. The shared ORDER instance reads that int
 * and boxes it, so get throws ClassCastException for any argument that is not a WeeklyCombination.
 */
package app.ui;

public final class OrderPropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final OrderPropertyRef ORDER = new OrderPropertyRef(app.analysis.WeeklyCombination.class, "order", "getOrder()I", 0);

    public OrderPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((app.analysis.WeeklyCombination) obj).order);
    }

}
