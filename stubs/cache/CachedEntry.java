// Stand-in for foundation text's MinLinesConstrainer (called as cache.CachedEntry): the key, style, densities and font resolver that
// an entry was built for; last = the entry built last.
package cache;

public class CachedEntry {
    public static CachedEntry last;
    public final unit.LayoutKey key;
    public final text.TextStyle style;
    public final unit.DensityPair densities;
    public final font.FontFamilyResolver resolver;

    public CachedEntry(unit.LayoutKey key, text.TextStyle style, unit.DensityPair densities, font.FontFamilyResolver resolver) {
        this.key = key;
        this.style = style;
        this.densities = densities;
        this.resolver = resolver;
    }
}
