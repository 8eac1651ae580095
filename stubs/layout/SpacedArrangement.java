// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (called as layout.SpacedArrangement; new(dp) = spacedBy).
// Every arrangement name is an interface that this chain implements, since an arrangement is handed on under any of them.
package layout;

public class SpacedArrangement implements q.c_2, q.O_2, q.e_2, q.g_2, androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical, layout.HorizontalArrangement, layout.ColumnArrangement, layout.VerticalArrangement,
        arrange.HorizontalArrangement, arrange.ColumnArrangement, app.layout.ColumnArrangement, app.layout.Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
