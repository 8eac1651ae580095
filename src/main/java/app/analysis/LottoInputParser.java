/*
 * Turns multi-line filter text into exactly one parse row per input line, in input order, and
 * wraps the rows in a MultiFilterParseResult. Each line becomes Empty, Header, Invalid or Valid.
 * parseInput picks the cells, detects a ColumnLayout from the shape of those cells, then uses
 * parseBound for Min and Max. It also checks the number cells against 1–45, a 35-cell cap and a
 * ceiling of min(6, distinct count). Issues collect in one list per line, so a single line can
 * report several problems at once, and any issue makes it Invalid. The two static matchers and
 * isBlankOrInvalid are shared by layout detection and value checks.
 */
package app.analysis;

import app.common.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.util.MathUtilsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 여러 줄의 필터 입력 텍스트를 행 단위로 분석해 MultiFilterParseResult 검증 결과를 생성합니다.
 */
public abstract class LottoInputParser {
    /**
     * integerMatcher gates three things: the leading row-number cell of the five-column layout,
     * each number cell, and each Min/Max value in parseBound.
     */
    public static final a3.e_2 integerMatcher = new a3.e_2("");
    /**
     * nonIntegerMatcher feeds isBlankOrInvalid, and it also rules out the name cell in the
     * five-column layout test.
     */
    public static final a3.e_2 nonIntegerMatcher = new a3.e_2("");

    /**
     * True when a3.f_2.s flags the text or nonIntegerMatcher accepts it; layout detection uses it
     * to pick the cells treated as Min and Max candidates.
     */
    public static boolean isBlankOrInvalid(String str) {
        return a3.f_2.s(str) || nonIntegerMatcher.a(str);
    }

    /**
     * Produces one row per element of lines, numbered from 1; bad content is reported as Invalid
     * rows carrying issues rather than as exceptions.
     */
    public static MultiFilterParseResult parseInput(String input) {
        // Locale.ROOT keeps the lowercasing used for header detection independent of the device
        // locale.
        Locale locale = Locale.ROOT;
        // lines comes from passing input through a3.m_2.h with "\r\n" and "\n", then a3.m_2.g with
        // '\r' and '\n', then a3.f_2.x; each element yields one row.
        Iterable lines = a3.f_2.x(a3.m_2.g(a3.m_2.h(input, "\r\n", "\n"), '\r', '\n'), new char[]{}, 0, 6);
        ArrayList rows = new ArrayList(E2.p_2.d(lines, 10));
        int i = 0;
        for (Object obj : lines) {
            int i2 = i + 1;
            if (i < 0) {
                E2.p_2.o();
                throw null;
            }
            String rawText = (String) obj;
            int line = i2;
            Object invalid;
            // Lines flagged by a3.f_2.s become Empty rows and skip every other check.
            if (a3.f_2.s(rawText)) {
                invalid = new Empty(rawText, line);
            } else {
                ArrayList cells;
                // The delimiter branch is chosen by priority: a tab wins over ';', which wins over
                // ','. So a line containing both ';' and ',' is handled by the semicolon branch.
                // Each piece passes through a3.f_2.B before use.
                if (a3.f_2.m(rawText, '\t')) {
                    Iterable tabParts = a3.f_2.x(rawText, new char[]{}, 0, 6);
                    ArrayList tabCells = new ArrayList(E2.p_2.d(tabParts, 10));
                    Iterator it = tabParts.iterator();
                    while (it.hasNext()) {
                        tabCells.add(a3.f_2.B((String) it.next()).toString());
                    }
                    cells = tabCells;
                } else if (a3.f_2.m(rawText, ';')) {
                    Iterable semicolonParts = a3.f_2.x(rawText, new char[]{}, 0, 6);
                    ArrayList semicolonCells = new ArrayList(E2.p_2.d(semicolonParts, 10));
                    Iterator it2 = semicolonParts.iterator();
                    while (it2.hasNext()) {
                        semicolonCells.add(a3.f_2.B((String) it2.next()).toString());
                    }
                    cells = semicolonCells;
                } else if (a3.f_2.m(rawText, ',')) {
                    Iterable commaParts = a3.f_2.x(rawText, new char[]{','}, 0, 6);
                    ArrayList commaCells = new ArrayList(E2.p_2.d(commaParts, 10));
                    Iterator it5 = commaParts.iterator();
                    while (it5.hasNext()) {
                        commaCells.add(a3.f_2.B((String) it5.next()).toString());
                    }
                    cells = commaCells;
                } else {
                    // When none of the three delimiters is present, the trimmed text is cut at
                    // each match of the compiled pattern.
                    String trimmedText = a3.f_2.B(rawText).toString();
                    Pattern compile = Pattern.compile("");
                    S2.j_2.e(compile, "compile(...)");
                    S2.j_2.f(trimmedText, "input");
                    a3.f_2.w(0);
                    Matcher matcher = compile.matcher(trimmedText);
                    Iterable pieces;
                    // With no match, the whole text is the only piece. Otherwise the loop keeps
                    // each substring between matches and then the tail after the last match, so k
                    // matches give k + 1 pieces, empty ones included.
                    if (!matcher.find()) {
                        pieces = E2.p_2.i(trimmedText.toString());
                    } else {
                        ArrayList splitPieces = new ArrayList(10);
                        int start = 0;
                        do {
                            splitPieces.add(trimmedText.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        splitPieces.add(trimmedText.subSequence(start, trimmedText.length()).toString());
                        pieces = splitPieces;
                    }
                    ArrayList pieceCells = new ArrayList(E2.p_2.d(pieces, 10));
                    Iterator it3 = pieces.iterator();
                    while (it3.hasNext()) {
                        pieceCells.add(a3.f_2.B((String) it3.next()).toString());
                    }
                    cells = pieceCells;
                }
                // The lowercased copy serves only the header test; cells keeps the original case
                // for names and values.
                ArrayList loweredCells = new ArrayList(E2.p_2.d(cells, 10));
                Iterator it4 = cells.iterator();
                while (it4.hasNext()) {
                    String lowerCase = a3.f_2.B((String) it4.next()).toString().toLowerCase(locale);
                    S2.j_2.e(lowerCase, "toLowerCase(...)");
                    loweredCells.add(lowerCase);
                }
                headerCheck:
                {
                    // A line is a header when it has at least three cells and its first three
                    // lowered cells match the fixed header text, the Min label set and the Max
                    // label set; header rows carry no values.
                    if (loweredCells.size() >= 3 && S2.j_2.a(loweredCells.get(0), "")) {
                        boolean minMatches = kotlin.collections.SetsKt.setOf(new String[]{"", "min"}).contains(loweredCells.get(1));
                        boolean maxMatches = kotlin.collections.SetsKt.setOf(new String[]{"", "max"}).contains(loweredCells.get(2));
                        if (minMatches && maxMatches) {
                            invalid = new Header(rawText, line);
                            break headerCheck;
                        }
                    }
                    // size is 0 only when the line contains none of tab, ';' or ','; that selects
                    // the free-form scan below.
                    int size = !a3.f_2.m(rawText, '\t') && !a3.f_2.m(rawText, ';') && !a3.f_2.m(rawText, ',') ? 0 : 1;
                    ColumnLayout columnLayout;
                    layoutCheck:
                    {
                        // Fewer than two cells never yields a layout, so such lines end as
                        // UnrecognizedFormat.
                        if (cells.size() >= 2) {
                            // 행 번호, 필터명, Min, Max 순서의 행
                            if (cells.size() >= 5 && integerMatcher.a((CharSequence) cells.get(0))
                                    && !a3.f_2.s((CharSequence) cells.get(1))) {
                                CharSequence nameCell = (CharSequence) cells.get(1);
                                if (!nonIntegerMatcher.a(nameCell) && isBlankOrInvalid((String) cells.get(2))
                                        && isBlankOrInvalid((String) cells.get(3))) {
                                    // Reached with at least five cells, an integer first cell and
                                    // Min/Max candidates in cells 2 and 3. Every index here is at
                                    // least 1, so no field reads cell 0, the integer checked
                                    // above.
                                    columnLayout = new ColumnLayout(1, 2, 3, 4);
                                    break layoutCheck;
                                }
                            }
                            // A leading cell flagged by a3.f_2.s gives layout (0, 1, 2, 3), which
                            // needs at least three cells.
                            if (a3.f_2.s((CharSequence) cells.get(0))) {
                                columnLayout = new ColumnLayout(0, 1, 2, 3);
                                if (cells.size() < 3) {
                                    columnLayout = null;
                                }
                            } else if (isBlankOrInvalid((String) cells.get(0)) && cells.size() >= 2
                                    && isBlankOrInvalid((String) cells.get(1))) {
                                // Both leading cells being Min/Max candidates selects (0, 0, 1,
                                // 2), the only layout whose first two indices are equal.
                                columnLayout = new ColumnLayout(0, 0, 1, 2);
                            } else if (size == 0) {
                                // 구분자 없는 행에서 Min·Max로 쓸 수 있는 첫 연속 두 칸을 찾습니다.
                                kotlin.collections.IntIterator indexIterator = MathUtilsKt.until(1, E2.p_2.h(cells)).iterator();
                                // The scan starts at index 1, so cell 0 is never tested, and it
                                // stops at the first index whose cell and the next cell both pass
                                // isBlankOrInvalid. If cells 2 and 3 are the first such pair,
                                // start is 2 and the layout is (0, 2, 3, 4).
                                Object next;
                                int index;
                                do {
                                    if (!indexIterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = indexIterator.next();
                                    index = ((Number) next).intValue();
                                } while (!isBlankOrInvalid((String) cells.get(index)) || !isBlankOrInvalid((String) cells.get(index + 1)));
                                Integer startIndex = (Integer) next;
                                // Without such a pair the layout stays null, which reports
                                // UnrecognizedFormat.
                                if (startIndex != null) {
                                    int start = startIndex;
                                    columnLayout = new ColumnLayout(0, start, start + 1, start + 2);
                                } else {
                                    columnLayout = null;
                                }
                            } else {
                                // Delimited lines whose first cell fits neither earlier pattern
                                // use (0, 1, 2, 3), which again requires three cells.
                                columnLayout = new ColumnLayout(0, 1, 2, 3);
                                if (cells.size() < 3) {
                                    columnLayout = null;
                                }
                            }
                        } else {
                            columnLayout = null;
                        }
                    }
                    // A missing layout yields exactly one UnrecognizedFormat issue, and no value
                    // checks run for that line.
                    if (columnLayout == null) {
                        ValidationError formatError = ValidationError.UnrecognizedFormat;
                        invalid = new Invalid(line, rawText, E2.p_2.i(new MultiFilterParseIssue(formatError,
                                "필터명·Min·Max·번호 형식을 확인해 주세요.")));
                    } else {
                        // numberStartIndex holds minimumIndex and later ends the name slice, so
                        // the name covers the cells from nameStartIndex up to, but not including,
                        // the Min cell.
                        int numberStartIndex = columnLayout.minimumIndex;
                        String str = (String) E2.o_2.F(numberStartIndex, cells);
                        // A null from E2.o_2.F is replaced by an empty string, so parseBound
                        // always receives text.
                        if (str == null) {
                            str = "";
                        }
                        String minimumRaw = str;
                        String str2 = (String) E2.o_2.F(columnLayout.maximumIndex, cells);
                        if (str2 == null) {
                            str2 = "";
                        }
                        String maximumRaw = str2;
                        // numbersRaw is E2.o_2.A applied to cells with numbersIndex; every later
                        // number check works on it.
                        List numbersRaw = E2.o_2.A(cells, columnLayout.numbersIndex);
                        // All issues for this line gather here; the line becomes Valid only if the
                        // list stays empty.
                        ArrayList arrayListValidationIssue = new ArrayList<>();
                        // Min is parsed before Max, so their issues appear in that order; a null
                        // return means parseBound has already recorded why.
                        Integer minimum = parseBound(minimumRaw, ValidationError.MinimumMissing, ValidationError.MinimumNotInteger, "Min", arrayListValidationIssue);
                        Integer maximum = parseBound(maximumRaw, ValidationError.MaximumMissing, ValidationError.MaximumNotInteger, "Max", arrayListValidationIssue);
                        ValidationError numberError = ValidationError.NumberMissing;
                        boolean hasNumber = false;
                        // hasNumber turns true at the first numbersRaw cell not flagged by
                        // a3.f_2.s; if there is none, NumberMissing is recorded.
                        if (!numbersRaw.isEmpty()) {
                            Iterator it6 = numbersRaw.iterator();
                            while (it6.hasNext()) {
                                if (!a3.f_2.s((String) it6.next())) {
                                    hasNumber = true;
                                    break;
                                }
                            }
                        }
                        if (!hasNumber) {
                            arrayListValidationIssue.add(new MultiFilterParseIssue(numberError,
                                    "번호를 1개 이상 입력해 주세요."));
                        }
                        // The 35 limit counts every numbersRaw cell, including cells flagged by
                        // a3.f_2.s, so 36 cells with 30 filled still add TooManyNumbers.
                        if (numbersRaw.size() > 35) {
                            arrayListValidationIssue.add(new MultiFilterParseIssue(ValidationError.TooManyNumbers,
                                    "번호는 최대 35개까지 입력할 수 있습니다."));
                        }
                        // numbers keeps accepted values in input order; nonBlankNumbers drops
                        // cells flagged by a3.f_2.s, so those cells produce no per-number issue.
                        ArrayList numbers = new ArrayList<>();
                        ArrayList nonBlankNumbers = new ArrayList();
                        Iterator it7 = numbersRaw.iterator();
                        while (it7.hasNext()) {
                            Object next2 = it7.next();
                            if (!a3.f_2.s((String) next2)) {
                                nonBlankNumbers.add(next2);
                            }
                        }
                        Iterator it8 = nonBlankNumbers.iterator();
                        while (it8.hasNext()) {
                            String numberRaw = (String) it8.next();
                            // Each remaining cell yields one issue or one accepted value. Text
                            // rejected by integerMatcher gives NumberNotInteger; integer text
                            // gives NumberOutOfRange unless a3.m_2.j returns a value in 1..45.
                            if (!integerMatcher.a(numberRaw)) {
                                arrayListValidationIssue.add(new MultiFilterParseIssue(
                                        ValidationError.NumberNotInteger, StringHashCombiner.concat("'", numberRaw, "'은 정수 번호가 아닙니다.")));
                            } else {
                                Integer valueOf = a3.m_2.j(numberRaw);
                                if (valueOf != null) {
                                    int numberValue = valueOf;
                                    // The range is inclusive: 1 and 45 pass, while 0 and 46 fail.
                                    if (1 <= numberValue && numberValue < 46) {
                                        numbers.add(valueOf);
                                        continue;
                                    }
                                }
                                arrayListValidationIssue.add(new MultiFilterParseIssue(
                                        ValidationError.NumberOutOfRange, StringHashCombiner.concat("'", numberRaw, "'은 1~45 범위를 벗어났습니다.")));
                            }
                        }
                        // warnings reports numbers.size() minus distinctNumbers.size(). For
                        // example, 7 accepted values leaving 5 after E2.o_2.z give a count of 2,
                        // and equal sizes give an empty list.
                        List<Integer> distinctNumbers = E2.o_2.z(numbers);
                        List warnings = distinctNumbers.size() != numbers.size() ? E2.p_2.i(
                                new StringBuilder().append(numbers.size() - distinctNumbers.size()).append("개를 제거하고 첫 입력 순서를 유지했습니다.").toString()) : kotlin.collections.EmptyList.INSTANCE;
                        // An empty distinctNumbers adds NumberMissing only if that code is not
                        // already in the list, so a line never carries it twice.
                        if (distinctNumbers.isEmpty()) {
                            boolean numberErrorReported = false;
                            int issueCount = arrayListValidationIssue.size();
                            for (int issueIndex = 0; issueIndex < issueCount; issueIndex++) {
                                if (((MultiFilterParseIssue) arrayListValidationIssue.get(issueIndex)).code == numberError) {
                                    numberErrorReported = true;
                                    break;
                                }
                            }
                            if (!numberErrorReported) {
                                arrayListValidationIssue.add(new MultiFilterParseIssue(numberError,
                                        "저장할 수 있는 번호가 없습니다."));
                            }
                        }
                        // Range checks need both bounds and at least one number; in every other
                        // case earlier issues already block the row.
                        if (minimum != null && maximum != null && !distinctNumbers.isEmpty()) {
                            // Both bounds must lie in 0..min(6, distinct count). With 4 distinct
                            // numbers, Min 5 adds MinimumOutOfRange; with 10 numbers the ceiling
                            // stays 6.
                            int maxAllowed = Math.min(6, distinctNumbers.size());
                            int minVal = minimum;
                            if (minVal < 0 || minVal > maxAllowed) {
                                arrayListValidationIssue.add(new MultiFilterParseIssue(ValidationError.MinimumOutOfRange,
                                        ChainBuilder.formatInt(maxAllowed, "", " 범위여야 합니다.")));
                            }
                            int maxVal = maximum;
                            if (maxVal < 0 || maxVal > maxAllowed) {
                                arrayListValidationIssue.add(new MultiFilterParseIssue(ValidationError.MaximumOutOfRange,
                                        ChainBuilder.formatInt(maxAllowed, "", " 범위여야 합니다.")));
                            }
                            // Max below Min is checked separately, so Min 4 with Max 2 adds this
                            // issue even though both are within range.
                            if (maximum.intValue() < minimum.intValue()) {
                                arrayListValidationIssue.add(new MultiFilterParseIssue(ValidationError.MaximumLessThanMinimum,
                                        "Max는 Min보다 작을 수 없습니다."));
                            }
                        }
                        // Any issue makes the row Invalid; the issue list passes through E2.o_2.z
                        // first.
                        if (!arrayListValidationIssue.isEmpty()) {
                            invalid = new Invalid(line, rawText, E2.o_2.z(arrayListValidationIssue));
                        } else {
                            // parseBound records an issue whenever it returns null, so with an
                            // empty issue list both bounds are set; these checks keep that
                            // assumption explicit.
                            if (minimum == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            int minVal2 = minimum.intValue();
                            if (maximum == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            int maxVal2 = maximum.intValue();
                            // The name comes from the cells between nameStartIndex and
                            // minimumIndex, combined by E2.o_2.K with a space separator and then
                            // passed through a3.f_2.B. If a3.f_2.s flags the result, a name built
                            // from the distinct-number count is used instead.
                            List nameCells = cells.subList(columnLayout.nameStartIndex, numberStartIndex);
                            String joined = E2.o_2.K(nameCells, " ", null, null, null, 62);
                            String filterName = a3.f_2.B(joined).toString();
                            if (a3.f_2.s(filterName)) {
                                filterName = ChainBuilder.formatInt(distinctNumbers.size(), "", "");
                            }
                            // A Valid row carries the bounds, the distinct numbers and any
                            // duplicate warning.
                            invalid = new Valid(line, rawText, new MultiFilterCandidate(filterName, minVal2, maxVal2, distinctNumbers), warnings);
                        }
                    }
                }
            }
            rows.add(invalid);
            i = line;
        }
        return new MultiFilterParseResult(rows);
    }

    /**
     * Parses one bound cell and appends at most one issue. missingError applies when a3.f_2.s
     * flags the text; notIntegerError applies when integerMatcher rejects it or a3.m_2.j yields
     * null. A null return therefore always comes with an issue.
     */
    public static Integer parseBound(String str, ValidationError missingError, ValidationError notIntegerError, String str2, ArrayList<MultiFilterParseIssue> arrayList) {
        if (a3.f_2.s(str)) {
            arrayList.add(new MultiFilterParseIssue(missingError, str2.concat(" 값이 비어 있습니다.")));
            return null;
        }
        if (!integerMatcher.a(str)) {
            arrayList.add(new MultiFilterParseIssue(notIntegerError, str2 + "" + str + "'은 정수가 아닙니다."));
            return null;
        }
        Integer parsed = a3.m_2.j(str);
        // Text that passes integerMatcher but still gives null from a3.m_2.j is reported under
        // notIntegerError with the too-large message.
        if (parsed == null) {
            arrayList.add(new MultiFilterParseIssue(notIntegerError, str2.concat(" 값이 너무 큽니다.")));
        }
        return parsed;
    }
}
