/*
 * Builds the three entries of a dropdown menu, each with its own text, icon, callback and enabled
 * flag, and all sharing one dismiss value. invoke receives the menu scope, a composer and changed
 * flags. It then either calls only L() or emits the entries in the order primary, secondary,
 * tertiary through E.p_2.b. Each click action is a DropdownActionLambda that pairs dismiss with
 * that entry's callback, tagged 4, 5 or 6.
 */
package app.ui;

import components.DropdownActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItems implements Function3 {
    public final Function0 onPrimary;
    public final boolean primaryEnabled;
    public final Function0 onSecondary;
    public final boolean secondaryEnabled;
    public final Function0 onTertiary;
    public final boolean tertiaryEnabled;
    public final I.b0_2 dismiss;

    public DropdownMenuItems(Function0 onPrimary, boolean primaryEnabled, Function0 onSecondary, boolean secondaryEnabled, Function0 onTertiary, boolean tertiaryEnabled, I.b0_2 dismiss) {
        this.onPrimary = onPrimary;
        this.primaryEnabled = primaryEnabled;
        this.onSecondary = onSecondary;
        this.secondaryEnabled = secondaryEnabled;
        this.onTertiary = onTertiary;
        this.tertiaryEnabled = tertiaryEnabled;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.w_2 menuScope = (q.w_2) scope;
        I.p_2 composerImpl = (I.p_2) composer;
        int changedFlags = (Integer) changed;
        // A null scope throws here, before any entry is emitted.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Only bits 0 and 4 of changed matter here. A value of 16 (bit 4 set, bit 0 clear) takes
        // the L() path when y() is true, while 17 or 0 always emit the entries.
        if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
            composerImpl.L();
        } else {
            boolean primaryEnabled;
            // primaryEnabled feeds both the flow entry's text (ToggleContent kind 3) and the enabled
            // argument, so the text and the entry use the same value.
            Q.a_2 primaryText = Q.f_2.b(-80138238, new app.filter.ToggleContent(3, primaryEnabled = this.primaryEnabled), composerImpl);
            Function0 onPrimary = this.onPrimary;
            boolean primaryChanged = composerImpl.f(onPrimary);
            Object primaryAction = composerImpl.H();
            I.V_2 empty = I.l_2.a;
            I.b0_2 dismiss = this.dismiss;
            // A new action is built and handed to Z() only when f() reports true for onPrimary or
            // H() returned the I.l_2.a sentinel. Otherwise the object H() returned is passed on as
            // the action.
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new DropdownActionLambda(4, dismiss, onPrimary);
                composerImpl.Z(primaryAction);
            }
            E.p_2.b(primaryText, (Function0) primaryAction, null, DiagnosisScreens.primaryIcon, primaryEnabled, null, null, composerImpl, 3078, 468);
            // Unlike the primary text, the secondary and tertiary texts are fixed DiagnosisScreens
            // fields, so their wording does not follow their enabled flags, which feed only the
            // enabled argument.
            Q.a_2 secondaryText = DiagnosisScreens.secondaryText;
            Function0 onSecondary = this.onSecondary;
            boolean secondaryChanged = composerImpl.f(onSecondary);
            Object secondaryAction = composerImpl.H();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new DropdownActionLambda(5, dismiss, onSecondary);
                composerImpl.Z(secondaryAction);
            }
            E.p_2.b(secondaryText, (Function0) secondaryAction, null, DiagnosisScreens.secondaryIcon, this.secondaryEnabled, null, null, composerImpl, 3078, 468);
            Q.a_2 tertiaryText = DiagnosisScreens.tertiaryText;
            Function0 onTertiary = this.onTertiary;
            boolean tertiaryChanged = composerImpl.f(onTertiary);
            Object tertiaryAction = composerImpl.H();
            if (tertiaryChanged || tertiaryAction == empty) {
                tertiaryAction = new DropdownActionLambda(6, dismiss, onTertiary);
                composerImpl.Z(tertiaryAction);
            }
            E.p_2.b(tertiaryText, (Function0) tertiaryAction, null, DiagnosisScreens.tertiaryIcon, this.tertiaryEnabled, null, null, composerImpl, 3078, 468);
        }
        return Unit.INSTANCE;
    }
}
