package app.filter3;

import runtime.MutableState;

/**
 * Size-changed callback that stores the measured size in a state: kind 0 as an IntSize (the
 * overlay panel), kind 1 as a SizeValue (the tool rail). A size equal to the stored one is not
 * written again, so it causes no recomposition.
 */
public final class SizeStateUpdater implements R2.c_2 {
    public final MutableState state;
    public final int kind;

    public SizeStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        long packed;
        if (obj instanceof unit.IntSize) {
            packed = ((unit.IntSize) obj).packedValue;
        } else if (obj instanceof unit.SizeValue) {
            packed = ((unit.SizeValue) obj).packed;
        } else {
            packed = ((Number) obj).longValue();
        }
        Object size = this.kind == 0 ? new unit.IntSize(packed) : new unit.SizeValue(packed);
        if (!size.equals(this.state.getValue())) {
            this.state.setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
