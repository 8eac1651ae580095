/*
 * Single-constant enum whose only value is AppPrivateUtf8.
 */
package app.analysis;

public enum StorageCharset {
    AppPrivateUtf8
}
