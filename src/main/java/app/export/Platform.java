/*
 * Names the two platforms, Android and Pc, as enum constants.
 */
package app.export;

public enum Platform {
    Android,
    Pc
}
