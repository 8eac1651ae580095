// Stand-in for the restart lambda of LazyLayoutPinnableItem (called as q.s_2): re-runs app.util.SaveAltIcon.bindSaveState.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    private final Object key;
    private final int index;
    private final s.v_2 pinnedList;
    private final Q.a_2 content;
    private final int changed;

    public s_2(Object key, int index, s.v_2 pinnedList, Q.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.SaveAltIcon.bindSaveState(key, index, pinnedList, content, (I.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
