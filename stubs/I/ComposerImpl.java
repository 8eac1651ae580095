// Stand-in for androidx.compose.runtime.Composer (called as I.ComposerImpl; the object is always an I.p_2).
package I;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
