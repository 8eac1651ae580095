// Stand-in for androidx.compose.ui.layout.ContentScale (bottom of its names).
package r0;

public interface K_2 extends layout.ContentScale {
}
