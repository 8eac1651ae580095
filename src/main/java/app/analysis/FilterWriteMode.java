/*
 * Enum offering the two filter write modes, Replace and Add.
 */
package app.analysis;

public enum FilterWriteMode {

    Replace,
    Add;

}
