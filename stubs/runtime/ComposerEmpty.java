// Stand-in for androidx.compose.runtime.Composer.Empty (called as runtime.ComposerEmpty).
package runtime;

public interface ComposerEmpty {
    I.V_2 EMPTY = I.l_2.a;
    I.V_2 INSTANCE = I.l_2.a;
}
