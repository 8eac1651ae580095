// Stand-in for kotlin.sequences' merged sequence classes (called as app.iteration.MappedSequence); the same class as app.combined.MappingSequence.
package app.iteration;

public class MappedSequence extends app.combined.MappingSequence {
    public MappedSequence(int kind, Object source, Object transform) {
        super(kind, source, transform);
    }
}
