/*
 * Immutable holder of one float scale, compared with == in equals and hashed through
 * Objects.hashCode, which boxes the float and uses Float.hashCode of its bits.
 */
package model;

/** Text scale of a card. */
public final class ScaleState {
    public final float scale;

    public ScaleState(float scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleState)) {
            return false;
        }
        ScaleState other = (ScaleState) obj;
        return this.scale == other.scale;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.scale);
    }

    @Override
    public final String toString() {
        return "ScaleState(scale=" + this.scale + ")";
    }
}
