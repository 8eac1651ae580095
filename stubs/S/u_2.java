// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (called as S.u_2): a list whose writes schedule a recomposition.
package S;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Compose's SnapshotStateList, get records no snapshot read here, and each write calls
 * q_2.written at once.
 */
public final class u_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final T get(int index) {
        return items.get(index);
    }

    @Override
    public final T set(int index, T element) {
        T old = items.set(index, element);
        q_2.written(this);
        return old;
    }

    @Override
    public final void add(int index, T element) {
        items.add(index, element);
        modCount++;
        q_2.written(this);
    }

    @Override
    public final T remove(int index) {
        T old = items.remove(index);
        modCount++;
        q_2.written(this);
        return old;
    }
}
