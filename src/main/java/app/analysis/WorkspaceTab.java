package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Top tab (stage) of the interest workspace, in the order the tab row draws them: 0 the bundle
 * set-up ("묶음 구성"), 1 the analysis result ("분석 결과"), 2 the saved groups ("내 묶음").
 */
public enum WorkspaceTab {
    Config,
    Result,
    Saved;

    /** The tabs in declaration order, as the tab row draws them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
