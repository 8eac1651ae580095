// Stand-in for androidx.compose.runtime.Composer (called as runtime.Composer; the object is always an I.p_2).
package runtime;

public abstract class Composer extends app.runtime.Composer {
}
