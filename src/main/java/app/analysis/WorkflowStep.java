package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Step of the combination workflow; panels are chosen by ordinal 0 to 2 (RecommendationTabsContent:
 * saved filters, candidate numbers, confirmation), as is the access mode of a step change
 * (EnterWorkspace, EditCandidateNumbers, RunCombination).
 */
public enum WorkflowStep {
    Filter("필터"),
    Number("번호"),
    Confirm("확인");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    WorkflowStep(String label) {
        this.label = label;
    }
}
