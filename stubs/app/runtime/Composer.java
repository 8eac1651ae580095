// Stand-in for androidx.compose.runtime.Composer (called as app.runtime.Composer; the object is always an I.p_2).
package app.runtime;

public abstract class Composer extends app.ui.Composer {
}
