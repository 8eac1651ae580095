package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the combo-filter analysis applies its result: once by hand or by automatic repeat. */
public enum ComboFilterMode {
    Manual,
    Automatic;

    /** The modes offered by the mode slider, in declaration order. */
    public static final List MODES = Collections.unmodifiableList(Arrays.asList(values()));
}
