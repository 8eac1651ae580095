/*
 * Sets the semantics content description to the round number followed by fixed text. Both branches
 * of the mode switch set the same description, so the mode does not change the output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1 {
    public final int mode;

    /**
     * Only roundNo is read from this point.
     */
    public final InclusionTrendPoint round;

    public SemanticsLabel(InclusionTrendPoint inclusionTrendPoint, int i) {
        this.mode = i;
        this.round = inclusionTrendPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // Throws on a null receiver before setting anything.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // roundNo is concatenated in front of the fixed suffix, so round 12 gives "12"
                // followed by that text.
                SemanticsPropertiesKt.setContentDescription(semantics, this.round.roundNo + "\ud68c \uc608\uce21, \ub2f9\ucca8\ubc88\ud638 \uacb0\uacfc \ub300\uae30");
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics2, this.round.roundNo + "\ud68c \uc608\uce21, \ub2f9\ucca8\ubc88\ud638 \uacb0\uacfc \ub300\uae30");
                return Unit.INSTANCE;
        }
    }
}
