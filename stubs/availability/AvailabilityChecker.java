// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (availability.AvailabilityChecker).
package availability;

/**
 * Holds no availability checks, unlike GoogleApiAvailabilityLight.
 */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
