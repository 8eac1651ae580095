/*
 * A no-argument callback that makes one write into a single MutableState, with the value chosen by
 * variant. Variants 0 through 28 each write a constant: false, true, null, the empty list or a
 * LicenseTier. Any other variant negates the current Boolean. Many small click handlers share this
 * class and differ only in the variant given to the constructor.
 */
package app.filter3;

import runtime.MutableState;

import app.ui.LicenseTier;

public final class FlagToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the value that invoke writes. The constructor takes state first and variant second,
     * the reverse of the field order, so callers must pass them in that order.
     */
    public final int variant;
    public final MutableState state;

    public FlagToggleAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch makes exactly one setValue call and returns Unit, so the write into state
        // is the only effect.
        switch (this.variant) {
            case 0:
                // Cases 0, 1, 2, 4, 6, 13, 14, 15 and 16 all set a Boolean flag to false.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases 3, 8, 9, 10 and 12 set the flag to true.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                    // Cases 5 and 11 reset a list-valued state to the shared empty list instance,
                    // so readers see size 0 rather than null.
                    this.state.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Cases 7, 17, 18, 20 through 24, and 28 clear a nullable state to null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                    this.state.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    // Cases 19, 25, 26 and 27 write Benefit, Free, License and Trial in that
                    // order, so the state they are paired with must accept a LicenseTier.
                    LicenseTier tier = LicenseTier.Benefit;
                    this.state.setValue(tier);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    LicenseTier tier = LicenseTier.Free;
                    this.state.setValue(tier);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    LicenseTier tier = LicenseTier.License;
                    this.state.setValue(tier);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    LicenseTier tier = LicenseTier.Trial;
                    this.state.setValue(tier);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    MutableState state = this.state;
                    // Any variant below 0 or above 28 toggles. The current value is cast to
                    // Boolean and negated, so false becomes true. The state must already hold a
                    // non-null Boolean, or the cast or the unboxing throws.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
