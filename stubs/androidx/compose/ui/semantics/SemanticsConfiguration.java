// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (what a semantics block sets, by key).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements A0.j_2 {
    public final LinkedHashMap<A0.u_2, Object> props = new LinkedHashMap<>();

    @Override
    public void set(A0.u_2 key, Object value) {
        props.put(key, value);
    }
}
