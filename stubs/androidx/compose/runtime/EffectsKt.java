// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (see I.d_2).
package androidx.compose.runtime;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        I.d_2.e(composer, block, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        I.d_2.g(key1, key2, key3, block, composer);
    }
}
