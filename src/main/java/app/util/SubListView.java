/*
 * Presents a window of length elements that starts offset elements into a source ReadOnlyList. It
 * shares the source's backing array instead of copying it.
 */
package app.util;

import checks.Preconditions;

public final class SubListView extends ReadOnlyList {

    public final transient int length;

    public final transient int offset;

    public final ReadOnlyList source;

    /**
     * Offset and length are not checked here; callers must keep offset plus length within the
     * source.
     */
    public SubListView(ReadOnlyList list, int offset, int length) {
        this.source = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is exclusive: source start plus offset plus length.
        return source
                .internalArrayStart() +
                offset +
                length;
    }

    @Override
    public final int internalArrayStart() {
        return source.internalArrayStart() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return source.internalArray();
    }

    @Override
    public final ReadOnlyList subList(int i, int i2) {
        // Indices are checked against this view's length and then shifted by offset, so the source
        // builds the new view directly.
        int i3 = length;
        Preconditions.checkPositionIndexes(i, i2, i3);
        return source.subList(i + offset, i2 + offset);
    }

    @Override
    public final Object get(int i) {
        int i2 = length;
        // Example: with offset 3 and length 4, get(2) reads source index 5, and get(4) fails the
        // index check.
        Preconditions.checkElementIndex(i, i2);
        return source.get(i + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
