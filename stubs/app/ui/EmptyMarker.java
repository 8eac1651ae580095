// Stand-in for the type of androidx.compose.runtime.Composer.Empty (called as app.ui.EmptyMarker; the object is I.l_2.a).
package app.ui;

public interface EmptyMarker {
}
