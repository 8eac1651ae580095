// Stand-in for androidx.compose.foundation.layout.PaddingValues (called as arrange.PaddingValues; arrange.PaddingSpec implements it).
package arrange;

public interface PaddingValues {
}
