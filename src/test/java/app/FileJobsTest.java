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
        File file = workbook(
                new SavedFilterExportRow(1, new SavedFilterExportSnapshot(7L, "홀수 많이", Arrays.asList(1, 3, 5, 7, 9, 11), 2, 4,
                        1_700_000_000_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()),
                new SavedFilterExportRow(2, new SavedFilterExportSnapshot(8L, "끝수", Arrays.asList(10, 20, 30, 40), 0, 1,
                        1_700_000_100_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()));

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

    static File workbook(SavedFilterExportRow... rows) throws Exception {
        SavedFilterExportPlan plan = new SavedFilterExportPlan(1L, Collections.emptyList(), Arrays.asList(rows), "pc.xlsx",
                1_700_000_200_000L, rows.length, ClipboardAction.Copy);
        File file = File.createTempFile("pc-filters", ".xlsx");
        try (FileOutputStream out = new FileOutputStream(file)) {
            new ExportSerializer(ZoneId.of("Asia/Seoul")).write(plan, out);
        }
        return file;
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

    /** J22 through the app: open the import sheet, pick a PC file, see its preview. */
    @Test
    public void importSheetPreviewsThePickedPcFile() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        app.filter.EditorViewModel vm = ToolJobsTest.installDb(activity);
        ToolJobsTest.beginAs(vm, app.analysis.AssignmentTier.Standard);
        ((kotlin.jvm.functions.Function0) new app.filter2.FilterActionContinuation(0, vm, app.filter.EditorViewModel.class,
                "openSavedFilterImport", "openSavedFilterImport()V", 0, 15)).invoke();
        androidx.compose.material3.Frame.press("조합");
        StartApp.settle();
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("XLSX 여러 파일 선택"));
        StartApp.settle();
        File file = workbook(new SavedFilterExportRow(1, new SavedFilterExportSnapshot(7L, "홀수 많이", Arrays.asList(1, 3, 5, 7, 9, 11), 2, 4,
                1_700_000_000_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()));
        org.junit.Assert.assertTrue(((androidx.activity.ComponentActivity) activity).supplyResult(android.net.Uri.fromFile(file)));
        for (int i = 0; i < 30; i++) { StartApp.settle(); Thread.sleep(100); }
        String preview = androidx.compose.material3.Frame.dump();
        org.junit.Assert.assertTrue(preview.contains("가져오기 미리보기"));
        org.junit.Assert.assertTrue(preview.contains("신규 1 · 재사용 0 · 행 오류 0 · 한도 0"));
        org.junit.Assert.assertTrue(preview.contains("1, 3, 5, 7, 9, 11"));

        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("필터 가져오기"));
        for (int i = 0; i < 30; i++) { StartApp.settle(); Thread.sleep(100); }

        List saved = vm.filterDatabase.loadSavedFilters();
        org.junit.Assert.assertEquals(1, saved.size());
        org.junit.Assert.assertTrue(saved.get(0).toString().contains("홀수 많이"));
    }

    /** J23 through the app: choose the saved filters, preview, save to the picked Uri; the file reads back. */
    @Test
    public void exportSheetSavesTheChosenFiltersToThePickedFile() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        app.filter.EditorViewModel vm = ToolJobsTest.installDb(activity);
        ToolJobsTest.beginAs(vm, app.analysis.AssignmentTier.Standard);
        vm.filterDatabase.saveDirectFilter(new app.analysis.SavedFilter(0L, "끝수", null, Arrays.asList(10, 20, 30, 40), 0, 1, FilterRole.Include, 1_700_000_100_000L), null);
        vm.refreshSavedFilters();
        ((kotlin.jvm.functions.Function0) new app.filter2.FilterActionContinuation(0, vm, app.filter.EditorViewModel.class,
                "openSavedFilterExport", "openSavedFilterExport()V", 0, 18)).invoke();
        androidx.compose.material3.Frame.press("조합");
        StartApp.settle();
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("☐ 끝수"));
        StartApp.settle();
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("내보내기 내용 확인"));
        for (int i = 0; i < 10; i++) { StartApp.settle(); Thread.sleep(100); }
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("저장 위치 선택"));
        StartApp.settle();
        File target = File.createTempFile("exported", ".xlsx");
        org.junit.Assert.assertTrue(((androidx.activity.ComponentActivity) activity).supplyResult(android.net.Uri.fromFile(target)));
        for (int i = 0; i < 20; i++) { StartApp.settle(); Thread.sleep(100); }

        PcParsedSavedFilterWorkbook read = new XlsxImporter().importFile(0, target.getName(), target, GO_ON);
        assertEquals(WorkbookImportStatus.Ready, read.file.status);
        List<PcImportPreviewRow> back = (List<PcImportPreviewRow>) read.rows;
        assertEquals(1, back.size());
        assertEquals("끝수", back.get(0).candidate.name);
        assertEquals(Arrays.asList(10, 20, 30, 40), back.get(0).candidate.numbers);
    }
}
