/*
 * Four causes of a refresh: user request, capability change, unavailable source, or replaced
 * lifecycle or operation.
 */
package app.analysis;

public enum RefreshReason {
    UserRequested,
    CapabilityChanged,
    SourceUnavailable,
    LifecycleOrOperationReplaced
}
