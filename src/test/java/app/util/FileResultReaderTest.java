/*
 * Round-trips combinations through ExternalResultWriter and FileResultReader.readCombos, and
 * checks the refusal messages of both the reader and TicketValidator. readCombos hands each COMBO
 * row to a callback with its order id and returns the row count. The tests pass it either a
 * collecting lambda or a HistoryCollector that keeps one page of rows. Each malformed-file case is
 * a header line plus at most one COMBO row, so each message pins the first check that fails.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.analysis.ExternalResultWriter;
import app.analysis.HistoryCollector;
import app.analysis.InvalidInputException;
import app.analysis.PreviewRow;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The normalized external result file: what ExternalResultWriter writes, readCombos reads back. */
public class FileResultReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects id=numbers strings in callback order for the current test.
     */
    private final List<String> read = new ArrayList<>();

    private long readCombos(File file) {
        // The second argument gets a no-op, and the callback returns Unit because the reader takes
        // a Kotlin function type.
        return FileResultReader.readCombos(file, () -> { }, (id, numbers) -> {
            read.add(id + "=" + numbers);
            return Unit.INSTANCE;
        });
    }

    private File file(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private void assertRefused(String text, String message) throws Exception {
        try {
            readCombos(file(text));
            fail("accepted: " + text);
        } catch (InvalidInputException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void writtenCombosReadBackInOrderWithTheirIds() throws Exception {
        File file = folder.newFile();
        ExternalResultWriter writer = new ExternalResultWriter(file);
        // Ids are handed out from 1, in write order.
        assertEquals(1L, writer.writeCombo(Arrays.asList(1, 2, 3, 4, 5, 6)));
        assertEquals(2L, writer.writeCombo(Arrays.asList(40, 7, 12, 45, 33, 21)));
        writer.close();

        // The numbers come back in written order, not sorted, so the file keeps each combo exactly
        // as given.
        assertEquals(2L, readCombos(file));
        assertEquals(Arrays.asList("1=[1, 2, 3, 4, 5, 6]", "2=[40, 7, 12, 45, 33, 21]"), read);
    }

    @Test
    public void aPreviewPageStartsAtItsOrderAndHoldsAtMostItsSize() throws Exception {
        File file = folder.newFile();
        ExternalResultWriter writer = new ExternalResultWriter(file);
        for (int i = 1; i <= 4; i++) {
            writer.writeCombo(Arrays.asList(i, 10, 20, 30, 40, 45));
        }
        writer.close();
        ArrayList<PreviewRow> page = new ArrayList<>();
        // HistoryCollector(2, page, 2) keeps rows from order 2 onward, at most 2 of them. Rows 2
        // and 3 land in page and row 4 is dropped, while readCombos still counts all 4 rows.
        assertEquals(4L, FileResultReader.readCombos(file, () -> { }, new HistoryCollector(2L, page, 2)));
        assertEquals(Arrays.asList(new PreviewRow(2L, Arrays.asList(2, 10, 20, 30, 40, 45)),
                new PreviewRow(3L, Arrays.asList(3, 10, 20, 30, 40, 45))), page);
    }

    @Test
    public void writerRejectsABadComboWithoutTakingAnId() throws Exception {
        File file = folder.newFile();
        ExternalResultWriter writer = new ExternalResultWriter(file);
        try {
            writer.writeCombo(Arrays.asList(1, 2, 3, 4, 5, 5));
            fail();
        } catch (InvalidInputException expected) {
        }
        // The rejected combo with a repeated 5 did not use up id 1.
        assertEquals(1L, writer.writeCombo(Arrays.asList(1, 2, 3, 4, 5, 6)));
    }

    @Test
    public void malformedFilesAreRefusedWithTheirReason() throws Exception {
        // Empty file: there is no header line at all.
        assertRefused("", "정규화 결과 header가 없습니다.");
        // The header names version 2 instead of 1.
        assertRefused("GF_EXTERNAL_RESULT\t2\n", "정규화 결과 header가 올바르지 않습니다.");
        // Five numbers after the order make the row the wrong width, and width is checked before
        // the order field.
        assertRefused("GF_EXTERNAL_RESULT\t1\nCOMBO\t1\t1\t2\t3\t4\t5\n", "정규화 COMBO 행 형식이 올바르지 않습니다.");
        assertRefused("GF_EXTERNAL_RESULT\t1\nCOMBO\tx\t1\t2\t3\t4\t5\t6\n", "정규화 COMBO 순서가 올바르지 않습니다.");
        // Order 2 as the first row breaks the rule that orders start at 1 and run without gaps.
        assertRefused("GF_EXTERNAL_RESULT\t1\nCOMBO\t2\t1\t2\t3\t4\t5\t6\n", "정규화 COMBO 순서가 연속되지 않습니다.");
        assertRefused("GF_EXTERNAL_RESULT\t1\nCOMBO\t1\t1\t2\t3\t4\t5\tsix\n", "정규화 COMBO 번호가 올바르지 않습니다.");
        // A parsable but out-of-range number fails with the shared range message rather than a
        // file-format one.
        assertRefused("GF_EXTERNAL_RESULT\t1\nCOMBO\t1\t1\t2\t3\t4\t5\t46\n", "번호는 1~45 범위여야 합니다.");
    }

    @Test
    public void ticketRulesCheckCountThenRangeThenRepeats() {
        // Each case breaks only one rule, so the sequence pins the order of the checks: count,
        // then range, then duplicates.
        assertTicketRefused(Arrays.asList(1, 2, 3, 4, 5), "조합은 정확히 6개 번호여야 합니다.");
        assertTicketRefused(Arrays.asList(0, 2, 3, 4, 5, 6), "번호는 1~45 범위여야 합니다.");
        assertTicketRefused(Arrays.asList(1, 1, 2, 3, 4, 5), "한 조합 안에 중복 번호가 있습니다.");
        // Unsorted numbers pass, so the ticket check does not require ascending order.
        TicketValidator.validateTicket(Arrays.asList(45, 1, 30, 2, 3, 4));
    }

    private static void assertTicketRefused(List<Integer> numbers, String message) {
        try {
            TicketValidator.validateTicket(numbers);
            fail("accepted: " + numbers);
        } catch (InvalidInputException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
