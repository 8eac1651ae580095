// Stand-in for compose-runtime top-level functions (called as app.state.ComposerKt): see I.d_2.
package app.state;

public final class ComposerKt {
    public static Object mutableStateOf(Object value, Object policy) {
        return I.d_2.L(value, policy);
    }
}
