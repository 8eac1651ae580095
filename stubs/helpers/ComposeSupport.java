// Stand-in for the R8 outline that stores a node's new composite key hash (called as helpers.ComposeSupport): the
// caller has found the hash changed; it is remembered in the slot just read, and node properties are not applied.
package helpers;

public final class ComposeSupport {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.Z(Integer.valueOf(hash));
    }
}
