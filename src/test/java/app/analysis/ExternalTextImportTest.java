/*
 * Reads external text results through LottoTools.normalizeFile and checks what comes back. Each
 * case writes its text to a temporary file, normalizes it into a second temporary file, and
 * compares the unique count, the repeat count and the preview rows. A malformed row must raise
 * InvalidInputException, and its message must name the line and the first rule the row breaks.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** An external text result read line by line: its layouts, what it skips, and the line a malformed row is refused at. */
public class ExternalTextImportTest {

    private static NormalizedCombinationImport read(String text) throws Exception {
        File source = File.createTempFile("external", ".txt");
        Files.write(source.toPath(), text.getBytes(StandardCharsets.UTF_8));
        File normalized = File.createTempFile("normalized", ".dat");
        return LottoTools.normalizeFile(source, normalized, FileFormat.Txt, 2, () -> kotlin.Unit.INSTANCE);
    }

    /**
     * fail throws AssertionError rather than InvalidInputException, so it escapes the catch. The
     * test then fails with the accepted input as its message.
     */
    private static void assertRefused(String text, String message) throws Exception {
        try {
            read(text);
            fail(text);
        } catch (InvalidInputException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void rowsAreSortedRepeatsCountedAndThePreviewCapped() throws Exception {
        // Both "45 1 7 30 12 3" and "3;7,12 1 30 45" sort to 1 3 7 12 30 45, so the second is
        // counted as a repeat. Semicolons and commas separate numbers just as spaces do. The
        // unique rows are that one, 8..13 and 2 4 6 8 10 12, giving 3. The preview keeps the first
        // two with 1-based indices. No error is raised, so "not a row" after "# summary" is not
        // read as a row.
        NormalizedCombinationImport read = read("\ufeff# comment\n45 1 7 30 12 3\n3;7,12 1 30 45\n\n8 9 10 11 12 13\n2 4 6 8 10 12\n# summary\nnot a row\n");
        assertEquals(3L, read.totalUniqueCount);
        assertEquals(1L, read.duplicateCount);
        assertEquals(Arrays.asList(new PreviewRow(1L, Arrays.asList(1, 3, 7, 12, 30, 45)), new PreviewRow(2L, Arrays.asList(8, 9, 10, 11, 12, 13))),
                read.previewRows);
    }

    @Test
    public void aComboLayoutReadsOnlyItsComboRows() throws Exception {
        // The title line raises no error. Only the tab-separated COMBO rows count, and the field
        // after the numbers is ignored.
        NormalizedCombinationImport read = read("title line\nCOMBO\t1 2 3 4 5 6\textra\nCOMBO\t7 8 9 10 11 12\n");
        assertEquals(2L, read.totalUniqueCount);
    }

    @Test
    public void aMalformedRowIsRefusedWithItsLineAndTheFirstRuleItBreaks() throws Exception {
        assertRefused("# a\n1 2 3 4 5\n", "2행: 조합은 정확히 6개 번호여야 합니다.");
        assertRefused("1 2 3 4 5 x\n", "1행: 번호를 정수로 읽을 수 없습니다.");
        assertRefused("1 2 3 4 5 6\n\n0 2 3 4 5 6\n", "3행: 번호는 1~45 범위여야 합니다.");
        assertRefused("1 2 3 4 5 5\n", "1행: 한 조합 안에 중복 번호가 있습니다.");
    }
}
