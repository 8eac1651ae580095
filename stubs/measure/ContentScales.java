// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name).
package measure;

public final class ContentScales {
    public static final r0.K_2 FIT = r0.i_2.b;
}
