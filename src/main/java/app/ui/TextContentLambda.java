/*
 * Draws one text line of three kinds from a text, a label, a size and two flag words. Kind 0 draws
 * DetailLine, kind 1 draws StatLine, and any other kind draws ResultLine. Every branch passes its
 * arguments in the same order: flags first, then extraFlags and sizeSp, then the composer, and the
 * two strings last.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * sizeSp is a long. Both constructors store it unchanged, and every branch forwards it as the
     * third argument.
     */
    public final long sizeSp;
    public final String label;
    public final int flags;
    public final int extraFlags;

    /**
     * Here sizeSp comes before label and kind is fixed at 1. The six-argument constructor instead
     * takes label before sizeSp and an explicit kind.
     */
    public TextContentLambda(String text, long sizeSp, String label, int flags, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.sizeSp = sizeSp;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public TextContentLambda(String text, String label, long sizeSp, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.sizeSp = sizeSp;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    // Only flags goes through I.d_2.X, after an OR with 1: 0 becomes 1, and 4
                    // becomes 5. extraFlags is forwarded untouched.
                    int flags = I.d_2.X(this.flags | 1);
                    String text = this.text;
                    long sizeSp = this.sizeSp;
                    ResultDetailScreens.DetailLine(
                            flags,
                            this.extraFlags,
                            sizeSp,
                            composerImpl,
                            text,
                            this.label);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(this.flags | 1);
                    String text = this.text;
                    String label = this.label;
                    StatsContentKt.StatLine(
                            flags,
                            this.extraFlags,
                            this.sizeSp,
                            composerImpl,
                            text,
                            label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    ((Integer) changed).getClass();
                    int flags = I.d_2.X(this.flags | 1);
                    String text = this.text;
                    long sizeSp = this.sizeSp;
                    // Any kind other than 0 or 1, negative values included, lands here.
                    StatsContentKt.ResultLine(
                            flags,
                            this.extraFlags,
                            sizeSp,
                            composerImpl,
                            text,
                            this.label);
                    return Unit.INSTANCE;
                }
        }
    }
}
