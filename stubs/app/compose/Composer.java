// Stand-in for androidx.compose.runtime.Composer (called as app.compose.Composer; the object is always an I.p_2).
package app.compose;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
