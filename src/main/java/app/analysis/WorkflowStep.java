package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Step of the combination workflow; panels are chosen by ordinal 0 to 2. */
public enum WorkflowStep {
    Number("번호"),
    Filter("필터"),
    Confirm("확인");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    WorkflowStep(String label) {
        this.label = label;
    }
}
