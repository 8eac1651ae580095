package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Tab of the bundle recommendation screen; labels are chosen by ordinal. */
public enum BundleTab {
    Setup,
    Result,
    Saved;

    /** The tabs in declaration order, as the tab row draws them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
