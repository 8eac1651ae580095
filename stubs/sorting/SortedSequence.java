// Stand-in for kotlin.sequences' merged sequence classes (called as sorting.SortedSequence); the same class as app.combined.MappingSequence.
package sorting;

public class SortedSequence extends app.combined.MappingSequence {
    public SortedSequence(int kind, Object source, Object transform) {
        super(kind, source, transform);
    }
}
