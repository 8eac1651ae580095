/*
 * Formats a long with comma thousands separators in the US locale, so grouping never follows the
 * device.
 */
package ui;

import java.util.Arrays;
import java.util.Locale;

public final class Formats {
    /**
     * Example: 1234567 gives "1,234,567" whatever the device locale.
     */
    public static final String formatCount(long value) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }
}
