/*
 * Holds a snapshot of the eleven values of a SubscriptionInfoBuilder, taken when the constructor
 * runs; the fields are final, so reassigning builder fields later does not reach an existing
 * instance.
 */
package app.util;

public final class SubscriptionInfo {
    public final String sessionId;
    public final String sessionToken;
    public final String sessionKey;
    public final String sessionLabel;
    public final SubscriptionPlan sessionPlan;
    public final String sessionRegion;
    public final Boolean sessionActive;
    public final Boolean sessionTrial;
    public final Boolean sessionRenewable;
    public final Integer sessionSeats;
    public final Integer sessionLimit;

    /**
     * Copies field by field; the Boolean and Integer fields are boxed, so they hold null whenever
     * the builder's values are null.
     */
    public SubscriptionInfo(SubscriptionInfoBuilder builder) {
        sessionId = builder.sessionId;
        sessionToken = builder.sessionToken;
        sessionKey = builder.sessionKey;
        sessionLabel = builder.sessionLabel;
        sessionPlan = builder.sessionPlan;
        sessionRegion = builder.sessionRegion;
        sessionActive = builder.sessionActive;
        sessionTrial = builder.sessionTrial;
        sessionRenewable = builder.sessionRenewable;
        sessionSeats = builder.sessionSeats;
        sessionLimit = builder.sessionLimit;
    }
}
