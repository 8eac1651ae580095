/*
 * Hands a run mode to RunModeLabels.label and returns that label unchanged.
 */
package util;

import app.analysis.RefilterSource;
import app.util.RunModeLabels;

/** Run-mode label: RunModeLabels.label. */
public final class ModeText {

    public static final String label(RefilterSource mode) {
        return RunModeLabels.label(mode);
    }
}
