// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (the pending accent).
package app.render;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
