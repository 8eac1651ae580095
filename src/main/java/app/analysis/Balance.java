package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Number-spread style of a quick combination; stored by name. */
public enum Balance {
    Balanced,
    Focused,
    Distributed,
    Mixed;

    /** The styles offered as chips, in declaration order. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
