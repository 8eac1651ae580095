/*
 * Text codec and validators for ticket data. Numbers are parsed from text and nullable strings
 * written as "-" or as "~" plus unpadded URL-safe Base64 of the UTF-8 bytes; comma lists become
 * lists of ints or of decoded strings. Every failure is a WrappedStateException from createError
 * carrying a Korean message and, for Base64, the decoder's exception as cause.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import app.analysis.RunErrorKind;
import app.analysis.WrappedStateException;
import app.recommend.text.IntStringParser;
import app.recommend.text.TextUtils2;
import base.Tuple;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyValues;

public abstract class TicketCodec {
    public static WrappedStateException newError(String message, RunErrorKind code) {
        WrappedStateException error = createError(code, message, null);
        return error;
    }

    public static final WrappedStateException createError(RunErrorKind code, String message, Throwable cause) {
        return new WrappedStateException(message, cause);
    }

    public static final long parseLongField(String text, RunErrorKind kind, String field) {
        Long value = IntStringParser.toLongOrNull(text);
        if (value == null) {
            // The message starts with the field name, so callers pass a readable label such as the
            // one used in parseIntList.
            throw createError(kind, field.concat(" 값이 Long이 아닙니다."), null);
        } else {
            return value;
        }
    }

    public static final int parseIntField(String text, RunErrorKind kind, String field) {
        Integer value = IntStringParser.toIntOrNull(text);
        if (value == null) {
            throw createError(kind, field.concat(" 값이 정수가 아닙니다."), null);
        } else {
            return value;
        }
    }

    public static final String parseNullable(String text, RunErrorKind kind) {
        // Inverse of encodeNullable: "-" means null, "~" followed by Base64 means a string;
        // anything else, including an unmarked plain string, is an error.
        if ("-".equals(text)) {
            return null;
        } else if (!IntStringParser.startsWith(text, "~")) {
            throw createError(kind, "nullable 문자열 형식이 올바르지 않습니다.", null);
        } else {
            String encoded = TextUtils2.removePrefix(text, "~");
            return decodeBase64(encoded, kind);
        }
    }

    public static final String encodeBase64(String text) {
        // URL-safe alphabet with padding omitted, so "hi" encodes to "aGk" rather than "aGk=".
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = text.getBytes(charset);
        String encoded = encoder.encodeToString(bytes);
        return encoded;
    }

    public static final String decodeBase64(String text, RunErrorKind kind) {
        try {
            // Bad Base64 makes the decoder throw IllegalArgumentException, which is turned into
            // the codec error with the original as cause.
            byte[] bytes = Base64.getUrlDecoder().decode(text);
            Charset charset = StandardCharsets.UTF_8;
            return new String(bytes, charset);
        } catch (IllegalArgumentException e) {
            throw createError(kind, "Base64 문자열을 해석하지 못했습니다.", e);
        }
    }

    public static final String encodeNullable(String text) {
        // null becomes "-", and "hi" becomes "~aGk".
        return (text != null) ? "~".concat(encodeBase64(text)) : "-";
    }

    public static final List parseIntList(String text) {
        RunErrorKind kind = RunErrorKind.CorruptMetadata;
        // Blank text means no numbers; otherwise each comma-separated part must parse as an int,
        // so "3,14,27" gives [3, 14, 27] and any bad part aborts the whole list with a
        // CorruptMetadata error.
        if (TextUtils2.isBlank(text)) {
            return EmptyValues.LIST;
        } else {
            Iterable parts = TextUtils2.split(text, new char[]{','}, 0, 6);
            ArrayList<Integer> numbers = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(parseIntField(part, kind, "번호")));
            }
            return numbers;
        }
    }

    public static final long parseLongOrThrow(String text, String fieldName) {
        return parseLongField(text, RunErrorKind.CorruptMetadata, fieldName);
    }

    public static final List parseNumberList(String text) {
        RunErrorKind kind = RunErrorKind.CorruptMetadata;
        // Only a zero-length string counts as empty here, not a blank one. Despite the name, each
        // comma-separated part is Base64-decoded to a string rather than parsed as a number.
        if (text.length() == 0) {
            return EmptyValues.LIST;
        }
        Iterable parts = TextUtils2.split(text, new char[]{','}, 0, 6);
        ArrayList<String> decoded = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            decoded.add(decodeBase64(part, kind));
        }
        return decoded;
    }

    public static final void validateNumbers(List numbers, RunErrorKind kind) {
        // Three checks share one message: exactly six numbers, each in 1 to 45, and strictly
        // ascending. [3, 9, 12, 20, 33, 45] passes.
        if (numbers.size() != 6) {
            throw createError(kind, "조합은 1~45 범위의 서로 다른 오름차순 번호 6개여야 합니다.", null);
        }
        if (!numbers.isEmpty()) {
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                if (1 > value || value >= 46) {
                    throw createError(kind, "조합은 1~45 범위의 서로 다른 오름차순 번호 6개여야 합니다.", null);
                }
            }
        }
        // Neighbouring numbers must be strictly ascending.
        List pairs = CollectionUtils.zipWithNext(numbers);
        if (!pairs.isEmpty()) {
            for (Tuple pair : (List<Tuple>) pairs) {
                if (((Number) pair.first).intValue() >= ((Number) pair.second).intValue()) {
                    throw createError(kind, "조합은 1~45 범위의 서로 다른 오름차순 번호 6개여야 합니다.", null);
                }
            }
        }
    }
}
