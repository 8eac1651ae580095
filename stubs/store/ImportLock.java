// Stand-in for datatransport's "next request" row the uploader records (store.ImportLock): when, and for which context.
package store;

public final class ImportLock {
    public long timestamp;
    public Object payload;
}
