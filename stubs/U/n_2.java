// Stand-in for androidx.compose.ui.Modifier.Companion (the one empty modifier; every Companion name is an interface it implements).
package U;

import kotlin.jvm.functions.Function2;

public final class n_2 implements androidx.compose.ui.Modifier.Companion, ui.ModifierCompanion, ui.EmptyModifier, app.ui.ModifierCompanion,
        app.ui.host.ModifierCompanion, app.modifier.ModifierCompanion, modifier.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public U.q_2 then(androidx.compose.ui.Modifier other) {
        return (U.q_2) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    public String toString() {
        return "Modifier";
    }
}
