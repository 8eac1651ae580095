/*
 * Interface with no members; the Success class implements it, carrying a ComboFilterConfig.
 */
package app.analysis;

public interface ResultBase {
}
