// Stand-in for the R8 outline that sets a node's composite key hash (called as helpers.ComposeSupport): the
// hash is remembered and handed on only when it changes; node properties are not applied.
package helpers;

public final class ComposeSupport {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.H(), Integer.valueOf(hash))) {
            composer.Z(Integer.valueOf(hash));
        }
    }
}
