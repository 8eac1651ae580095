// Stand-in for androidx.compose.runtime.Composer (called as runtime.ComposerImpl; the object is always an I.p_2).
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
}
