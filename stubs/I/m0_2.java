// Stand-in for androidx.compose.runtime.CompositionLocalMap (called as I.m0_2): the values provided at a point of the composition.
package I;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.AbstractCompositionLocalMap, runtime.MutableCompositionLocalMap, runtime.LocalValueMap,
        runtime.CompositionLocalValues, app.ui.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
