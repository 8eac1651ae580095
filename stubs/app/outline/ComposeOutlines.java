// Stand-in for the composite key hash step of a layout node (remember the hash, then apply SetCompositeKeyHash).
package app.outline;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        I.d_2.T(composer, setter, Integer.valueOf(hash));
    }
}
