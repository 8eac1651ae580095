// Stand-in for com.google.android.gms.common.Feature (availability.ApiFeature): a feature name and version.
package availability;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
