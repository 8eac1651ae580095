/*
 * Supplies one of two lazy-list items depending on type. Type 0 draws a clickableBox whose click
 * action and content both use the shared state. Any other type draws a SelectableCard with a fixed
 * icon, title and subtitle, whose click action is a StateSetterAction over the same state. In both
 * cases the action object comes from composer.H() and is replaced through composer.Z only under
 * the conditions below.
 */
package app.ui;

import app.filter3.ClickableBoxContent;
import app.filter3.LottoScreensKt;

public final class UsageNoticeItem implements R2.f_2 {
    public final int type;
    public final I.b0_2 state;

    public UsageNoticeItem(I.b0_2 mutableState, int i) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        r.c_2 lazyItemScope = (r.c_2) obj;
        switch (type) {
            case 0:
                I.p_2 composer = (I.p_2) obj2;
                int changedFlags = (Integer) obj3;
                S2.j_2.f(lazyItemScope, "$this$item");
                // Both branches run only composer.L() when the flags masked with 17 equal 16 and
                // composer.y() is true.
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    I.b0_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.H();
                    // Type 0 builds a new StateSetterAction(state, 0) when composer.f reports a
                    // change for the state or the stored value is I.l_2.a.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new StateSetterAction(mutableState, 0);
                        composer.Z(remembered);
                    }
                    LottoScreensKt.clickableBox(null, (kotlin.jvm.functions.Function0) remembered, Q.f_2.b(2000656139, new ClickableBoxContent(mutableState, 5), composer), composer, 384, 1);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj2;
                int changedFlags2 = (Integer) obj3;
                S2.j_2.f(lazyItemScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.y()) {
                    h0.f_2 icon = app.util.K3.b();
                    Object remembered2 = composer2.H();
                    // Unlike type 0, creation here depends only on I.l_2.a, and the state is not
                    // checked before StateSetterAction(state, 1) is built.
                    if (remembered2 == I.l_2.a) {
                        remembered2 = new StateSetterAction(this.state, 1);
                        composer2.Z(remembered2);
                    }
                    AnalysisScreensKt.SelectableCard(icon, "이용권 안내", "Standard·Premium 이용권 등록 안내", (kotlin.jvm.functions.Function0) remembered2, false, composer2, 28080, 0);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
