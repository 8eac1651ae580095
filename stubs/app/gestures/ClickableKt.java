// Stand-in for androidx.compose.foundation.ClickableKt (called as app.gestures.ClickableKt): clickable(enabled, onClick).
package app.gestures;

public final class ClickableKt {
    public static U.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 0);
    }
}
