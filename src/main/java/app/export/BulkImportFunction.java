/*
 * Handles a two-argument callback in one of three ways, chosen by kind. Kind 0 validates
 * spreadsheet rows for a saved-filter import. Row 1 is checked as the header and the result is
 * written to two shared flags. Each later row becomes a PcImportPreviewRow, which carries a
 * PcSavedFilterCandidate when no error was recorded, and is appended to a shared list. Kinds 1 and
 * 2 render InsightScreens.showAiDiagnosis and AnalysisScreensKt.ImportFilterSheet with the
 * captured arguments.
 */
package app.export;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.analysis.ColumnHeaders;
import app.analysis.DiagnosisResult;
import app.analysis.EntryValidationResult;
import app.analysis.PcImportPreviewRow;
import app.analysis.PcSavedFilterCandidate;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.SessionState;
import app.analysis.ViewMode;
import app.filter.ExportStepAction;
import app.ui.AnalysisScreensKt;
import app.ui.InsightScreens;

public final class BulkImportFunction implements R2.e_2 {
    /**
     * Set by whichever constructor is used, and it fixes how the untyped fields below are cast: 0
     * for the row import, 1 for the diagnosis screen, 2 for the import sheet.
     */
    public final int kind;
    public final Object label;
    public final Object source;
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * For kind 0, the number copied into every preview row. For kinds 1 and 2, the value whose
     * lowest bit is set before it goes through I.d_2.X.
     */
    public final int index;

    public BulkImportFunction(String label, DiagnosisResult source, ViewMode target, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int index) {
        this.kind = 1;
        this.label = label;
        this.source = source;
        this.target = target;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * For the row import, source answers whether to continue, and target and first are flags
     * written on the header row. second is the list that collects preview rows, and index and
     * label are copied into each of them.
     */
    public BulkImportFunction(ExportStepAction source, S2.q_2 target, S2.q_2 first, XlsxImporter importer, ArrayList second, int index, String label) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.first = first;
        this.second = second;
        this.index = index;
        this.label = label;
    }

    public BulkImportFunction(PcSavedFilterImportUiState source, SessionState target, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 label, int index) {
        this.kind = 2;
        this.source = source;
        this.target = target;
        this.first = first;
        this.second = second;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                Map cells = (Map) obj2;
                S2.j_2.f(cells, "cells");
                // Checked on every row before any other work, so a cancellation takes effect at
                // the next row handed in.
                if (!(Boolean) ((ExportStepAction) this.source).a()) {
                    throw new CancellationException("가져오기 작업이 취소되었습니다.");
                }
                // Row 1 is the header. target's flag is set on reaching it, and first's flag
                // receives the match result.
                if (intValue == 1) {
                    ((S2.q_2) this.target).d = true;
                    kotlin.ranges.IntProgression indices = E2.p_2.g(ColumnHeaders.headers);
                    // The header row must match the known column headers exactly
                    boolean headerValid = true;
                    // A header cell matches when its text, after a3.f_2.B, equals the header at
                    // the same index. A missing cell is compared as "", and the scan stops at the
                    // first mismatch.
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        kotlin.collections.IntIterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            int i = iterator.nextInt();
                            String cell = (String) cells.get(i);
                            if (cell == null) {
                                cell = "";
                            }
                            if (!S2.j_2.a(a3.f_2.B(cell).toString(), ColumnHeaders.headers.get(i))) {
                                headerValid = false;
                                break;
                            }
                        }
                    }
                    // The extra cells are checked only when every known column matched. Any cell
                    // whose key is at or beyond the header count must satisfy a3.f_2.s, otherwise
                    // the header is rejected.
                    if (headerValid) {
                        // Columns beyond the known headers must all be blank
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) cells.entrySet()) {
                            if (((Number) entry.getKey()).intValue() >= ColumnHeaders.headers.size()) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterable iterable = (Iterable) linkedHashMap.values();
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator2 = iterable.iterator();
                            while (iterator2.hasNext()) {
                                if (!a3.f_2.s((String) iterator2.next())) {
                                    headerValid = false;
                                    break;
                                }
                            }
                        }
                    }
                    ((S2.q_2) this.first).d = headerValid;
                } else if (intValue > 1) {
                    // Builds one text per known header column, following the index range. Missing
                    // cells become "" and each text is passed through a3.f_2.B.
                    kotlin.ranges.IntProgression columnIndices = E2.p_2.g(ColumnHeaders.headers);
                    ArrayList list = new ArrayList<>(E2.p_2.d(columnIndices, 10));
                    kotlin.collections.IntIterator columnIterator = columnIndices.iterator();
                    while (columnIterator.hasNext()) {
                        String cell = (String) cells.get(columnIterator.nextInt());
                        if (cell == null) {
                            cell = "";
                        }
                        list.add(a3.f_2.B(cell).toString());
                    }
                    boolean hasValue = false;
                    for (Object value : list) {
                        if (!a3.f_2.s((String) value)) {
                            hasValue = true;
                            break;
                        }
                    }
                    PcImportPreviewRow pcImportPreviewRow;
                    // A row whose cells all satisfy a3.f_2.s becomes an Empty preview row with no
                    // candidate and no messages.
                    if (list.isEmpty() || !hasValue) {
                        pcImportPreviewRow = new PcImportPreviewRow(this.index, (String) this.label, intValue, EntryValidationResult.Empty, null, null, null, 240);
                    } else {
                        ArrayList state = new ArrayList<>();
                        ArrayList codes = new ArrayList<>();
                        S2.q_2 booleanRef = new S2.q_2();
                        // Fixed positions: 1 is Min, 2 is Memo, 3 is Max, 4 to 38 are numbers, 39
                        // is the source, 40 is the round, and 41 goes straight to the candidate.
                        // So list needs at least 42 entries. Every check runs, so one row can
                        // collect several errors through addError.
                        Integer minValue = XlsxImporter.parseInteger((String) list.get(1));
                        String memo = (String) list.get(2);
                        Integer maxValue = XlsxImporter.parseInteger((String) list.get(3));
                        if (a3.f_2.s(memo)) {
                            XlsxImporter.addError(booleanRef, state, codes, "Memo가 비어 있습니다.", "PC_IMPORT_MEMO_REQUIRED");
                        }
                        if (minValue == null) {
                            XlsxImporter.addError(booleanRef, state, codes, "Min은 정수여야 합니다.", "PC_IMPORT_MIN_INVALID");
                        }
                        if (maxValue == null) {
                            XlsxImporter.addError(booleanRef, state, codes, "Max는 정수여야 합니다.", "PC_IMPORT_MAX_INVALID");
                        }
                        // The 35 number cells skip blanks. Any non-blank cell that fails to parse
                        // or lies outside 1 to 45 raises one shared flag, so several bad cells
                        // give a single PC_IMPORT_NUMBER_INVALID.
                        Iterable subList = list.subList(4, 39);
                        ArrayList numbers = new ArrayList<>();
                        boolean hasInvalidNumber = false;
                        for (Object item : subList) {
                            String text = (String) item;
                            if (!a3.f_2.s(text)) {
                                Integer number = XlsxImporter.parseInteger(text);
                                if (number == null || number.intValue() < 1 || number.intValue() >= 46) {
                                    hasInvalidNumber = true;
                                } else {
                                    numbers.add(number);
                                }
                            }
                        }
                        if (hasInvalidNumber) {
                            XlsxImporter.addError(booleanRef, state, codes, "번호는 1부터 45 사이의 정수여야 합니다.", "PC_IMPORT_NUMBER_INVALID");
                        }
                        if (numbers.isEmpty()) {
                            XlsxImporter.addError(booleanRef, state, codes, "번호를 한 개 이상 입력해야 합니다.", "PC_IMPORT_NUMBERS_REQUIRED");
                        }
                        // Reports PC_IMPORT_NUMBER_DUPLICATE when E2.o_2.z of the accepted numbers
                        // has a different size from the list itself.
                        if (E2.o_2.z(numbers).size() != numbers.size()) {
                            XlsxImporter.addError(booleanRef, state, codes, "중복 번호는 사용할 수 없습니다.", "PC_IMPORT_NUMBER_DUPLICATE");
                        }
                        // Min and Max must each lie between 0 and the smaller of 6 and the count
                        // of numbers. With 3 numbers the bound is 3, so a Min of 4 fails; with 10
                        // numbers the bound is 6. These checks run only when both values parsed.
                        if (minValue != null && maxValue != null) {
                            int min = Math.min(6, numbers.size());
                            int minNumber = minValue.intValue();
                            if (minNumber < 0 || minNumber > min) {
                                XlsxImporter.addError(booleanRef, state, codes, "Min이 번호 개수 범위를 벗어났습니다.", "PC_IMPORT_MIN_RANGE");
                            }
                            int maxNumber = maxValue.intValue();
                            if (maxNumber < 0 || maxNumber > min) {
                                XlsxImporter.addError(booleanRef, state, codes, "Max가 번호 개수 범위를 벗어났습니다.", "PC_IMPORT_MAX_RANGE");
                            }
                            // Runs independently of the range checks, so an out-of-range Min can
                            // also produce PC_IMPORT_MIN_MAX_ORDER.
                            if (minValue.intValue() > maxValue.intValue()) {
                                XlsxImporter.addError(booleanRef, state, codes, "Min은 Max보다 클 수 없습니다.", "PC_IMPORT_MIN_MAX_ORDER");
                            }
                        }
                        String sourceValue = (String) list.get(39);
                        String roundText = (String) list.get(40);
                        int round;
                        // A blank round is not an error. A note and PC_IMPORT_ROUND_DEFAULT_ZERO
                        // go directly into state and codes, bypassing addError and booleanRef, and
                        // the round becomes 0.
                        if (a3.f_2.s(roundText)) {
                            state.add("현재회차가 비어 있어 0으로 가져옵니다.");
                            codes.add("PC_IMPORT_ROUND_DEFAULT_ZERO");
                            round = 0;
                        } else {
                            Integer parsedRound = XlsxImporter.parseInteger(roundText);
                            // A negative round is treated like unparsable text and gives
                            // PC_IMPORT_ROUND_INVALID, while round still falls back to 0.
                            if (parsedRound == null || parsedRound.intValue() < 0) {
                                parsedRound = null;
                            }
                            if (parsedRound == null) {
                                XlsxImporter.addError(booleanRef, state, codes, "현재회차는 0 이상의 정수여야 합니다.", "PC_IMPORT_ROUND_INVALID");
                            }
                            if (parsedRound != null) {
                                round = parsedRound;
                            } else {
                                round = 0;
                            }
                        }
                        PcSavedFilterCandidate pcSavedFilterCandidate = null;
                        // The candidate is built only if booleanRef's flag is still false after
                        // every check.
                        if (!booleanRef.d) {
                            if (minValue == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            int minCount = minValue.intValue();
                            if (maxValue == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            int maxCount = maxValue.intValue();
                            S2.j_2.f(sourceValue, "value");
                            String trimmedSource = a3.f_2.B(sourceValue).toString();
                            // Every spelling of the direct-input marker is stored as the canonical one
                            String sourceLabel = "";
                            // The label is empty for a blank source. It becomes "직접입력" when
                            // a3.f_2.l matches the trimmed text against that marker or either
                            // escaped marker, or matches the compacted lower-case text against
                            // "directinput". Otherwise the label is the trimmed text. The
                            // candidate also keeps the raw sourceValue.
                            if (trimmedSource.length() != 0) {
                                String lowerCase = trimmedSource.toLowerCase(Locale.ROOT);
                                S2.j_2.e(lowerCase, "toLowerCase(...)");
                                String compactSource = a3.m_2.h(lowerCase, " ", "");
                                sourceLabel = !a3.f_2.l(trimmedSource, "직접입력", false)
                                        && !a3.f_2.l(trimmedSource, "\uf9de\uacf8\uc812", false)
                                        && !a3.f_2.l(trimmedSource, "\u7b4c\uc68a\ub0af", false)
                                        && !a3.f_2.l(compactSource, "directinput", false) ? trimmedSource
                                        : "직접입력";
                            }
                            pcSavedFilterCandidate = new PcSavedFilterCandidate(this.index, (String) this.label, intValue, memo, minCount, maxCount, numbers, sourceValue, sourceLabel, round, (String) list.get(41));
                        }
                        // ValidNew exactly when a candidate was built, Invalid otherwise. Every
                        // row after row 1 appends exactly one preview row to second.
                        pcImportPreviewRow = new PcImportPreviewRow(this.index, (String) this.label, intValue, pcSavedFilterCandidate == null ? EntryValidationResult.Invalid : EntryValidationResult.ValidNew, pcSavedFilterCandidate, state, codes, 32);
                    }
                    ((ArrayList) this.second).add(pcImportPreviewRow);
                }
                return kotlin.Unit.INSTANCE;
            // Renders InsightScreens.showAiDiagnosis with the captured label, result, view mode
            // and two callbacks.
            case 1:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                InsightScreens.showAiDiagnosis((String) this.label, (DiagnosisResult) this.source, (ViewMode) this.target, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, I.d_2.X(this.index | 1));
                return kotlin.Unit.INSTANCE;
            // Kind 2 renders AnalysisScreensKt.ImportFilterSheet, passing the three callbacks held
            // in first, second and label.
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                AnalysisScreensKt.ImportFilterSheet((PcSavedFilterImportUiState) this.source, (SessionState) this.target, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.label, composer2, I.d_2.X(this.index | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
