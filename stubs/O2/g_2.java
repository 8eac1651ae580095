// Stand-in for kotlin.sequences' merged sequence classes (called as O2.g_2); the same class as app.combined.MappingSequence.
package O2;

public class g_2 extends app.combined.MappingSequence {
    public g_2(int kind, Object source, Object transform) {
        super(kind, source, transform);
    }
}
