// Stand-in for androidx.compose.foundation.layout.PaddingValues (called as layout.ContentPadding; arrange.PaddingSpec implements it).
package layout;

public interface ContentPadding {
}
