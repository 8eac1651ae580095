/*
 * Imports one saved-filter XLSX workbook into a parsed result. importFile checks the cancel
 * callback, opens the file, requires the "조합입력" sheet, then reads that sheet through a
 * BulkImportFunction that fills a shared row list and two marker objects. Missing sheet,
 * unaccepted markers or any non-cancellation exception turn into an error result with a status, a
 * Korean message, a diagnostic code and no rows. The static helpers check integer text and record
 * values or errors.
 */
package app.export;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipException;

import org.xml.sax.SAXException;

import app.filter.ExportStepAction;
import app.analysis.PcImportFilePreview;
import app.analysis.WorkbookImportStatus;
import app.recommend.text.IntStringParser;
import app.recommend.text.RegexPattern;

public final class XlsxImporter {
    public static final RegexPattern INTEGER_PATTERN = new RegexPattern("[+-]?\\d+");

    /**
     * Only a false callback result is turned into CancellationException, which reaches the caller
     * instead of becoming an error result. The same callback goes to the row handler.
     */
    public PcParsedSavedFilterWorkbook importFile(int fileIndex, String displayName, File file, ExportStepAction cont) {
        if (!((Boolean) cont.invoke()).booleanValue()) {
            throw new CancellationException("가져오기 작업이 취소되었습니다.");
        }
        try {
            QuickCombinationStore store = new QuickCombinationStore(file);
            if (!store.sheetNames().contains("조합입력")) {
                return errorResult(fileIndex, displayName, WorkbookImportStatus.MissingSheet, "'조합입력' 시트를 찾을 수 없습니다.", "PC_IMPORT_SHEET_MISSING");
            }
            // The row handler receives both markers, and both must be set during the read for the
            // header to be accepted.
            S2.q_2 sawHeader = new S2.q_2();
            S2.q_2 sawSchema = new S2.q_2();
            ArrayList rows = new ArrayList();
            store.readSheet("조합입력", new BulkImportFunction(cont, sawHeader, sawSchema, this, rows, fileIndex, displayName));
            if (!sawHeader.d || !sawSchema.d) {
                return errorResult(fileIndex, displayName, WorkbookImportStatus.InvalidHeader, "PC 저장 필터 양식의 열 제목이 정확하지 않습니다.", "PC_IMPORT_HEADER_INVALID");
            }
            // On success the preview reports the Ready status with rows.size() as its count and no
            // message or code.
            return new PcParsedSavedFilterWorkbook(new PcImportFilePreview(fileIndex, displayName, WorkbookImportStatus.Ready, rows.size(), (String) null, (String) null, 48), rows);
        } catch (CancellationException e7) {
            // Cancellation is an IllegalStateException, so it must be rethrown before that handler sees it
            throw e7;
        } catch (ZipException e) {
            // ZipException is a subclass of IOException, so this handler has to stay above the
            // IOException one, or a damaged archive would be reported as a read failure.
            return errorResult(fileIndex, displayName, WorkbookImportStatus.InvalidWorkbook, "정상적인 XLSX 파일이 아닙니다.", "PC_IMPORT_INVALID_XLSX");
        } catch (SAXException e2) {
            return errorResult(fileIndex, displayName, WorkbookImportStatus.InvalidWorkbook, "XLSX 문서 구조를 읽을 수 없습니다.", "PC_IMPORT_INVALID_XML");
        } catch (IllegalArgumentException e3) {
            return errorResult(fileIndex, displayName, WorkbookImportStatus.InvalidWorkbook, "PC 저장 필터 XLSX 구조가 올바르지 않습니다.", "PC_IMPORT_INVALID_STRUCTURE");
        } catch (StagedPcException e4) {
            return errorResult(fileIndex, displayName, WorkbookImportStatus.InvalidWorkbook, "XLSX XML 보안 정책을 위반했습니다.", "PC_IMPORT_UNSAFE_XML");
        } catch (IOException e5) {
            return errorResult(fileIndex, displayName, WorkbookImportStatus.ReadError, "선택한 XLSX 파일을 읽지 못했습니다.", "PC_IMPORT_READ_FAILED");
        } catch (IllegalStateException e6) {
            return errorResult(fileIndex, displayName, WorkbookImportStatus.InvalidWorkbook, "PC 저장 필터 XLSX 구조가 올바르지 않습니다.", "PC_IMPORT_INVALID_STRUCTURE");
        } catch (Exception e8) {
            // Any other exception is reported as an unreadable file.
            return errorResult(fileIndex, displayName, WorkbookImportStatus.ReadError, "선택한 XLSX 파일을 읽지 못했습니다.", "PC_IMPORT_READ_FAILED");
        }
    }

    /* Sets the flag and appends the two values to their lists. */
    public static final void markAndCollect(S2.q_2 flag, ArrayList firstValues, ArrayList secondValues, String first, String second) {
        flag.d = true;
        firstValues.add(first);
        secondValues.add(second);
    }

    public static Integer parseInteger(String value) {
        // For example, "+12" matches the optional sign and digits, so its text goes on to
        // parseOrNull. Text that does not match is set to null and yields null.
        if (!INTEGER_PATTERN.matches(value)) {
            value = null;
        }
        if (value != null) {
            return IntStringParser.parseOrNull(value);
        }
        return null;
    }

    public static PcParsedSavedFilterWorkbook errorResult(int fileIndex, String displayName, WorkbookImportStatus status, String message, String code) {
        // Error results always carry a row count of 0 and an empty list, so a failed file
        // contributes no rows.
        return new PcParsedSavedFilterWorkbook(new PcImportFilePreview(fileIndex, displayName, status, 0, message, code, 8), kotlin.collections.EmptyList.INSTANCE);
    }

    /** Marks the row invalid and records one message with its diagnostic code. */
    public static void addError(S2.q_2 invalid, ArrayList messages, ArrayList codes, String message, String code) {
        invalid.d = true;
        messages.add(message);
        codes.add(code);
    }
}
