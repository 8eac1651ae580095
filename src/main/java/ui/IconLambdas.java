package ui;

import kotlin.Unit;

/**
 * Icon slots of the ui screens (ComposableSingletons): iconButtonContent is the chevron of the
 * policy-documents row.
 */
public final class IconLambdas {
    public static final Q.a_2 iconButtonContent = new Q.a_2(-1410512453, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        I.p_2 c = (I.p_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            E.D0_2.a(e2.w3.b(), null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);
}
