// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (cache.Cache).
package cache;

public interface Cache {
}
