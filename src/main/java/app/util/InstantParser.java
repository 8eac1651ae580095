package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Parses an ISO-8601 expiry text to an Instant, or null when it is blank or does not parse. An
 * instant ("2026-01-31T15:00:00Z") or an offset date-time is taken as written; a local date-time
 * is read in Asia/Seoul time, and a bare date means the end of that day there.
 */
public final class InstantParser {
    public static final ZoneId ZONE = ZoneId.of("Asia/Seoul");

    public static final Instant parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(trimmed);
        } catch (DateTimeParseException e) {
            // next form
        }
        try {
            return OffsetDateTime.parse(trimmed).toInstant();
        } catch (DateTimeParseException e) {
            // next form
        }
        try {
            return LocalDateTime.parse(trimmed).atZone(ZONE).toInstant();
        } catch (DateTimeParseException e) {
            // next form
        }
        try {
            return LocalDate.parse(trimmed).plusDays(1L).atStartOfDay(ZONE).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static final Instant parseOrNull(String text) {
        return parse(text);
    }
}
