// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (platform loader and interceptor).
package fonts;

public final class FontResolver implements font.FontFamilyResolver {
    public final loaders.ContextLoader loader;
    public final FontWeightAdjuster interceptor;

    public FontResolver(loaders.ContextLoader loader, FontWeightAdjuster interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
