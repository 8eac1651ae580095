/*
 * Converts filter IDs of the form prefix:category:group between an Android form and a PC form, the
 * PC form also serving as the canonical one. parseFilterId splits and validates an ID, and
 * prefixMappings pairs each Android prefix with its PC prefix. percentDecode turns the encoded
 * category and group back into text, and formatId strips their whitespace, re-encodes them with
 * the target platform's encoder and joins the three parts with colons. androidFilterId skips
 * parsing and builds an Android ID directly from a FilterSource.
 */
package app.export;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.analysis.FilterSource;
import app.recommend.RecommendationFilterLambda;

public final class ExcludeNames {
    public static final ExcludeNames INSTANCE = new ExcludeNames();
    /**
     * Each entry pairs an Android prefix (first argument) with its PC prefix (second), for example
     * pastpattern with magic_recent100. Lookups scan the list in order, and androidFilterId picks
     * entries by index, so this order is tied to FilterSource ordinals 0 to 2.
     */
    public static final List<SourceTokens> prefixMappings = E2.p_2.j(new SourceTokens[]{new SourceTokens("pastpattern", "magic_recent100"), new SourceTokens("practical", "magic_operational"), new SourceTokens("autoexclude", "magic_autoexclude")});
    /**
     * The two sets hold four integer codes each and differ only in their last element: 126 here,
     * 42 in the Android set.
     */
    public static final Set pcSafeChars = kotlin.collections.SetsKt.setOf(new Integer[]{45, 95, 46, 126});
    public static final Set androidSafeChars = kotlin.collections.SetsKt.setOf(new Integer[]{45, 95, 46, 42});

    /**
     * The prefix is joined unencoded, while category and group go through stripWhitespace and then
     * the encoder chosen by platform ordinal. Ordinal 0 binds encodeAndroidComponent, 1 binds
     * encodePcComponent, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public final String formatId(String prefix, String category, String group, Platform platform) {
        int ordinal = platform.ordinal();
        kotlin.jvm.functions.Function1 encoder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            encoder = new RecommendationFilterLambda(1, this, ExcludeNames.class, "encodePcComponent", "encodePcComponent(Ljava/lang/String;)Ljava/lang/String;", 0, 8);
        } else {
            encoder = new RecommendationFilterLambda(1, this, ExcludeNames.class, "encodeAndroidComponent", "encodeAndroidComponent(Ljava/lang/String;)Ljava/lang/String;", 0, 7);
        }
        Object encodedCategory = encoder.invoke(stripWhitespace(category));
        Object encodedGroup = encoder.invoke(stripWhitespace(group));
        return prefix + ":" + encodedCategory + ":" + encodedGroup;
    }

    /**
     * Collects %HH escapes and literal characters into one byte stream, then reads it as UTF-8
     * with REPORT on both error kinds, so a stray byte such as a lone "%FF" fails instead of
     * becoming a replacement character. Every failure surfaces as IllegalArgumentException,
     * because the outer catch rethrows whatever was thrown unchanged.
     */
    public static String percentDecode(String text, boolean plusAsSpace) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int index = 0;
            while (index < text.length()) {
                char ch = text.charAt(index);
                if (ch == '%') {
                    // A percent sign needs two more characters: in "a%4" the sign is at index 1,
                    // lowIndex is 3, equal to the length 3, so it throws.
                    int lowIndex = index + 2;
                    if (lowIndex >= text.length()) {
                        throw new IllegalArgumentException("완전하지 않은 percent encoding입니다.");
                    }
                    int high = hexValue(text.charAt(index + 1));
                    int low = hexValue(text.charAt(lowIndex));
                    if (high < 0 || low < 0) {
                        throw new IllegalArgumentException("잘못된 percent encoding입니다.");
                    }
                    // Joins the two nibbles; "%4a" gives high 4 and low 10, so (4 << 4) | 10 = 74.
                    byteArrayOutputStream.write((high << 4) | low);
                    index += 3;
                } else {
                    // A plus sign is written back as byte 43, or as 32 when plusAsSpace is true.
                    // Any other character is copied as the UTF-8 bytes of its whole code point,
                    // and index advances by its char count so a surrogate pair is consumed in one
                    // step.
                    int plusByte = 43;
                    if (ch != '+') {
                        int codePoint = Character.codePointAt(text, index);
                        char[] chars = Character.toChars(codePoint);
                        S2.j_2.e(chars, "toChars(...)");
                        String character = new String(chars);
                        Charset utf8 = StandardCharsets.UTF_8;
                        S2.j_2.e(utf8, "UTF_8");
                        byte[] bytes = character.getBytes(utf8);
                        S2.j_2.e(bytes, "getBytes(...)");
                        byteArrayOutputStream.write(bytes);
                        index += Character.charCount(codePoint);
                    } else {
                        if (plusAsSpace) {
                            plusByte = 32;
                        }
                        byteArrayOutputStream.write(plusByte);
                        index++;
                    }
                }
            }
            try {
                CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                String decoded = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .decode(ByteBuffer.wrap(byteArrayOutputStream.toByteArray())).toString();
                S2.j_2.c(decoded);
                return decoded;
            } catch (CharacterCodingException e) {
                throw new IllegalArgumentException("잘못된 UTF-8 percent encoding입니다.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes text as UTF-8 and passes each byte to isAllowed as an unsigned value from 0 to 255.
     * Allowed bytes are appended as the char with that code, and the rest as % plus two uppercase
     * hex digits, so byte value 255 becomes "%FF".
     */
    public static String percentEncode(String text, kotlin.jvm.functions.Function1 isAllowed) {
        StringBuilder sb = new StringBuilder();
        Charset utf8 = StandardCharsets.UTF_8;
        S2.j_2.e(utf8, "UTF_8");
        byte[] bytes = text.getBytes(utf8);
        S2.j_2.e(bytes, "getBytes(...)");
        for (byte b : bytes) {
            int unsigned = b & 255;
            if (!((Boolean) isAllowed.invoke(Integer.valueOf(unsigned))).booleanValue()) {
                sb.append('%');
                // unsigned >>> 4 is the high nibble, and b & 15 equals unsigned & 15 because the
                // mask drops the sign bits.
                sb.append("0123456789ABCDEF".charAt(unsigned >>> 4));
                sb.append("0123456789ABCDEF".charAt(b & 15));
            } else {
                sb.append((char) unsigned);
            }
        }
        return sb.toString();
    }

    /**
     * Returns the value of one hex digit in either case, or -1, which percentDecode rejects. The
     * offsets work out as 'a' - 'W' = 10 and 'F' - '7' = 15.
     */
    public static int hexValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        return -1;
    }

    /**
     * True only for codes in 'a' up to '{' exclusive, [65, 91) or [48, 58); any value of 128 or
     * more returns false.
     */
    public static boolean isUnreservedChar(int i) {
        if (!('a' <= i && i < '{')) {
            if (!(65 <= i && i < 91)) {
                if (!(48 <= i && i < 58)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The list from a3.f_2.x must have exactly three elements, none empty; otherwise the labelled
     * block is left and IllegalArgumentException is thrown.
     */
    public static IdParts parseFilterId(String id) {
        List parts = a3.f_2.x(id, new char[]{':'}, 3, 2);
        check: {
            if (parts.size() == 3) {
                if (!parts.isEmpty()) {
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        if (((String) it.next()).length() <= 0) {
                            break check;
                        }
                    }
                }
                return new IdParts((String) parts.get(0), (String) parts.get(1), (String) parts.get(2));
            }
        }
        throw new IllegalArgumentException("필터 ID는 prefix:category:group 형식이어야 합니다.");
    }

    /**
     * Drops every character that is Java whitespace or a Unicode space character, which also
     * covers no-break spaces. An all-space remainder becomes "-" so the slot in the ID is never
     * empty.
     */
    public static String stripWhitespace(String text) {
        String trimmed = a3.f_2.B(text).toString();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < trimmed.length()) {
            char ch = trimmed.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                sb.append(ch);
            }
            i++;
        }
        String result = sb.toString();
        return result.length() == 0 ? "-" : result;
    }

    /**
     * Maps FilterSource ordinals 0, 1 and 2 to prefixMappings entries 0, 1 and 2 and builds the
     * Android form. Ordinal 3 throws IllegalArgumentException, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final String androidFilterId(FilterSource source, String category, String group) {
        S2.j_2.f(category, "category");
        S2.j_2.f(group, "group");
        int ordinal = source.ordinal();
        List<SourceTokens> mappings = prefixMappings;
        SourceTokens sourceTokens;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    throw new IllegalArgumentException("User 필터에는 canonical PC ID가 없습니다.");
                }
                sourceTokens = mappings.get(2);
            } else {
                sourceTokens = mappings.get(1);
            }
        } else {
            sourceTokens = mappings.get(0);
        }
        return formatId(sourceTokens.android, category, group, Platform.Android);
    }

    /**
     * Matches on the Android prefix, decodes with plusAsSpace true and rebuilds with the PC prefix
     * and encoder. An encoded "+" in a category therefore becomes a space that formatId's
     * stripWhitespace step removes.
     */
    public final String androidToPcId(String androidId) {
        Object next;
        S2.j_2.f(androidId, "androidId");
        IdParts idParts = parseFilterId(androidId);
        Iterator<SourceTokens> it = prefixMappings.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SourceTokens) next).android.equals(idParts.prefix)) {
                break;
            }
        }
        SourceTokens sourceTokens = (SourceTokens) next;
        if (sourceTokens == null) {
            throw new IllegalArgumentException(l0.a_2.i("알 수 없는 필터 ID prefix입니다: ", idParts.prefix));
        }
        return formatId(sourceTokens.pc, percentDecode(idParts.category, true), percentDecode(idParts.group, true), Platform.Pc);
    }

    /**
     * Canonical IDs carry PC prefixes, so the lookup matches on pc. Decoding here keeps '+' as a
     * literal plus before the Android prefix and encoder are applied.
     */
    public final String canonicalToAndroidId(String canonicalId) {
        Object next;
        S2.j_2.f(canonicalId, "canonicalId");
        IdParts idParts = parseFilterId(canonicalId);
        Iterator<SourceTokens> it = prefixMappings.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SourceTokens) next).pc.equals(idParts.prefix)) {
                break;
            }
        }
        SourceTokens sourceTokens = (SourceTokens) next;
        if (sourceTokens == null) {
            throw new IllegalArgumentException(l0.a_2.i("알 수 없는 필터 ID prefix입니다: ", idParts.prefix));
        }
        return formatId(sourceTokens.android, percentDecode(idParts.category, false), percentDecode(idParts.group, false), Platform.Android);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
