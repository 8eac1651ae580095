// Stand-in for kotlin.Triple (called as app.common.CourseGroupKey; fields first, second, third). One link of the chain of Triple names under app.base.ValueTriple.
package app.common;

public class CourseGroupKey extends app.base.ValueTriple {
    public CourseGroupKey(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
