package app.ui;

import app.filter.CombinationKind;

/**
 * Switch map of SearchResultContent's tool detail: Change 1, Drought 2, Common 3; Quick has no case.
 */
public final class SearchResultKindMap {
    public static final int[] $SwitchMap$app$filter$CombinationKind;

    static {
        int[] map = new int[CombinationKind.values().length];
        map[CombinationKind.Change.ordinal()] = 1;
        map[CombinationKind.Drought.ordinal()] = 2;
        map[CombinationKind.Common.ordinal()] = 3;
        $SwitchMap$app$filter$CombinationKind = map;
    }
}
