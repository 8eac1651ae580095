// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (called as arrange.PaddingSpec: new(start, top, end, bottom)).
// The padding is kept, unused: the stand-in lays nothing out.
package arrange;

public class PaddingSpec implements arrange.PaddingValues, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
