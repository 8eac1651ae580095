/*
 * Reasons an interest capability decision carries for allowing or refusing an action.
 */
package app.analysis;

public enum CapabilityReason {
    AllowedOnlineFull,
    AllowedOfflineFullCache,
    RegistrationRequired,
    PremiumRequired,
    Expired,
    InvalidOffline
}
