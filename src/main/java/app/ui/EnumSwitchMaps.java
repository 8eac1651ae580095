/*
 * Builds int tables once, when the class loads, that turn enum ordinals into the 1-based case
 * numbers used by switch statements; each table is sized by its enum's values().length, so any
 * slot not written stays 0.
 */
package app.ui;


/**
 * enum switch 문에서 쓰는 ordinal 매핑 테이블.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui$AnalysisTab;
    // LicenseTier ordinals to the premium dialog cases: Free 1, License 2, Trial 3, Benefit 4.
    public static final int[] LICENSE_TIER;

    static {
        // Filled by ordinal() rather than by fixed indexes, so reordering LicenseTier still maps
        // each constant to its listed case.
        int[] tierMap = new int[LicenseTier.values().length];
        tierMap[LicenseTier.Free.ordinal()] = 1;
        tierMap[LicenseTier.License.ordinal()] = 2;
        tierMap[LicenseTier.Trial.ordinal()] = 3;
        tierMap[LicenseTier.Benefit.ordinal()] = 4;
        LICENSE_TIER = tierMap;
        // Ordinals 0 to 3 map to cases 1 to 4; for example, ordinal 2 gives 3.
        int[] tabMap = new int[app.analysis.SectionTab.values().length];
        try {
            tabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$AnalysisTab = tabMap;
        // WorkflowStep ordinals 0, 1 and 2 map to cases 1, 2 and 3.
        int[] stepMap = new int[app.analysis.WorkflowStep.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
