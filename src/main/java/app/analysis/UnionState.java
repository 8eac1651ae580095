/*
 * Value holding an index list, a long mask and a last position, with equality and hash over all
 * three.
 */
package app.analysis;

import java.util.List;

import app.lottery.dispatch.ChainBuilder;

public final class UnionState {
    /**
     * Declared as Object although the constructor only accepts a List; equals and hashCode call
     * its methods, so it must not be null.
     */
    public final Object indices;
    public final int lastPosition;
    public final long mask;

    public UnionState(List indices, long mask, int lastPosition) {
        this.indices = indices;
        this.mask = mask;
        this.lastPosition = lastPosition;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnionState) {
                UnionState unionState = (UnionState) obj;
                if (this.indices.equals(unionState.indices) && this.mask == unionState.mask && this.lastPosition == unionState.lastPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes indices hash times 31, mixes in mask through ChainBuilder.mixLong, then adds
        // lastPosition, whose Integer.hashCode is the value itself, so lastPosition 7 adds 7.
        return Integer.hashCode(this.lastPosition) + ChainBuilder.mixLong(this.indices.hashCode() * 31, 31, this.mask);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnionState(indices=");
        sb.append(this.indices);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", lastPosition=");
        return ChainBuilder.appendValueAndClose(sb, this.lastPosition, ")");
    }
}
