/*
 * Keeps a version number and a request key so a caller can tell whether a result obtained under a
 * token is still current. invalidate raises the version and clears the key. matches needs both the
 * version and the key to agree.
 */
package app.analysis;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.internal.Intrinsics;

/** 버전 번호와 요청 키로 결과가 아직 최신인지 확인합니다. */
public final class CacheVersion {
    public final AtomicLong versionCounter = new AtomicLong();
    public volatile long version;
    public volatile InterestRecommendationRequestKey cachedKey;

    /**
     * This method is synchronized, so the counter increment and both volatile writes happen
     * together. Afterwards, matches is false for every earlier token, and false for any key
     * because cachedKey is null.
     */
    public final synchronized void invalidate() {
        long nextVersion = versionCounter.incrementAndGet();
        version = nextVersion;
        cachedKey = null;
    }

    public final boolean matches(long token, InterestRecommendationRequestKey requestKey) {
        Intrinsics.checkNotNullParameter(requestKey, "key");
        return version == token && Intrinsics.areEqual(cachedKey, requestKey);
    }
}
