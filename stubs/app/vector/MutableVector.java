// Stand-in for androidx.compose.runtime.collection.MutableVector (called as app.vector.MutableVector).
package app.vector;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /**
     * Returns nothing, unlike MutableVector.add, which returns true.
     */
    public final void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
    }
}
