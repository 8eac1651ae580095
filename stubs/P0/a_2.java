// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package P0;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
