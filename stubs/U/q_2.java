// Stand-in for androidx.compose.ui.Modifier (the bottom of the Modifier names: a subtype of every one of them).
package U;

import kotlin.jvm.functions.Function2;

public interface q_2 extends androidx.compose.ui.Modifier, U.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier, app.ui.host.Modifier, modifier.Modifier {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        if (other instanceof androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, (q_2) other);
    }

    @Override
    default q_2 i(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
