package app.filter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Least-recently-used cache holding at most maxSize entries; reading an entry makes it the most
 * recent, and adding one beyond the limit drops the eldest.
 */
public final class CachingGuaranteeDataMap extends LinkedHashMap {
    public final int maxSize;

    public CachingGuaranteeDataMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.maxSize;
    }
}
