// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.Slots.EMPTY).
package runtime;

public final class Slots {
    public static final I.V_2 EMPTY = I.l_2.a;
}
