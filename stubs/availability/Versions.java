// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (availability.Versions).
package availability;

public final class Versions {
    public static final int SERVICES_VERSION_CODE = 12451000;
}
