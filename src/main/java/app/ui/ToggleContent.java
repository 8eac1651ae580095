/*
 * Replays DiagnosisScreens.CoreResultSection with the stored result, enabled flag and modifierSeed
 * when invoked with an I.p_2 object and an Integer. The Integer is only checked for null by
 * getClass, and the mask is I.d_2.X of flags with bit 0 set, so flags 2 gives 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.analysis.InterestAnalysisCoreResult;

public final class ToggleContent implements Function2 {
    public final InterestAnalysisCoreResult pages;
    public final boolean enabled;
    public final int flags;
    public final int modifierSeed;
    
    public ToggleContent(InterestAnalysisCoreResult pages, boolean enabled, int flags, int modifierSeed) {
        this.pages = pages;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierSeed = modifierSeed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
    	I.p_2 composer = (I.p_2)var1;
        ((Integer)var2).getClass();
        int changed = I.d_2.X(this.flags | 1);
        DiagnosisScreens.CoreResultSection(this.pages, this.enabled, composer, changed, this.modifierSeed);
        return Unit.INSTANCE;
    }
}
