package app.ui;

import app.analysis.SectionTab;

/**
 * Switch map of DiagnosisScreens.FilterPanel: the AI diagnosis tab (case 1) is shown as the save
 * condition tab in the tab row; every other tab is 0 (shown as it is).
 */
public final class DiagnosisScreensWhenMappings {
    public static final int[] $SwitchMap$app$analysis$SectionTab;

    static {
        int[] map = new int[SectionTab.values().length];
        map[SectionTab.AiDiagnosis.ordinal()] = 1;
        $SwitchMap$app$analysis$SectionTab = map;
    }
}
