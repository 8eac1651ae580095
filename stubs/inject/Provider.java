// Stand-in for javax.inject.Provider / com.google.firebase.inject.Provider (inject.Provider).
package inject;

public interface Provider {
    Object get();
}
