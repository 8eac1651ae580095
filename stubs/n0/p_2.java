// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed).
package n0;

public final class p_2 {
    public static boolean a(n0.r_2 change) {
        return !change.e && change.d;
    }

    public static boolean c(n0.r_2 change) {
        return change.e && !change.d;
    }
}
