// Stand-in for androidx.compose.ui.layout.MeasurePolicy (bottom of the MeasurePolicy names: foundation's policies implement it).
package r0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy, image.ImageMeasurePolicy {
}
