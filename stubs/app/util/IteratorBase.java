// Stand-in for kotlin.collections' read-only iterator base (called as app.util.IteratorBase; R8 merged, kind is unused): remove is not supported.
package app.util;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
