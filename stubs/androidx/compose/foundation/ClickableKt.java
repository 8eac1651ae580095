// Stand-in for androidx.compose.foundation.ClickableKt: e = clickable (see a_2).
package androidx.compose.foundation;

public final class ClickableKt {
    public static U.q_2 e(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
