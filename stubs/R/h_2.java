// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (called as R.h_2): e(key, content) =
// SaveableStateProvider; content runs in a group keyed by key, so each key keeps its own remembered state.
package R;

public interface h_2 {
    default void e(Object key, Q.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.M(-1198538093, 0, key, null);
        content.f(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
