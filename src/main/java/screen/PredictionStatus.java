package screen;

/**
 * Prediction status of an input section: how many predictions wait (shown as "N회 예측 · 대기").
 */
public final class PredictionStatus {
    public final int count;

    public PredictionStatus(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof PredictionStatus && ((PredictionStatus) other).count == this.count);
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return "PredictionStatus(count=" + this.count + ")";
    }
}
