package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of an input-screen section (ScreenParts.section): the three section actions as buttons
 * (enabled with the section), labelled by the section's own action titles.
 */
public final class SectionBody implements Function3 {
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final Object state;
    public final Object section;
    public final boolean enabled;

    public SectionBody(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, Object state, Object section, boolean enabled) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.state = state;
        this.section = section;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        E.b1_2.i(this.firstAction, null, this.enabled, null, null, null, null, ScreenParts.label("\uc785\ub825"), composer, 0, 0);
        E.b1_2.b(this.secondAction, null, this.enabled, null, null, null, null, null, ScreenParts.label("\ubd88\ub7ec\uc624\uae30"), composer, 0, 0);
        E.b1_2.k(this.thirdAction, null, this.enabled, null, null, null, ScreenParts.label("\ucd08\uae30\ud654"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
