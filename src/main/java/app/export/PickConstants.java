/*
 * Holds one shared ComboState instance as a default value.
 */
package app.export;

import app.analysis.ComboState;

public abstract class PickConstants {
    public static final ComboState DEFAULT_VALUE = new ComboState();
}
