/*
 * Base for fixed, read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply size(), iteration and copyElements. Both toArray forms funnel into
 * toArray(Object[]), which picks or allocates the result array and then has copyElements fill it.
 */
package app.util;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class FixedArrayCollection extends AbstractCollection implements Serializable {

    /**
     * Shared zero-length array; toArray() on an empty collection returns this very instance.
     */
    public static final Object[] EMPTY = new Object[0];

    @Override
    public final boolean add(final Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * toArray(Object[]) calls this with an array at least size() long and ignores the returned
     * int.
     */
    public abstract int copyElements(Object[] target);

    /**
     * A subclass that returns a non-null getBackingArray must also override this and getToIndex,
     * because toArray calls all three together.
     */
    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(final Collection values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(final Collection values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return this.toArray(EMPTY);
    }

    @Override
    public final Object[] toArray(Object[] a) {
        int size = this.size();
        int length = a.length;
        Object[] args = a;
        // Example: size 3 with a.length 0 grows into a new length-3 array of a's component type.
        // With a.length 5, a is kept and index 3 is set to null to mark the end.
        if (length < size) {
            Object[] copyOfRange = this.getBackingArray();
            if (copyOfRange != null) {
                return Arrays.copyOfRange(copyOfRange, this.getFromIndex(), this.getToIndex(), a.getClass());
            }
            // Truncating to zero first means the grown array holds nulls, not the caller's old
            // entries, before copyElements runs.
            if (length != 0) {
                args = Arrays.copyOf(args, 0);
            }
            args = Arrays.copyOf(args, size);
        } else if (length > size) {
            args[size] = null;
        }
        this.copyElements(args);
        return args;
    }

    public Object[] getBackingArray() {
        return null;
    }
}
