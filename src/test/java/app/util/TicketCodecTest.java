/*
 * Checks TicketCodec's encoders and parsers for stored result fields, and that each malformed
 * value is refused as a WrappedStateException with a fixed message. assertRefused wraps each call
 * in a Runnable so one helper covers every refusal.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.analysis.RunErrorKind;
import app.analysis.WrappedStateException;
import org.junit.Test;

/** The field codec of the stored combination results (index and metadata lines). */
public class TicketCodecTest {

    @Test
    public void nullableTextRoundTripsWithoutCommas() {
        // The text holds a comma and a space; the encoded form must still contain no comma, since
        // the list parsers split on commas.
        String text = "필터, 결과 #1";
        String encoded = TicketCodec.encodeNullable(text);
        assertFalse(encoded.contains(","));
        assertEquals(text, TicketCodec.parseNullable(encoded, RunErrorKind.CorruptIndex));
        // null encodes to a form that parses back to null, not to an empty string.
        assertNull(TicketCodec.parseNullable(TicketCodec.encodeNullable(null), RunErrorKind.CorruptIndex));
    }

    @Test
    public void malformedNullableTextIsRefused() {
        assertRefused(() -> TicketCodec.parseNullable("plain", RunErrorKind.CorruptIndex), "nullable 문자열 형식이 올바르지 않습니다.");
        // This value passes the format check, but its payload is not valid Base64.
        assertRefused(() -> TicketCodec.parseNullable("~a*b", RunErrorKind.CorruptIndex), "Base64 문자열을 해석하지 못했습니다.");
    }

    @Test
    public void numberListsParseEachPartOrFail() {
        // Blank input gives an empty list, but an empty part between two commas is refused.
        assertEquals(Collections.emptyList(), TicketCodec.parseIntList("  "));
        assertEquals(Arrays.asList(3, 14, 45), TicketCodec.parseIntList("3,14,45"));
        assertRefused(() -> TicketCodec.parseIntList("3,,45"), "번호 값이 정수가 아닙니다.");
        // Base64 parts joined by a comma decode back to their strings, including the empty one.
        assertEquals(Arrays.asList("가", ""), TicketCodec.parseNumberList(
                TicketCodec.encodeBase64("가") + "," + TicketCodec.encodeBase64("")));
    }

    @Test
    public void storedCombosMustBeSixAscendingNumbersInRange() {
        // 45 is the highest accepted number.
        TicketCodec.validateNumbers(Arrays.asList(1, 2, 3, 4, 5, 45), RunErrorKind.CorruptData);
        // Too few numbers, a number out of range, and numbers out of order each fail with the same
        // message.
        List<List<Integer>> bad = Arrays.asList(
                Arrays.asList(1, 2, 3, 4, 5),
                Arrays.asList(1, 2, 3, 4, 5, 46),
                Arrays.asList(2, 1, 3, 4, 5, 6));
        for (List<Integer> numbers : bad) {
            assertRefused(() -> TicketCodec.validateNumbers(numbers, RunErrorKind.CorruptData),
                    "조합은 1~45 범위의 서로 다른 오름차순 번호 6개여야 합니다.");
        }
    }

    private static void assertRefused(Runnable call, String message) {
        try {
            call.run();
            fail("accepted");
        } catch (WrappedStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
