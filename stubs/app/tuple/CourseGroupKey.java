// Stand-in for kotlin.Triple (called as app.tuple.CourseGroupKey; fields first, second, third). The concrete end of the chain of Triple names.
package app.tuple;

public class CourseGroupKey extends app.common.CourseGroupKey {
    public CourseGroupKey(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
