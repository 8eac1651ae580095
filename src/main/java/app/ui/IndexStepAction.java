/*
 * Click handler that reports an index to a Function1, either clamped or unchanged, or writes the
 * index into an I.f0_2 object. The first constructor takes the variant as its second argument; the
 * second constructor always uses variant 5.
 */
package app.ui;

public final class IndexStepAction implements R2.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object callback;
    public final int index;

    public IndexStepAction(int i, int i2, kotlin.jvm.functions.Function1 function1) {
        this.variant = i2;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        int i2 = this.index;
        Object obj = this.callback;
        switch (i) {
            case 0:
                // Steps back by one and clamps at 0: an index of 3 reports 2, and an index of 0
                // reports 0.
                int i3 = i2 - 1;
                if (i3 < 0) {
                    i3 = 0;
                }
                ((kotlin.jvm.functions.Function1) obj).invoke(Integer.valueOf(i3));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Steps forward by one and clamps at 6: an index of 3 reports 4, and an index of 6
                // stays 6.
                int i4 = i2 + 1;
                if (i4 > 6) {
                    i4 = 6;
                }
                ((kotlin.jvm.functions.Function1) obj).invoke(Integer.valueOf(i4));
                return kotlin.Unit.INSTANCE;
            // Variants 2 to 4 report the index unchanged.
            case 2:
                ((kotlin.jvm.functions.Function1) obj).invoke(Integer.valueOf(i2));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((kotlin.jvm.functions.Function1) obj).invoke(Integer.valueOf(i2));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) obj).invoke(Integer.valueOf(i2));
                return kotlin.Unit.INSTANCE;
            default:
                ((I.f0_2) obj).i(i2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public IndexStepAction(int i, I.f0_2 mutableIntState) {
        this.variant = 5;
        this.index = i;
        this.callback = mutableIntState;
    }
}
