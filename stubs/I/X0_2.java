// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (called as I.X0_2): a(value) = provides.
// Every composition local is one of these; consume finds the provided value or the default.
package I;

public class X0_2 implements androidx.compose.runtime.ProvidableCompositionLocal, runtime.ProvidableCompositionLocal,
        runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalTextStyleKey, app.ui.LocalTextStyleKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final q0 a(Object value) {
        return new q0(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
