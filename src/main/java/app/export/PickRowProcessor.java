/*
 * Handles a two-argument callback in one of three ways, chosen by kind. Kind 0 reads one
 * spreadsheet row as a six-number combination. Rows that do not yield exactly six numbers are
 * skipped, while out-of-range or repeated numbers throw InvalidInputException. A valid combination
 * is offered to a TaggedWrapper: if it is added, a counter goes up, it is written through
 * ExternalResultWriter and it may be kept as a PreviewRow; otherwise a second counter goes up.
 * Kinds 1 and 2 render ComboScreensKt.MultiFilterSheet and AnalysisScreensKt.ExportFilterSheet.
 */
package app.export;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.analysis.ExternalResultWriter;
import app.analysis.ImportError;
import app.analysis.InvalidInputException;
import app.analysis.MultiFilterInputUiState;
import app.analysis.PreviewRow;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SessionState;
import app.events.ResultExporter;
import app.filter.ImportSelectionAction;
import app.lotto.TaggedWrapper;
import app.ui.AnalysisScreensKt;
import app.ui.ComboScreensKt;

public final class PickRowProcessor implements R2.e_2 {
    /**
     * Chosen by the constructor, and it fixes how the untyped fields are cast: 0 for the row
     * import, 1 and 2 for the two screens.
     */
    public final int kind;
    public final Object label;
    public final Object source;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kind 0, the most preview rows kept. For kinds 1 and 2, the value whose lowest bit is set
     * before I.d_2.X.
     */
    public final int index;

    /**
     * Used for kinds 1 and 2. second is typed as kotlin.Function because one screen receives it as
     * a Function0 and the other as a Function1.
     */
    public PickRowProcessor(Object label, SessionState source, kotlin.jvm.functions.Function0 target, kotlin.jvm.functions.Function1 first, kotlin.Function second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
    }

    /**
     * Row-import constructor. second counts combinations TaggedWrapper accepted and third those it
     * refused; fourth writes accepted ones and fifth collects previews.
     */
    public PickRowProcessor(ImportSelectionAction label, ResultExporter source, String target, TaggedWrapper first, kotlin.jvm.internal.Ref.LongRef second, ExternalResultWriter fourth, ArrayList fifth, int index, kotlin.jvm.internal.Ref.LongRef third) {
        this.kind = 0;
        this.label = label;
        this.source = source;
        this.target = target;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                Map cells = (Map) obj2;
                S2.j_2.f(cells, "cells");
                ImportSelectionAction selection = (ImportSelectionAction) this.label;
                selection.a();
                // Copying into a TreeMap orders the cells by column key, so values are read left
                // to right whatever the order of the incoming map.
                Collection values = new TreeMap<>(cells).values();
                S2.j_2.e(values, "<get-values>(...)");
                Iterable iterable = (Iterable) values;
                ArrayList trimmedValues = new ArrayList<>(E2.p_2.d(iterable, 10));
                for (String str : (Iterable<String>) iterable) {
                    trimmedValues.add(a3.f_2.B(str).toString());
                }
                // Cells that are empty after a3.f_2.B are dropped, so the six values need not sit
                // in adjacent columns. A row with any other number of non-empty cells is skipped
                // without error.
                ArrayList nonEmptyValues = new ArrayList<>();
                for (Object value : trimmedValues) {
                    if (((String) value).length() > 0) {
                        nonEmptyValues.add(value);
                    }
                }
                if (nonEmptyValues.size() == 6) {
                    ArrayList numbers = new ArrayList<>();
                    for (Object value : nonEmptyValues) {
                        String text = (String) value;
                        Integer number = null;
                        ((ResultExporter) this.source).getClass();
                        // When a3.m_2.j gives null, the text is read as a double and kept only if
                        // whole, so "12.0" becomes 12 while "12.5" is dropped. The abs check also
                        // drops infinity and NaN.
                        Number parsed = a3.m_2.j(text);
                        if (parsed != null) {
                            number = parsed.intValue();
                        } else {
                            Double parsedDouble = kotlin.text.StringsKt.toDoubleOrNull(text);
                            if (parsedDouble != null) {
                                double doubleValue = parsedDouble;
                                if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue % 1.0 == 0.0) {
                                    number = (int) doubleValue;
                                }
                            }
                        }
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    // If any of the six values failed to parse, the row is skipped silently rather
                    // than rejected.
                    if (numbers.size() == 6) {
                        String sheetName = (String) this.target;
                        if (!numbers.isEmpty()) {
                            for (Object value : numbers) {
                                int numberValue = ((Number) value).intValue();
                                // Any number outside 1 to 45 throws NumberOutOfRange, naming the
                                // sheet and row. A whole double too large for int is cast to
                                // Integer.MAX_VALUE and fails here.
                                if (1 > numberValue || numberValue >= 46) {
                                    throw new InvalidInputException(ImportError.NumberOutOfRange, sheetName + " " + intValue + "행: 번호는 1~45 범위여야 합니다.", null, 16);
                                }
                            }
                        }
                        // With all six in range, reports DuplicateNumber when E2.o_2.z of the six
                        // has a different size.
                        if (E2.o_2.z(numbers).size() != 6) {
                            throw new InvalidInputException(ImportError.DuplicateNumber, sheetName + " " + intValue + "행: 한 조합 안에 중복 번호가 있습니다.", null, 16);
                        }
                        List sortedNumbers = E2.o_2.X(numbers);
                        // Only a combination that addCombination accepts is counted in second,
                        // written and possibly previewed, with the long from writeCombo kept in
                        // its PreviewRow.
                        if (((TaggedWrapper) this.first).addCombination(sortedNumbers)) {
                            selection.a();
                            ((kotlin.jvm.internal.Ref.LongRef) this.second).element += 1L;
                            long writeCombo = ((ExternalResultWriter) this.fourth).writeCombo(sortedNumbers);
                            ArrayList previewRows = (ArrayList) this.fifth;
                            // With index 20, the first 20 accepted combinations are previewed.
                            // Later ones are still written and counted.
                            if (previewRows.size() < this.index) {
                                previewRows.add(new PreviewRow(writeCombo, sortedNumbers));
                            }
                        } else {
                            ((kotlin.jvm.internal.Ref.LongRef) this.third).element += 1L;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Kind 1 renders ComboScreensKt.MultiFilterSheet; the default renders
            // ExportFilterSheet.
            case 1:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                ComboScreensKt.MultiFilterSheet((MultiFilterInputUiState) this.label, (SessionState) this.source, (kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, I.d_2.X(this.index | 1));
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                AnalysisScreensKt.ExportFilterSheet((SavedFilterExportUiState) this.label, (SessionState) this.source, (kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer2, I.d_2.X(this.index | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
