/*
 * One callable serving three ReportPage roles, chosen by kind. Kinds 1 and 2 call
 * Screens.ReportPage or Screens.ReportList again with the stored flags plus the low bit, through
 * I.d_2.X. Any other kind renders ReportList for the stored content.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ReportPage's pieces: the one-argument form is the scaffold body (ReportList of the content);
 * kind 1 re-runs ReportPage and kind 2 re-runs ReportList, with the caller's flags.
 */
public final class ReportContentLambda implements Function2, Function3 {
    public final ReportContent content;
    public final int changed;
    public final int kind;

    /**
     * The one-argument form sets kind 0, so invoke always takes the default branch.
     */
    public ReportContentLambda(ReportContent content) {
        this.content = content;
        this.changed = 0;
        this.kind = 0;
    }

    public ReportContentLambda(ReportContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The first argument is dropped and the call forwarded to the two-argument form, so kind
        // alone decides the work.
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        I.p_2 composer = (I.p_2) obj;
        switch (this.kind) {
            case 1:
                Screens.ReportPage(this.content, composer, I.d_2.X(this.changed | 1));
                break;
            case 2:
                Screens.ReportList(this.content, composer, I.d_2.X(this.changed | 1));
                break;
            default:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Flags of 0 are passed here rather than changedArg or the stored flags.
                    Screens.ReportList(this.content, composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
