package app.util;

import java.time.Instant;

/** The ISO-8601 expiry parser under another name: InstantParser.parse. */
public final class TimeParser {
    public static final Instant parseInstant(String text) {
        return InstantParser.parse(text);
    }
}
