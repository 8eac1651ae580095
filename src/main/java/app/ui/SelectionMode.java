/*
 * Lists three selection modes, whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.ui;

public enum SelectionMode {

    Filter,
    Direct,
    Unselected;

    SelectionMode() {}
}
