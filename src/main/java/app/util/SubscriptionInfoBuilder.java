/*
 * Holds a subscription session's fields as public slots, every one null until a caller assigns it;
 * boxed Boolean and Integer let flags and counts stay unset.
 */
package app.util;

/** Mutable builder that SubscriptionInfo copies its fields from. */
public final class SubscriptionInfoBuilder {
    public String sessionId;
    public String sessionToken;
    public String sessionKey;
    public String sessionLabel;
    public SubscriptionPlan sessionPlan;
    public String sessionRegion;
    public Boolean sessionActive;
    public Boolean sessionTrial;
    public Boolean sessionRenewable;
    public Integer sessionSeats;
    public Integer sessionLimit;
}
