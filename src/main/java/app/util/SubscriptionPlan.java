package app.util;

/** Plan of a subscription session (type only). */
public interface SubscriptionPlan {
}
