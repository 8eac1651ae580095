/*
 * Immutable triple of ints used as a value key; two keys are equal when selected, rec and anchor
 * all match.
 */
package app.analysis;

public final class SelectionKey {
    public final int selected;
    public final int rec;
    public final int anchor;

    public SelectionKey(int selected, int rec, int anchor) {
        this.selected = selected;
        this.rec = rec;
        this.anchor = anchor;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionKey)) {
            return false;
        }
        SelectionKey that = (SelectionKey) o;
        return selected == that.selected && rec == that.rec && anchor == that.anchor;
    }

    public int hashCode() {
        // With selected 1, rec 2 and anchor 3: start at 1, then 31 + 2 = 33, then 33 * 31 + 3 =
        // 1026.
        int result = selected;
        result = 31 * result + rec;
        result = 31 * result + anchor;
        return result;
    }

    public String toString() {
        return "Key(selected=" + selected + ", rec=" + rec + ", anchor=" + anchor + ")";
    }
}
