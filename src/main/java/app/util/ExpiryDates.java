package app.util;

import java.time.Instant;

/** The ISO-8601 expiry parser under another name: InstantParser.parse. */
public final class ExpiryDates {
    public static final Instant parse(String text) {
        return InstantParser.parse(text);
    }
}
