// Stand-in for androidx.compose.foundation.gestures.Orientation (called as gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
