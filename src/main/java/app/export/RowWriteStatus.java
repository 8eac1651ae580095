/*
 * The three outcomes recorded per row of a bulk direct-filter write.
 */
package app.export;

public enum RowWriteStatus {
    Created, Reused, LimitExceeded
}
