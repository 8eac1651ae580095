package app;

import static org.junit.Assert.assertEquals;

import app.analysis.ClipboardAction;
import app.analysis.EntryValidationResult;
import app.analysis.FilterRole;
import app.analysis.PcImportPreviewRow;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportRow;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.WorkbookImportStatus;
import app.export.ExportSerializer;
import app.export.PcParsedSavedFilterWorkbook;
import app.export.XlsxImporter;
import app.filter.ExportStepAction;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22/J23: saved filters to and from the PC program's XLSX file. */
@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {

    private static final ExportStepAction GO_ON = () -> Boolean.TRUE;

    /** J23 then J22: the workbook the export writes reads back, by the import's parser, with the same filters. */
    @Test
    public void exportedWorkbookReadsBackWithTheSameFilters() throws Exception {
        List rows = Arrays.asList(
                new SavedFilterExportRow(1, new SavedFilterExportSnapshot(7L, "홀수 많이", Arrays.asList(1, 3, 5, 7, 9, 11), 2, 4,
                        1_700_000_000_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()),
                new SavedFilterExportRow(2, new SavedFilterExportSnapshot(8L, "끝수", Arrays.asList(10, 20, 30, 40), 0, 1,
                        1_700_000_100_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()));
        SavedFilterExportPlan plan = new SavedFilterExportPlan(1L, Arrays.asList(7L, 8L), rows, "저장필터_test.xlsx",
                1_700_000_200_000L, 2, ClipboardAction.Copy);
        File file = File.createTempFile("export", ".xlsx");
        try (FileOutputStream out = new FileOutputStream(file)) {
            new ExportSerializer(ZoneId.of("Asia/Seoul")).write(plan, out);
        }

        PcParsedSavedFilterWorkbook read = new XlsxImporter().importFile(0, "저장필터_test.xlsx", file, GO_ON);

        assertEquals(WorkbookImportStatus.Ready, read.file.status);
        List<PcImportPreviewRow> back = (List<PcImportPreviewRow>) read.rows;
        assertEquals(2, back.size());
        assertEquals(EntryValidationResult.ValidNew, back.get(0).status);
        assertEquals("홀수 많이", back.get(0).candidate.name);
        assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11), back.get(0).candidate.numbers);
        assertEquals(2, back.get(0).candidate.minimum);
        assertEquals(4, back.get(0).candidate.maximum);
        assertEquals("끝수", back.get(1).candidate.name);
        assertEquals(Arrays.asList(10, 20, 30, 40), back.get(1).candidate.numbers);
    }

    /** J22: a picked file that is no XLSX gets the code's message. */
    @Test
    public void aFileThatIsNoWorkbookIsRejectedWithItsMessage() throws Exception {
        File file = File.createTempFile("notes", ".xlsx");
        Files.write(file.toPath(), "1 2 3 4 5 6\n".getBytes("UTF-8"));

        PcParsedSavedFilterWorkbook read = new XlsxImporter().importFile(0, "notes.xlsx", file, GO_ON);

        assertEquals(WorkbookImportStatus.InvalidWorkbook, read.file.status);
        assertEquals("정상적인 XLSX 파일이 아닙니다.", read.file.userMessage);
    }
}
