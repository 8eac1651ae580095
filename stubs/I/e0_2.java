// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (called as I.e0_2; h() = getFloatValue).
package I;

/**
 * Holds one volatile float without snapshot records, and reports a changed write to S.q_2.
 */
public final class e0_2 implements b0_2<Float>, runtime.MutableFloatState {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    public final float h() {
        return value;
    }

    @Override
    public final float getFloatValue() {
        return value;
    }

    @Override
    public final void setFloatValue(float value) {
        float old = this.value;
        this.value = value;
        if (Float.compare(old, value) != 0) {
            S.q_2.written(this);
        }
    }

    @Override
    public final Float getValue() {
        return value;
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }
}
