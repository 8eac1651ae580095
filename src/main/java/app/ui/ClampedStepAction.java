/*
 * Turns a stored value into one step up or down, clamped to a bound, and passes the result to
 * onValue. a() returns kotlin.Unit.INSTANCE in both cases. Kind 0 adds one and caps the result at
 * bound, so current 9 with bound 9 yields 9. Any other kind subtracts one and floors the result at
 * bound, so current 1 with bound 1 yields 1.
 */
package app.ui;

public final class ClampedStepAction implements R2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValue;
    public final int current;
    public final int bound;

    public ClampedStepAction(kotlin.jvm.functions.Function1 onValue, int current, int bound, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.current = current;
        this.bound = bound;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Increment branch
                int newValue = this.current + 1;
                int maxValue = this.bound;
                Integer clamped = (newValue > maxValue) ? maxValue : newValue;
                this.onValue.invoke(clamped);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Decrement branch
                int newValue = this.current - 1;
                int minValue = this.bound;
                Integer clamped = (newValue < minValue) ? minValue : newValue;
                this.onValue.invoke(clamped);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
