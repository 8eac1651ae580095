/*
 * Checks the saved-filter XLSX round trip used with the PC program and the jobs on stored
 * combination results: browsing, saving as text and importing an external file. Some tests call
 * ExportSerializer and XlsxImporter directly; the rest drive the app through StartApp, Frame and
 * helpers of the other test classes, waiting by settling and sleeping, and hand picked documents
 * back through supplyResult. Shared setup: workbook writes export rows to a temp XLSX, pickPcFile
 * stops at a previewed import, storedResult stores a run of six of 1..10 through the given filters
 * and opens its recent-results list, and document serves a file under a content Uri through the
 * shadow resolver.
 */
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

/** Saved filters to and from the PC program's XLSX file; stored combination results browsed, saved and imported. */
@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {

    /**
     * The step action every importFile call here gets; it answers TRUE each time it is asked.
     */
    private static final ExportStepAction GO_ON = () -> Boolean.TRUE;

    /** The workbook the export writes reads back, by the import's parser, with the same filters. */
    @Test
    public void exportedWorkbookReadsBackWithTheSameFilters() throws Exception {
        // Two rows that differ in id, name, numbers, bounds and time, with the optional fields
        // null, so a field mixed up on read shows as a mismatch.
        File file = workbook(
                new SavedFilterExportRow(1, new SavedFilterExportSnapshot(7L, "홀수 많이", Arrays.asList(1, 3, 5, 7, 9, 11), 2, 4,
                        1_700_000_000_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()),
                new SavedFilterExportRow(2, new SavedFilterExportSnapshot(8L, "끝수", Arrays.asList(10, 20, 30, 40), 0, 1,
                        1_700_000_100_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()));

        // Read with the import's own parser, so the test covers the writer and reader together
        // rather than a fixed file.
        PcParsedSavedFilterWorkbook read = new XlsxImporter().importFile(0, "저장필터_test.xlsx", file, GO_ON);

        assertEquals(WorkbookImportStatus.Ready, read.file.status);
        List<PcImportPreviewRow> back = (List<PcImportPreviewRow>) read.rows;
        assertEquals(2, back.size());
        // A filter not yet stored reads back as ValidNew.
        assertEquals(EntryValidationResult.ValidNew, back.get(0).status);
        assertEquals("홀수 많이", back.get(0).candidate.name);
        assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11), back.get(0).candidate.numbers);
        assertEquals(2, back.get(0).candidate.minimum);
        assertEquals(4, back.get(0).candidate.maximum);
        assertEquals("끝수", back.get(1).candidate.name);
        assertEquals(Arrays.asList(10, 20, 30, 40), back.get(1).candidate.numbers);
    }

    static File workbook(SavedFilterExportRow... rows) throws Exception {
        // One plan over the given rows: output name pc.xlsx, a fixed creation time, the row count
        // from rows.length and the Copy clipboard action.
        SavedFilterExportPlan plan = new SavedFilterExportPlan(1L, Collections.emptyList(), Arrays.asList(rows), "pc.xlsx",
                1_700_000_200_000L, rows.length, ClipboardAction.Copy);
        // A fresh temp file for each call, so tests never share a workbook.
        File file = File.createTempFile("pc-filters", ".xlsx");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Times are written in the Asia/Seoul zone; the try block closes the stream before the
            // file is returned, so the workbook is complete when read.
            new ExportSerializer(ZoneId.of("Asia/Seoul")).write(plan, out);
        }
        return file;
    }

    /** A picked file that is no XLSX gets the code's message. */
    @Test
    public void aFileThatIsNoWorkbookIsRejectedWithItsMessage() throws Exception {
        // Named .xlsx but holding plain text: the rejection below shows the importer goes by the
        // content, not the extension.
        File file = File.createTempFile("notes", ".xlsx");
        Files.write(file.toPath(), "1 2 3 4 5 6\n".getBytes("UTF-8"));

        PcParsedSavedFilterWorkbook read = new XlsxImporter().importFile(0, "notes.xlsx", file, GO_ON);

        assertEquals(WorkbookImportStatus.InvalidWorkbook, read.file.status);
        assertEquals("정상적인 XLSX 파일이 아닙니다.", read.file.userMessage);
    }

    /** A Standard session with a DB opens the import sheet on the combination screen and picks a PC file of one filter. */
    private static app.filter.EditorViewModel pickPcFile() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        app.filter.EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        // The Standard tier is the one whose limit of 50 the limit test exceeds.
        ToolJobsTest.beginAs(vm, app.analysis.AssignmentTier.Standard);
        ((kotlin.jvm.functions.Function0) new app.filter2.FilterActionContinuation(0, vm, app.filter.EditorViewModel.class,
                "openSavedFilterImport", "openSavedFilterImport()V", 0, 15)).invoke();
        // The returned value is not checked here; the press only brings the combination screen up
        // where the sheet opens.
        androidx.compose.material3.Frame.press("조합");
        StartApp.settle();
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("XLSX 여러 파일 선택"));
        StartApp.settle();
        File file = workbook(new SavedFilterExportRow(1, new SavedFilterExportSnapshot(7L, "홀수 많이", Arrays.asList(1, 3, 5, 7, 9, 11), 2, 4,
                1_700_000_000_000L, null, null, null, FilterRole.Include, null), Collections.emptyList()));
        // The temp workbook's file Uri answers the picker the sheet started.
        org.junit.Assert.assertTrue(((androidx.activity.ComponentActivity) activity).supplyResult(android.net.Uri.fromFile(file)));
        // Thirty passes of settle and 100 ms, about three seconds, for the file to be parsed and
        // the preview shown.
        for (int i = 0; i < 30; i++) { StartApp.settle(); Thread.sleep(100); }
        return vm;
    }

    /** The PC import through the app: open the import sheet, pick a PC file, see its preview. */
    @Test
    public void importSheetPreviewsThePickedPcFile() throws Exception {
        app.filter.EditorViewModel vm = pickPcFile();
        String preview = androidx.compose.material3.Frame.dump();
        org.junit.Assert.assertTrue(preview.contains("가져오기 미리보기"));
        // One new filter, none reused, no row errors and none past the limit.
        org.junit.Assert.assertTrue(preview.contains("신규 1 · 재사용 0 · 행 오류 0 · 한도 0"));
        org.junit.Assert.assertTrue(preview.contains("1, 3, 5, 7, 9, 11"));

        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("필터 가져오기"));
        for (int i = 0; i < 30; i++) { StartApp.settle(); Thread.sleep(100); }

        // Read from the database itself, so the count proves the write and not just the screen.
        List saved = vm.filterDatabase.loadSavedFilters();
        org.junit.Assert.assertEquals(1, saved.size());
        org.junit.Assert.assertTrue(saved.get(0).toString().contains("홀수 많이"));
    }

    /** Saved filters already past the tier's limit (Standard: 50) fail the whole import with the code's message. */
    @Test
    public void importPastTheLimitFailsWithItsMessage() throws Exception {
        app.filter.EditorViewModel vm = pickPcFile();
        // 51 rows are inserted straight into the table after the preview and before the import,
        // putting the store past Standard's 50; the numbers run "1,2" for i = 0 to "40,41" for i =
        // 39 and repeat from i = 40.
        for (int i = 0; i < 51; i++) {
            vm.filterDatabase.getWritableDatabase().execSQL("INSERT INTO saved_filters (name, numbers, minimum_value, maximum_value, role, created_at) VALUES (?, ?, 0, 1, 'Include', 0)",
                    new Object[]{"f" + i, (i % 40 + 1) + "," + (i % 40 + 2)});
        }

        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("필터 가져오기"));
        for (int i = 0; i < 30; i++) { StartApp.settle(); Thread.sleep(100); }

        // A failed import leaves an ErrorInfo as the sheet's operation.
        app.analysis.ErrorInfo error = (app.analysis.ErrorInfo) vm.uiState.getValue().savedFilterImport.operation;
        assertEquals("PC_IMPORT_PERMISSION_DOWNGRADE_LIMIT", error.diagnosticCode);
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("현재 등급의 저장 필터 한도를 초과하여 가져오기를 완료하지 못했습니다."));
        // The throw rolls back the whole import: the table keeps its 51 rows.
        assertEquals(51L, android.database.DatabaseUtils.queryNumEntries(vm.filterDatabase.getReadableDatabase(), "saved_filters"));
    }

    /** The PC export through the app: choose the saved filters, preview, save to the picked Uri; the file reads back. */
    @Test
    public void exportSheetSavesTheChosenFiltersToThePickedFile() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        app.filter.EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        ToolJobsTest.beginAs(vm, app.analysis.AssignmentTier.Standard);
        // Saved directly and refreshed so the export sheet lists it.
        vm.filterDatabase.saveDirectFilter(new app.analysis.SavedFilter(0L, "끝수", null, Arrays.asList(10, 20, 30, 40), 0, 1, FilterRole.Include, 1_700_000_100_000L), null);
        vm.refreshSavedFilters();
        ((kotlin.jvm.functions.Function0) new app.filter2.FilterActionContinuation(0, vm, app.filter.EditorViewModel.class,
                "openSavedFilterExport", "openSavedFilterExport()V", 0, 18)).invoke();
        androidx.compose.material3.Frame.press("조합");
        StartApp.settle();
        // The unchecked-box label; pressing it selects the filter for export.
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("☐ 끝수"));
        StartApp.settle();
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("내보내기 내용 확인"));
        for (int i = 0; i < 10; i++) { StartApp.settle(); Thread.sleep(100); }
        // Opens the document picker that the temp file's Uri then answers.
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.press("저장 위치 선택"));
        StartApp.settle();
        File target = File.createTempFile("exported", ".xlsx");
        org.junit.Assert.assertTrue(((androidx.activity.ComponentActivity) activity).supplyResult(android.net.Uri.fromFile(target)));
        // About two seconds for the workbook to be written to the picked file.
        for (int i = 0; i < 20; i++) { StartApp.settle(); Thread.sleep(100); }

        // The file is read back with the import parser, as in the round-trip test.
        PcParsedSavedFilterWorkbook read = new XlsxImporter().importFile(0, target.getName(), target, GO_ON);
        assertEquals(WorkbookImportStatus.Ready, read.file.status);
        List<PcImportPreviewRow> back = (List<PcImportPreviewRow>) read.rows;
        assertEquals(1, back.size());
        assertEquals("끝수", back.get(0).candidate.name);
        assertEquals(Arrays.asList(10, 20, 30, 40), back.get(0).candidate.numbers);
        // The saved filters read again after the write are the ones exported.
        app.analysis.ExportCompleted done = (app.analysis.ExportCompleted) vm.uiState.getValue().savedFilterExport.operation;
        assertEquals(1, done.exportedCount);
        assertEquals(app.analysis.OriginalsVerificationStatus.OriginalsVerified, done.originalVerification);
    }

    /** A Standard session whose run (2 or 3 of 1..6 among six of 1..10: 95 of 210) is stored; the results screen shows its recent list. */
    static MainActivity storedResult() throws Exception {
        // The default run's one filter: named direct, 2 to 3 of the numbers 1..6.
        return storedResult(app.analysis.AssignmentTier.Standard, new Object[] {"direct", 2, 3, 1, 2, 3, 4, 5, 6});
    }

    /** A session of the tier whose run of six of 1..10 through the filters (name, min, max, numbers...) is stored. */
    static MainActivity storedResult(app.analysis.AssignmentTier tier, Object[]... filters) throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        app.filter.EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, tier);
        for (Object[] f : filters) {
            // Each array is name, minimum, maximum, then the numbers: {"c", 0, 1, 1, 2} stores c,
            // which keeps 0 to 1 of the numbers 1 and 2.
            vm.filterDatabase.saveDirectFilter(new app.analysis.SavedFilter(0L, (String) f[0], null, Arrays.asList(Arrays.copyOfRange(f, 3, f.length)), (Integer) f[1], (Integer) f[2], FilterRole.Include, 1_700_000_000_000L), null);
        }
        vm.refreshSavedFilters();
        CombinationJobsTest.press("조합");
        CombinationJobsTest.press("번호");
        CombinationJobsTest.press("번호 직접 입력");
        // The ten numbers 1..10, from which the run takes six, C(10,6) = 210 combinations.
        CombinationJobsTest.type("1~45 · 쉼표 또는 공백 구분", "1 2 3 4 5 6 7 8 9 10");
        CombinationJobsTest.press("적용");
        CombinationJobsTest.press("필터");
        // Every saved filter's row is pressed, so each filter given is selected for the run.
        for (Object f : vm.uiState.getValue().savedFilters) {
            CombinationJobsTest.press(CombinationJobsTest.row((app.analysis.SavedFilter) f));
        }
        CombinationJobsTest.press("조합 실행");
        // Waits until the run leaves RunningState2.
        CombinationJobsTest.waitWhile(() -> vm.uiState.getValue().combinationWorkflow.execution instanceof app.analysis.RunningState2);
        CombinationJobsTest.press("결과");
        CombinationJobsTest.press("최근 결과");
        // The recent list fills after the run is stored.
        CombinationJobsTest.waitWhile(() -> results(vm).recentResults.isEmpty());
        return activity;
    }

    static app.analysis.CombinationResultsUiState results(app.filter.EditorViewModel vm) {
        return vm.uiState.getValue().combinationResults;
    }

    /** Presses the first pressable whose label starts with prefix (labels that carry a time). */
    static void pressStartingWith(String prefix) throws Exception {
        // Takes the first entry that has a click handler, is labelled and starts with the prefix;
        // failing that, the test fails with the prefix and the screen.
        for (Object o : new java.util.ArrayList<>(androidx.compose.material3.Frame.current)) {
            androidx.compose.material3.Frame.Entry e = (androidx.compose.material3.Frame.Entry) o;
            if (e.onClick != null && e.labelled && e.text != null && e.text.startsWith(prefix)) {
                CombinationJobsTest.press(e.text);
                return;
            }
        }
        org.junit.Assert.fail(prefix + "\n" + androidx.compose.material3.Frame.dump());
    }

    /** The recent run opens as a preview, loads 30 more, then its detail with the tabs and a filter's snapshot. */
    @Test
    public void browsesAStoredResult() throws Exception {
        app.filter.EditorViewModel vm = (app.filter.EditorViewModel) storedResult().editorViewModel.getValue();
        // 210 checked and 95 passed: two of 1..6 with all four of 7..10 give 15 × 1 = 15, three
        // with three give 20 × 4 = 80, 15 + 80 = 95.
        pressStartingWith("13회 · 신규 생성 전체 210개 · 통과 95개 · 저장 95개 필터 1개 · 예외 0개");
        CombinationJobsTest.waitWhile(() -> results(vm).loadedPreviewCount == 0);
        assertEquals(app.analysis.ResultPanelState.InternalResultPreview, results(vm).screenMode);
        // The preview loads its first 30 rows; the next press adds 30, to 60.
        assertEquals(30, results(vm).loadedPreviewCount);
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("[#1 1 2 3 7 8 9]"));
        CombinationJobsTest.press("미리보기 30개 더 보기");
        CombinationJobsTest.waitWhile(() -> results(vm).loadedPreviewCount == 30);
        assertEquals(60, results(vm).loadedPreviewCount);

        CombinationJobsTest.press("조건 영향·상세 분석");
        // A Standard session gets the standard detail.
        CombinationJobsTest.waitWhile(() -> !(results(vm).detail instanceof app.analysis.StandardSummary));
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("Standard 요약 · 상위 3개"));
        // The filter's row: 210 − 95 = 115 combinations break it, and 115 / 210 = 54.76%.
        CombinationJobsTest.press("direct 실행 조건 2~3개 조건 불일치 115개 54.76% 상세 열기");
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("실행 당시 필터 상세"));
        // The filter's numbers at the run follow their label.
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("실행 당시 전체 번호\n  1\n  2\n  3\n  4\n  5\n  6\n  실행 당시 최소·최대"));
        CombinationJobsTest.press("하나씩 완화");
        assertEquals(app.analysis.DetailTab.Relaxation, ((app.analysis.StandardSummary) results(vm).detail).content.selectedTab);
        // Relaxing the one filter would let up to its 115 rejected combinations through.
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("최대 115개가"));
        CombinationJobsTest.press("실행 정보");
        // The run's figures: 210 planned, 210 checked, 95 passed.
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("전체 검사 예정\n210개\n실제 검사\n210개\n전체 통과\n95개"));
        CombinationJobsTest.press("뒤로");
        // Back clears the detail to EmptyState.
        assertEquals(app.analysis.EmptyState.INSTANCE, results(vm).detail);
    }

    /** A Premium run that no combination passes: its detail lists all four filters, unlabelled, and the closest combinations. */
    @Test
    public void premiumDetailShowsEveryFilterAndTheClosest() throws Exception {
        // a keeps none of 1..6 and b none of 7..10; six numbers from 1..10 can't avoid both, as
        // only four lie above 6, so no combination passes.
        app.filter.EditorViewModel vm = (app.filter.EditorViewModel) storedResult(app.analysis.AssignmentTier.Premium, new Object[] {"a", 0, 0, 1, 2, 3, 4, 5, 6},
                new Object[] {"b", 0, 0, 7, 8, 9, 10}, new Object[] {"c", 0, 1, 1, 2}, new Object[] {"d", 0, 1, 3, 4}).editorViewModel.getValue();
        pressStartingWith("13회 · 신규 생성");
        StartApp.settle();
        CombinationJobsTest.press("조건 영향·상세 분석");
        // A Premium session gets FullDetail instead of the Standard summary.
        CombinationJobsTest.waitWhile(() -> !(results(vm).detail instanceof app.analysis.FullDetail));
        String shown = androidx.compose.material3.Frame.dump();
        org.junit.Assert.assertFalse(shown, shown.contains("Standard 요약"));
        for (String name : new String[] {"a", "b", "c", "d"}) {
            org.junit.Assert.assertTrue(shown, shown.contains(name + " 실행 조건"));
        }
        // {1..6} breaks a, c and d; the others with one of 1, 2 and one of 3, 4 break only a and b.
        org.junit.Assert.assertTrue(shown, shown.contains("최소 위반 조건 2개"));
    }

    /** A document the picker hands back: a content Uri with its name, read from or written to file. */
    static android.net.Uri document(File file, boolean forWriting) throws Exception {
        // The Uri is named after the file, so each file gets its own content Uri.
        android.net.Uri uri = android.net.Uri.parse("content://documents/" + file.getName());
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver());
        // moveToFirst is true and every column returns the file name, so the app's query for the
        // display name finds the file's name.
        resolver.setCursor(uri, new org.robolectric.fakes.BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return file.getName();
            }

            @Override
            public void close() {
            }
        });
        // One stream is registered per call and opened at once; FileOutputStream empties the file
        // as it opens, so a written document holds only the new output.
        if (forWriting) {
            resolver.registerOutputStream(uri, new FileOutputStream(file));
        } else {
            resolver.registerInputStream(uri, new java.io.FileInputStream(file));
        }
        return uri;
    }

    /** The previewed result is saved to the picked document: the header lines, then all 95 combinations. */
    @Test
    public void savesAResultToThePickedTextFile() throws Exception {
        MainActivity activity = storedResult();
        app.filter.EditorViewModel vm = (app.filter.EditorViewModel) activity.editorViewModel.getValue();
        pressStartingWith("13회 · 신규 생성");
        CombinationJobsTest.waitWhile(() -> results(vm).loadedPreviewCount == 0);
        // Save as opens the picker that the writable document then answers.
        CombinationJobsTest.press("다른 이름 저장");
        File target = File.createTempFile("result", ".txt");
        org.junit.Assert.assertTrue(((androidx.activity.ComponentActivity) activity).supplyResult(document(target, true)));
        // Waits until the save ends with either a notice or an error.
        CombinationJobsTest.waitWhile(() -> results(vm).notice.isEmpty() && results(vm).userError.isEmpty());

        assertEquals("전체 조합 95개를 저장했습니다.", results(vm).notice);
        List<String> lines = Files.readAllLines(target.toPath());
        assertEquals("# mode: result_export", lines.get(0));
        assertEquals("# combo_count: 95", lines.get(2));
        assertEquals("# source_file: 13회 신규 생성", lines.get(3));
        // 100 lines in all: five header lines, then the 95 combinations, one per line.
        assertEquals(100, lines.size());
    }

    /** An external text file is imported (a repeated combination counted, comments and blank lines skipped); a short line is refused. */
    @Test
    public void importsAnExternalCombinationFile() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        app.filter.EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, app.analysis.AssignmentTier.Standard);
        CombinationJobsTest.press("결과");
        // The screen has no import button: the picker is started as the route's launchImport does, and the picked Uri comes back
        // through the route's completeCombinationResultImport binding.
        List<Object> mimes = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function1 complete = new app.filter2.ToolActions(1, vm, app.filter.EditorViewModel.class, "completeCombinationResultImport",
                "completeCombinationResultImport(Landroid/net/Uri;)V", 0, 16);
        // The recording launcher keeps the MIME array the picker is started with, checked next as
        // text, CSV and two spreadsheet types.
        new app.filter2.FilePickerAction(vm, mimes::add, 1).invoke();
        StartApp.settle();
        assertEquals(Arrays.asList("text/plain", "text/csv", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                "application/vnd.ms-excel.sheet.macroEnabled.12"), Arrays.asList((Object[]) mimes.get(0)));
        // The picked Uri comes back through the completion binding, as it does after the picker
        // returns.
        complete.invoke(document(new File("src/test/resources/results/external.txt"), false));
        CombinationJobsTest.waitWhile(() -> results(vm).externalSummary == null);

        app.analysis.CombinationExternalResultSummary summary = results(vm).externalSummary;
        assertEquals(app.analysis.ResultPanelState.ExternalFilePreview, results(vm).screenMode);
        // Three distinct combinations are counted, with the repeated one counted once as a
        // duplicate.
        assertEquals(3L, summary.totalUniqueCount);
        assertEquals(1L, summary.duplicateCount);
        assertEquals(3, results(vm).previewRows.size());
        // An external preview row has nothing to select: it is shown, not pressable.
        org.junit.Assert.assertTrue(androidx.compose.material3.Frame.dump().contains("\n#3\n40\n41\n42\n43\n44\n45\n[복사]"));

        // The picker is started again before the next file is handed back.
        new app.filter2.FilePickerAction(vm, mimes::add, 1).invoke();
        StartApp.settle();
        complete.invoke(document(new File("src/test/resources/results/short-line.txt"), false));
        CombinationJobsTest.waitWhile(() -> results(vm).userError.isEmpty());
        assertEquals("2행: 조합은 정확히 6개 번호여야 합니다.", results(vm).userError);
    }
}
