/*
 * Value holding an index list, an array of long layers, a last position and a quality, with
 * equality that compares the layers array by content rather than by reference.
 */
package app.analysis;

import java.util.Arrays;
import java.util.List;

import app.lottery.dispatch.IntHashCombiner;

public final class CommonState {
    public final Object indices;
    public final long[] layers;
    public final int lastPosition;
    public final CommonQuality quality;

    public CommonState(List indices, long[] layers, int lastPosition, CommonQuality quality) {
        this.indices = indices;
        // The array is stored as given, not copied, so later writes to the caller's array change
        // this object's equals and hashCode results.
        this.layers = layers;
        this.lastPosition = lastPosition;
        this.quality = quality;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommonState) {
                CommonState commonState = (CommonState) obj;
                if (this.indices.equals(commonState.indices) && Arrays.equals(this.layers, commonState.layers) && this.lastPosition == commonState.lastPosition && this.quality.equals(commonState.quality)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses Arrays.hashCode to match the content comparison in equals; indices and quality are
        // dereferenced here and in equals, so neither may be null.
        return this.quality.hashCode() + IntHashCombiner.mixInt(this.lastPosition, (Arrays.hashCode(this.layers) + (this.indices.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.layers);
        return "CommonState(indices=" + this.indices + ", layers=" + arrays + ", lastPosition=" + this.lastPosition + ", quality=" + this.quality + ")";
    }
}
