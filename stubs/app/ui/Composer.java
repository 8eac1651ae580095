// Stand-in for androidx.compose.runtime.Composer (called as app.ui.Composer; the object is always an I.p_2).
package app.ui;

public abstract class Composer extends app.compose.Composer {
}
