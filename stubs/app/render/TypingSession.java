// Stand-in for androidx.compose.foundation.text.UndoManager's typing snapshot flag.
package app.render;

public final class TypingSession {
    public boolean dirty;
}
