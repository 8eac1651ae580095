// Stand-in for the key selector of kotlin.sequences' distinct() (called as app.sequence.SequenceSelector; R8 merged lambdas, every kind gives the element itself).
package app.sequence;

public final class SequenceSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SequenceSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
