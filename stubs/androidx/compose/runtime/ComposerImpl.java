// Stand-in for androidx.compose.runtime.Composer (called as androidx.compose.runtime.ComposerImpl; the object is always an I.p_2).
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
