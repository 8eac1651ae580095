/*
 * Closes resources while keeping an earlier failure as the primary error, and looks up a resolved
 * text-style entry. The lookup tries a caller-held entry, then the shared CachedEntry.last, and
 * builds and shares a fresh entry only when neither matches.
 */
package app.util;

import cache.CachedEntry;
import font.FontFamilyResolver;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;
import unit.Density;
import unit.DensityPair;
import unit.LayoutKey;
import java.io.Closeable;

public abstract class ResourceUtilsKt {
    /**
     * With th null a close failure propagates; with th set it is attached to th as a suppressed
     * exception and not thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    kotlin.ExceptionsKt.addSuppressed(th, th2);
                }
            }
        } catch (Throwable th3) {
            // Whatever escapes, checked or unchecked, is rethrown as the same object through
            // sneakyThrow.
            throw sneakyThrow(th3);
        }
    }

    public static CachedEntry obtainCachedEntry(CachedEntry cachedEntry, LayoutKey paragraphKey, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        // An entry matches only if key and resolver are the same instances, the style is equal and
        // the density values are equal.
        if (cachedEntry == null || paragraphKey != cachedEntry.key || !Intrinsics.areEqual(style, cachedEntry.style) || density.getDensity() != cachedEntry.densities.density || fontFamilyResolver != cachedEntry.resolver) {
            CachedEntry cachedEntry2 = CachedEntry.last;
            if (cachedEntry2 == null || paragraphKey != cachedEntry2.key || !Intrinsics.areEqual(style, cachedEntry2.style) || density.getDensity() != cachedEntry2.densities.density || fontFamilyResolver != cachedEntry2.resolver) {
                TextStyle textStyleResolveStyle = ListUtils.resolveStyle(style, paragraphKey);
                float density2 = density.getDensity();
                float fontScale = density.getFontScale();
                DensityPair densityPair = new DensityPair(density2, fontScale);
                CachedEntry cachedEntry3 = new CachedEntry(paragraphKey, textStyleResolveStyle, densityPair, fontFamilyResolver);
                // The new entry replaces the shared one, so a later call with the same inputs but
                // a stale caller entry gets it back from the second check.
                CachedEntry.last = cachedEntry3;
                return cachedEntry3;
            }
            return cachedEntry2;
        }
        return cachedEntry;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw; this line
        // always throws.
        throw (T) thrown;
    }
}
