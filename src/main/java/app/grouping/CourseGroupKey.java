package app.grouping;

/** A group key that sorts by its sort key. */
public final class CourseGroupKey {
    public final Comparable sortKey;

    public CourseGroupKey(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
