// Stand-in for androidx.compose.runtime.Composer.Companion (called as runtime.ManagedComposition): Empty.
package runtime;

public final class ManagedComposition {
    public static final I.V_2 Empty = I.l_2.a;
}
