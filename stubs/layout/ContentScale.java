// Stand-in for androidx.compose.ui.layout.ContentScale (invented name).
package layout;

public interface ContentScale {
}
