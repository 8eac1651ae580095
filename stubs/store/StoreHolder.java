// Stand-in for datatransport's EventStore interface as the work initializer takes it (store.StoreHolder).
package store;

public interface StoreHolder {
}
