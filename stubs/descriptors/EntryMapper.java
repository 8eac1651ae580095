// Stand-in for com.google.android.gms.common.api.internal.StatusExceptionMapper / the API's client
// builder (descriptors.EntryMapper): the module-install API's identity.
package descriptors;

public final class EntryMapper {
    public final String name;

    public EntryMapper(String name) {
        this.name = name;
    }
}
