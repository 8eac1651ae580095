/*
 * Gives switch statements a fixed case number for each CombinationKind: Change maps to 1, Drought
 * to 2 and Common to 3, while every other constant keeps the array default of 0.
 */
package app.ui;

import app.filter.CombinationKind;

// Ordinal lookup table for switches over CombinationKind
public abstract class ResultTypeSwitchMap {
    public static final int[] $SwitchMap$app$stats$CombinationKind;

    static {
        int[] iArr = new int[CombinationKind.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            iArr[CombinationKind.Change.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CombinationKind.Drought.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CombinationKind.Common.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$stats$CombinationKind = iArr;
    }
}
