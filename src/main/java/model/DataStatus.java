package model;

/** Freshness of the local filter data. */
public enum DataStatus {
    Ready,
    Stale
}
