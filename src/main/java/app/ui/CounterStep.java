/*
 * Changes a counter by one step and returns kotlin.Unit, so it can serve as a no-argument
 * callback. The step reads h(), works out the next value and passes it to i(). Kinds 0 and 2
 * subtract one. Kind 4 subtracts one but never goes below zero. Kinds 1 and 3, and any other
 * value, add one.
 */
package app.ui;

public final class CounterStep implements R2.a_2 {
    public final int kind;
    public final I.f0_2 counter;

    public CounterStep(int kind, I.f0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int localKind = kind;
        switch (localKind) {
            case 0: {
                final I.f0_2 counter = this.counter;
                counter.i(counter.h() - 1);
                break;
            }
            case 1: {
                final I.f0_2 counter2 = this.counter;
                counter2.i(counter2.h() + 1);
                break;
            }
            case 2: {
                final I.f0_2 counter3 = this.counter;
                counter3.i(counter3.h() - 1);
                break;
            }
            case 3: {
                final I.f0_2 counter4 = this.counter;
                counter4.i(counter4.h() + 1);
                break;
            }
            case 4: {
                // Decrement, but never below zero
                final I.f0_2 counter5 = this.counter;
                final int nextIntValue = counter5.h() - 1;
                // Example: if h() returns 0, the step gives -1 and 0 is written; if h() returns 5,
                // it gives 4, which is written unchanged.
                final int value = (nextIntValue < 0) ? 0 : nextIntValue;
                counter5.i(value);
                break;
            }
            default: {
                final I.f0_2 counter6 = this.counter;
                counter6.i(counter6.h() + 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
