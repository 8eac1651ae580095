package app.export;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The PC workbook's row parser: which history and auto-exclude rows become data, and how. */
public class RowParserTest {

    private static Map<Integer, String> cells(String... values) {
        Map<Integer, String> cells = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                cells.put(i, values[i]);
            }
        }
        return cells;
    }

    @Test
    public void historyRowsNeedCategoryGroupAndRoundAndTakeTheCanonicalCategory() {
        ArrayList<RawHistory> rows = new ArrayList<>();
        RowParser parser = new RowParser(new ExcludeRanker(), rows, 0);
        parser.invoke(1, cells("2수강라인", "A", "1200", "1,2,3,4,5,6", null, "1,2", null, null, "3"));   // header row
        parser.invoke(2, cells(" 2수 강라인 ", " A ", "1200.0", "1, 2,3,4,5,6", null, "7, x,46, 7", null, null, "3"));
        parser.invoke(3, cells("기타", "", "1201", "", null, "", null, null, null));   // no group
        parser.invoke(4, cells("기타", "B", "0", "", null, "", null, null, null));     // no round
        parser.invoke(5, cells("기타", "B", "1202", null, null, null));
        assertEquals(Arrays.asList(
                new RawHistory("2수강라인", "A", 1200, Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(7, 7), 3),
                new RawHistory("기타", "B", 1202, Arrays.asList(), Arrays.asList(), null)), rows);
    }

    @Test
    public void autoExcludeRowsNeedARoundAndARank() {
        ArrayList<RawAutoExclude> rows = new ArrayList<>();
        RowParser parser = new RowParser(new ExcludeRanker(), rows, 1);
        parser.invoke(1, cells("회차", "순위", "패턴", "당첨", null, "번호"));
        parser.invoke(2, cells("1200", "2", " 패턴A ", "1,2,3,4,5,6", null, "9,10"));
        parser.invoke(3, cells("1200", "0", "패턴B", "", null, ""));
        assertEquals(1, rows.size());
        assertEquals(new RawAutoExclude(1200, 2, "패턴A", Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(9, 10)), rows.get(0));
    }
}
