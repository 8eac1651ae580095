/*
 * Bundles several unrelated jobs that share four untyped public fields, whose meaning depends on
 * the constructor and method used. The font constructor indexes emoji metadata into a char buffer
 * and a lookup node. The animation methods fill lazily created vectors one dimension at a time
 * through a per-index Resolver. get() assembles a WorkInitializer from providers. The file methods
 * detect import formats, clean file names, copy or write exports to content URIs, write and
 * re-validate an XLSX export, and parse an imported workbook into a normalized file.
 */
package app.events;

import app.analysis.ColumnHeaders;
import app.analysis.ExportHeaders;
import app.analysis.ExternalResultWriter;
import app.analysis.FileFormat;
import app.analysis.ImportError;
import app.analysis.InvalidInputException;
import app.analysis.NormalizedCombinationImport;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportRow;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.StorageException;
import app.export.ExportSerializer;
import app.export.PickRowProcessor;
import app.export.QuickCombinationStore;
import app.filter.ActionDispatcher;
import app.filter.TripleCaptureFunction;
import app.filter.ExportStepAction;
import app.filter.ExportStepAction2;
import app.filter.ImportSelectionAction;
import app.filter.PermissionCheckAction;
import app.lotto.TaggedWrapper;
import app.lottery.dispatch.DispatchContext;
import app.recommend.text.IntStringParser;
import app.recommend.text.SavedFilterContent;
import app.recommend.text.TextUtils2;
import app.util.ArrayUtils;
import app.util.CollectionSizes;
import app.util.CollectionUtils;
import app.util.MathUtilsKt;
import app.util.ResourceUtils;
import app.util.ResourceUtilsKt;
import app.util.ResultPicker;

import animation.Interval;
import animation.ItemGetter;
import animation.Resolver;
import animation.ResultHolder;
import cache.Cache;
import config.ConfigProvider;
import emoji.EmojiMetadata;
import emoji.MetadataNode;
import fling.Curve;
import fling.CurveFactory;
import fling.Segment;
import fontmeta.FontMetadata;
import kotlin.jvm.functions.Function1;
import inject.Provider;
import lookup.Lookup;
import model.VectorModel;
import ranges.IntIterator;
import kotlin.Result;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import store.StoreHolder;
import strings.StringHashCombiner;
import kotlin.collections.builders.ListBuilder;
import tables.FontTable;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ResultExporter implements VectorModel, ResultHolder {
    /**
     * Holds a Typeface, the lazily created end-velocity vector, the export directory File, or a
     * ConfigProvider, depending on the role in use.
     */
    public Object outputDir;
    /**
     * Holds FontMetadata, a per-dimension Resolver, an Application, an executor Provider or a
     * DispatchContext, depending on the role; each method casts it to the type it needs.
     */
    public Object dependencies;
    /**
     * Holds a MetadataNode, the velocity vector, a guard Provider, the cache directory File, or a
     * TaggedWrapper whose value is an ExportSerializer, depending on the role.
     */
    public Object cache;
    /**
     * Holds the emoji char buffer, the value vector, a store Provider, an ExportSerializer or a
     * ContentResolver, depending on the role.
     */
    public Object resolver;

    /**
     * Sets only dependencies and leaves the other three fields null, so only methods that read
     * dependencies alone can be called on such an instance.
     */
    public ResultExporter(Object obj) {
        this.dependencies = obj;
    }

    /**
     * Reserves two chars per emoji in the char buffer, enough for a surrogate pair. Each entry's
     * codepoint is written at index * 2, and the entry is added to the MetadataNode over the range
     * 0 to its codepoint count minus one. For example, three entries give a six-char buffer, and
     * entry 1 starts at offset 2.
     */
    public ResultExporter(Typeface typeface, FontMetadata metadata) {
        this.outputDir = typeface;
        this.dependencies = metadata;
        this.cache = new MetadataNode(1024);
        // Vector lengths are read through the table's indirect offset.
        int listOffset = metadata.offset(6);
        int emojiCount = listOffset != 0 ? ((ByteBuffer) metadata.buffer).getInt(((ByteBuffer) metadata.buffer).getInt(listOffset + metadata.position) + listOffset + metadata.position) : 0;
        this.resolver = new char[emojiCount * 2];
        int listOffset2 = metadata.offset(6);
        int emojiCount2 = listOffset2 != 0 ? ((ByteBuffer) metadata.buffer).getInt(((ByteBuffer) metadata.buffer).getInt(listOffset2 + metadata.position) + listOffset2 + metadata.position) : 0;
        for (int index = 0; index < emojiCount2; index++) {
            EmojiMetadata emojiMetadata = new EmojiMetadata(this, index);
            FontTable item = emojiMetadata.metadataItem();
            int idOffset = item.offset(4);
            int codepoint = idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0;
            // Character.toChars writes one char for a BMP codepoint and two for a supplementary
            // one, and it throws IllegalArgumentException for an invalid codepoint.
            Character.toChars(codepoint, (char[]) this.resolver, index * 2);
            FontTable item2 = emojiMetadata.metadataItem();
            int lengthOffset = item2.offset(16);
            int codepointsLength = lengthOffset != 0 ? ((ByteBuffer) item2.buffer).getInt(((ByteBuffer) item2.buffer).getInt(lengthOffset + item2.position) + lengthOffset + item2.position) : 0;
            // An entry with a missing or empty codepoint list is rejected before it is indexed, so
            // the end index passed to put below is never negative.
            if (!(codepointsLength > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            FontTable item3 = emojiMetadata.metadataItem();
            int lengthOffset2 = item3.offset(16);
            ((MetadataNode) this.cache).put(emojiMetadata, 0, (lengthOffset2 != 0 ? ((ByteBuffer) item3.buffer).getInt(((ByteBuffer) item3.buffer).getInt(lengthOffset2 + item3.position) + lengthOffset2 + item3.position) : 0) - 1);
        }
    }

    /**
     * Wraps the getter in a TaggedWrapper and delegates to the single-field constructor, so the
     * wrapper ends up in dependencies.
     */
    public ResultExporter(ItemGetter itemGetter) {
        this(new TaggedWrapper(3, itemGetter));
    }

    /**
     * Takes the text after the last dot, lowercases it with Locale.US so case mapping does not
     * depend on the device locale, and maps it to a FileFormat. A name with no dot yields an empty
     * extension and falls through to the generic unsupported-format error. For example,
     * "Result.XLSX" gives Xlsx and "a.tar.csv" gives Csv. Legacy .xls gets its own error message
     * instead of the generic one.
     */
    public static FileFormat detectFormat(String str) {
        int lastDot = str.lastIndexOf('.', TextUtils2.lastIndex(str));
        String extension = lastDot == -1 ? "" : str.substring(lastDot + 1, str.length());
        Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
        String lowerCase = extension.toLowerCase(Locale.US);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The switch jumps on the hash of the extension, and each case still calls equals to
        // confirm the exact string.
        switch (lowerCase.hashCode()) {
            case 98822:
                if (lowerCase.equals("csv")) {
                    return FileFormat.Csv;
                }
                break;
            case 107332:
                if (lowerCase.equals("log")) {
                    return FileFormat.Log;
                }
                break;
            case 115312:
                if (lowerCase.equals("txt")) {
                    return FileFormat.Txt;
                }
                break;
            case 118783:
                if (lowerCase.equals("xls")) {
                    throw new InvalidInputException(ImportError.UnsupportedFormat, "legacy .xls 형식은 현재 지원하지 않습니다. .xlsx, .xlsm 또는 텍스트 결과를 선택해 주세요.", null, 22);
                }
                break;
            case 3682382:
                if (lowerCase.equals("xlsm")) {
                    return FileFormat.Xlsm;
                }
                break;
            case 3682393:
                if (lowerCase.equals("xlsx")) {
                    return FileFormat.Xlsx;
                }
                break;
        }
        throw new InvalidInputException(ImportError.UnsupportedFormat, "지원하는 결과 파일은 .txt, .csv, .log, .xlsx, .xlsm입니다.", null, 22);
    }

    /**
     * Converts backslashes to slashes first so getName keeps only the last path segment for either
     * separator; "C:\dir\out.txt" becomes "out.txt". Control characters are then dropped and the
     * result is trimmed. A blank result is replaced by a fixed default name, and the result is cut
     * to at most 120 chars.
     */
    public static String sanitizeFileName(String str) throws IOException {
        String name = new File(IntStringParser.replace(str, '\\', '/')).getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (!Character.isISOControl(ch)) {
                sb.append(ch);
            }
        }
        String string = TextUtils2.trim(sb.toString()).toString();
        if (TextUtils2.isBlank(string)) {
            string = "황금대운 조합 결과";
        }
        return TextUtils2.take(string, 120);
    }

    /**
     * Returns the largest per-dimension duration reported by the Resolver for matching entries of
     * the three vectors, or 0 when the first vector is empty.
     */
    @Override
    public long maxDuration(Interval interval, Interval interval2, Interval interval3) {
        IntIterator intIterator = MathUtilsKt.until(0, interval.size()).iterator();
        long longest = 0;
        while (intIterator.hasNext) {
            int index = intIterator.nextInt();
            longest = Math.max(longest, ((Resolver) this.dependencies).get(index).durationNanos(interval.get(index), interval2.get(index), interval3.get(index)));
        }
        return longest;
    }

    /**
     * Creates the end-velocity vector from the third argument on the first call and then reuses
     * it, so each call overwrites the vector returned by the previous one. The loop runs over that
     * stored vector's size, and each entry comes from the Resolver for the same index.
     */
    @Override
    public Interval computeEndVector(Interval interval, Interval interval2, Interval interval3) {
        if (((Interval) this.outputDir) == null) {
            this.outputDir = interval3.newVector();
        }
        Interval interval4 = (Interval) this.outputDir;
        if (interval4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = interval4.size();
        for (int i = 0; i < size; i++) {
            Interval interval5 = (Interval) this.outputDir;
            if (interval5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            interval5.set(((Resolver) this.dependencies).get(i).endVelocity(interval.get(i), interval2.get(i), interval3.get(i)), i);
        }
        Interval interval6 = (Interval) this.outputDir;
        if (interval6 != null) {
            return interval6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * Deletes the file export_<id>.xlsx in the export directory. The boolean result of delete is
     * ignored, so a missing file is silently accepted.
     */
    public void deleteExport(long j) {
        new File((File) this.outputDir, "export_" + j + ".xlsx").delete();
    }

    /**
     * Works like computeEndVector but caches the value vector in resolver, sized from the first
     * argument, and fills it with each dimension's valueAt for the given play time.
     */
    @Override
    public Interval computeValueVector(long playTimeNanos, Interval interval, Interval interval2, Interval interval3) {
        if (((Interval) this.resolver) == null) {
            this.resolver = interval.newVector();
        }
        Interval interval4 = (Interval) this.resolver;
        if (interval4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = interval4.size();
        for (int i = 0; i < size; i++) {
            Interval interval5 = (Interval) this.resolver;
            if (interval5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            interval5.set(((Resolver) this.dependencies).get(i).valueAt(playTimeNanos, interval.get(i), interval2.get(i), interval3.get(i)), i);
        }
        Interval interval6 = (Interval) this.resolver;
        if (interval6 != null) {
            return interval6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    /**
     * Caches the velocity vector in cache, sized from the third argument, and refills it on every
     * call with each dimension's velocityAt for the given play time.
     */
    @Override
    public Interval computeVelocityVector(long playTimeNanos, Interval interval, Interval interval2, Interval interval3) {
        if (((Interval) this.cache) == null) {
            this.cache = interval3.newVector();
        }
        Interval interval4 = (Interval) this.cache;
        if (interval4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = interval4.size();
        for (int i = 0; i < size; i++) {
            Interval interval5 = (Interval) this.cache;
            if (interval5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            interval5.set(((Resolver) this.dependencies).get(i).velocityAt(playTimeNanos, interval.get(i), interval2.get(i), interval3.get(i)), i);
        }
        Interval interval6 = (Interval) this.cache;
        if (interval6 != null) {
            return interval6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Streams the file to the document URI in 8192-byte chunks. The "wt" mode truncates any
     * existing content. Before every read the first callback must return true, otherwise the copy
     * aborts. After a flush, the second callback receives the stream together with the hand-off
     * flag.
     */
    public void copyToUri(File file, String str, ExportStepAction exportStepAction, ExportStepAction2 exportStepAction2) throws IOException {
        Uri uri = Uri.parse(str);
        OutputStream outputStream = ((Application) this.dependencies).getContentResolver().openOutputStream(uri, "wt");
        if (outputStream == null) {
            throw new IllegalStateException("문서 OutputStream을 열 수 없습니다.");
        }
        // The output stream is closed here only while the callback has not taken it over.
        BooleanRef handedOff = new BooleanRef();
        try {
            BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file), 8192);
            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    // Ownership is checked before each chunk, so losing it stops the copy after at
                    // most one more buffer has been written.
                    if (!((Boolean) exportStepAction.invoke())) {
                        throw new IllegalStateException("내보내기 작업 소유권을 잃었습니다.");
                    }
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
            } catch (Throwable th) {
                ResourceUtilsKt.closeQuietly(inputStream, th);
                throw th;
            }
            inputStream.close();
            outputStream.flush();
            exportStepAction2.invoke(new ActionDispatcher(5, handedOff, outputStream));
        } catch (Throwable th) {
            if (!handedOff.element) {
                try {
                    outputStream.close();
                } catch (Throwable closeError) {
                    ResultPicker.wrapException(closeError);
                }
            }
            throw th;
        }
        // Runs only on success. If the callback set the hand-off flag, closing the stream is left
        // to whoever took it.
        if (!handedOff.element) {
            try {
                outputStream.close();
            } catch (Throwable closeError) {
                ResultPicker.wrapException(closeError);
            }
        }
    }

    /**
     * Pulls an executor, a store holder, a data source and a guard from the four fields, which act
     * as providers in this role. A new WorkInitializer is built on every call.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((Provider) this.dependencies).get();
        StoreHolder storeHolder = (StoreHolder) ((Provider) this.resolver).get();
        Object dataSource = ((ConfigProvider) this.outputDir).get();
        Cache guard = (Cache) ((Provider) this.cache).get();
        return new WorkInitializer(executor, storeHolder, dataSource, guard);
    }

    /**
     * Ensures the export directory exists, then has the ExportSerializer write the plan into a
     * file named from the plan's operation id. On a write failure the stream is closed quietly and
     * the original error is rethrown.
     */
    public File writeExportFile(SavedFilterExportPlan savedFilterExportPlan) throws IOException {
        File file = (File) this.outputDir;
        file.mkdirs();
        StringBuilder builder = new StringBuilder("export_");
        File exportFile = new File(file, StringHashCombiner.concat(savedFilterExportPlan.operationId, ".xlsx", builder));
        FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
        try {
            ((ExportSerializer) this.resolver).write(savedFilterExportPlan, fileOutputStream);
        } catch (Throwable th) {
            ResourceUtilsKt.closeQuietly(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
        return exportFile;
    }

    /**
     * Reads the standard display-name column of the first cursor row. A null cursor, an empty
     * cursor or any failure during the query leads to a fixed fallback name. The chosen name
     * always passes through sanitizeFileName.
     */
    public String queryDisplayName(Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object displayName;
        try {
            Cursor cursor = ((ContentResolver) this.resolver).query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                displayName = null;
            } else {
                try {
                    displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable th) {
                    ResourceUtilsKt.closeQuietly(cursor, th);
                    throw th;
                }
                cursor.close();
            }
        } catch (Throwable th) {
            // wrapException yields a Result.Failure value, which the instanceof check below treats
            // the same as a missing name.
            displayName = ResultPicker.wrapException(th);
        }
        String str = displayName instanceof Result.Failure ? null : (String) displayName;
        if (str == null) {
            str = "불러온 결과";
        }
        return sanitizeFileName(str);
    }

    /**
     * Computes each dimension's fling velocity at the play time from a deceleration curve looked
     * up by that dimension's initial velocity. The velocity vector is lazily created and reused,
     * as in computeVelocityVector.
     */
    public Interval computeVelocity(long playTimeNanos, Interval interval, Interval interval2) {
        if (((Interval) this.cache) == null) {
            this.cache = interval.newVector();
        }
        Interval interval3 = (Interval) this.cache;
        if (interval3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = interval3.size();
        for (int i = 0; i < size; i++) {
            Interval interval4 = (Interval) this.cache;
            if (interval4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float initialVelocity = interval2.get(i);
            DispatchContext dispatchContext = (DispatchContext) this.dependencies;
            long playTimeMillis = playTimeNanos / 1000000L;
            Curve curve = ((Lookup) dispatchContext.flingLookup).flingInfo(initialVelocity);
            long duration = curve.duration;
            // The progress fraction is elapsed milliseconds over curve duration; a duration of 0
            // uses 1.0. For example, a 500 ms curve at 250,000,000 ns gives 250 ms and a fraction
            // of 0.5. The fraction is not clamped when the play time exceeds the duration.
            Segment segment = CurveFactory.deceleration(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            // The product is per millisecond, and the factor of 1000 converts it to per second.
            // With distance 200 and duration 500 the result is coefficient * 400 in the sign of
            // the initial velocity, and a zero duration gives 0.
            interval4.set(duration > 0L ? Math.signum(curve.initialVelocity) * segment.velocityCoefficient * curve.distance / duration * 1000.0F : 0.0F, i);
        }
        Interval interval5 = (Interval) this.cache;
        if (interval5 != null) {
            return interval5;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Reads every sheet of the source workbook through a row processor that writes normalized
     * output to the second file, fills the list up to the given initial capacity and updates the
     * two counters. Cancellation is checked before opening and before each sheet. The two counters
     * and an unmodifiable view of the list form the result.
     */
    public NormalizedCombinationImport parseWorkbook(File file, File file2, FileFormat fileFormat, int i, ImportSelectionAction importSelectionAction) {
        TaggedWrapper taggedWrapper = new TaggedWrapper(13);
        ArrayList arrayList = new ArrayList(i);
        Ref.LongRef longCounter = new Ref.LongRef();
        Ref.LongRef longCounter2 = new Ref.LongRef();
        try {
            ExternalResultWriter externalResultWriter = new ExternalResultWriter(file2);
            try {
                importSelectionAction.ensureActive();
                QuickCombinationStore quickCombinationStore = new QuickCombinationStore(file);
                for (String str : quickCombinationStore.listSheetNames()) {
                    importSelectionAction.ensureActive();
                    quickCombinationStore.readSheet(str, new PickRowProcessor(importSelectionAction, this, str, taggedWrapper, longCounter, externalResultWriter, arrayList, i, longCounter2));
                }
            } catch (Throwable th) {
                ResourceUtils.closeResource(externalResultWriter, th);
                throw th;
            }
            ResourceUtils.closeResource(externalResultWriter, null);
        } catch (CancellationException e) {
            file2.delete();
            throw e;
        } catch (StorageException e2) {
            file2.delete();
            throw e2;
        } catch (InvalidInputException e3) {
            file2.delete();
            throw e3;
        } catch (Exception e4) {
            file2.delete();
            ImportError importError = ImportError.ReadFailed;
            throw new InvalidInputException(importError, "Excel Open XML 결과 파일을 읽지 못했습니다.", e4, 6);
        }
        return new NormalizedCombinationImport(fileFormat, longCounter.element, longCounter2.element, Collections.unmodifiableList(arrayList));
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links before comparison, so the file must
     * sit directly in the cache directory and its name must start with "normalized-". For example,
     * cache/sub/normalized-a fails because its parent is cache/sub.
     */
    public void validateCacheFile(File file) throws IOException {
        File canonicalFile = ((File) this.cache).getCanonicalFile();
        File canonicalFile2 = file.getCanonicalFile();
        if (Intrinsics.areEqual(canonicalFile2.getParentFile(), canonicalFile)) {
            String name = canonicalFile2.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (IntStringParser.startsWith(name, "normalized-")) {
                return;
            }
        }
        throw new IllegalArgumentException("외부 결과 임시 파일이 앱 전용 cache 범위가 아닙니다.");
    }

    /**
     * Re-reads a written workbook and checks it cell by cell against the plan it came from. The
     * first mismatch throws IllegalArgumentException. Each sheet is read as a list of row maps
     * keyed by column index, and row 0 must equal the expected headers.
     */
    public void validateWorkbook(File file, SavedFilterExportPlan savedFilterExportPlan) {
        TaggedWrapper taggedWrapper = (TaggedWrapper) this.cache;
        taggedWrapper.getClass();
        QuickCombinationStore quickCombinationStore = new QuickCombinationStore(file);
        List list = ArrayUtils.listOf(new String[]{"조합입력", "저장이력"});
        // List equality depends on order, so the workbook must contain exactly these two sheets in
        // this order.
        if (!quickCombinationStore.listSheetNames().equals(list)) {
            throw new IllegalArgumentException("PC XLSX 시트 구성이 올바르지 않습니다.");
        }
        ListBuilder inputRowsBuilder = CollectionSizes.createListBuilder();
        quickCombinationStore.readSheet("조합입력", new SavedFilterContent(5, inputRowsBuilder));
        ListBuilder inputRows = CollectionSizes.build(inputRowsBuilder);
        ListBuilder historyRowsBuilder = CollectionSizes.createListBuilder();
        quickCombinationStore.readSheet("저장이력", new SavedFilterContent(5, historyRowsBuilder));
        ListBuilder historyRows = CollectionSizes.build(historyRowsBuilder);
        if (!TaggedWrapper.valuesOrEmpty((Map) CollectionUtils.first(inputRows), ColumnHeaders.headers.size()).equals(ColumnHeaders.headers)) {
            throw new IllegalArgumentException("조합입력 Header가 올바르지 않습니다.");
        }
        if (!TaggedWrapper.valuesOrEmpty((Map) CollectionUtils.first(historyRows), ExportHeaders.headers.size()).equals(ExportHeaders.headers)) {
            throw new IllegalArgumentException("저장이력 Header가 올바르지 않습니다.");
        }
        List list2 = savedFilterExportPlan.rows;
        // Each sheet must hold one header row plus one row per plan row; for example, three plan
        // rows need four rows per sheet.
        if (inputRows.size() - 1 != list2.size()) {
            throw new IllegalArgumentException("조합입력 행 수가 일치하지 않습니다.");
        }
        if (historyRows.size() - 1 != list2.size()) {
            throw new IllegalArgumentException("저장이력 행 수가 일치하지 않습니다.");
        }
        int rowIndex = 0;
        for (Object obj : list2) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                CollectionSizes.throwIndexOverflow();
                throw null;
            }
            SavedFilterExportRow savedFilterExportRow = (SavedFilterExportRow) obj;
            // Row 0 of each sheet holds the header, so data rows start at index 1.
            Map map = (Map) inputRows.get(nextRowIndex);
            Map map2 = (Map) historyRows.get(nextRowIndex);
            // Numeric cells are compared as strings with Intrinsics.areEqual, so a missing cell,
            // which is null, never matches. Text cells treat a missing cell as empty.
            if (!Intrinsics.areEqual(map.get(0), String.valueOf(savedFilterExportRow.order))) {
                throw new IllegalArgumentException("내보내기 No 순서가 일치하지 않습니다.");
            }
            SavedFilterExportSnapshot savedFilterExportSnapshot = savedFilterExportRow.snapshot;
            if (!Intrinsics.areEqual(map.get(1), String.valueOf(savedFilterExportSnapshot.minimum))) {
                throw new IllegalArgumentException("Min 값이 일치하지 않습니다.");
            }
            String filterName = (String) map.get(2);
            if (filterName == null) {
                filterName = "";
            }
            if (!filterName.equals(savedFilterExportSnapshot.name)) {
                throw new IllegalArgumentException("필터명이 일치하지 않습니다.");
            }
            if (!Intrinsics.areEqual(map.get(3), String.valueOf(savedFilterExportSnapshot.maximum))) {
                throw new IllegalArgumentException("Max 값이 일치하지 않습니다.");
            }
            List list3 = savedFilterExportSnapshot.numbers;
            int numberIndex = 0;
            for (Object obj2 : list3) {
                int nextNumberIndex = numberIndex + 1;
                if (numberIndex < 0) {
                    CollectionSizes.throwIndexOverflow();
                    throw null;
                }
                int number = ((Number) obj2).intValue();
                // Numbers occupy columns 4 onward in list order; for example, [3, 11, 25] must
                // appear as "3", "11" and "25" in columns 4 to 6.
                if (!Intrinsics.areEqual(map.get(numberIndex + 4), String.valueOf(number))) {
                    throw new IllegalArgumentException("번호 순서가 일치하지 않습니다.");
                }
                numberIndex = nextNumberIndex;
            }
            // Columns 4 to 38 give 35 number slots, and every slot after the last number must be
            // missing or empty.
            for (int column = list3.size(); column < 35; column++) {
                CharSequence charSequence = (CharSequence) map.get(column + 4);
                if (charSequence != null && charSequence.length() != 0) {
                    throw new IllegalArgumentException("빈 번호 Cell이 올바르지 않습니다.");
                }
            }
            // The expected saved-at text comes from the same serializer that writes the export, so
            // columns 41 and history column 0 must match its exact formatting.
            String savedAtText = ((ExportSerializer) taggedWrapper.value).formatTimestamp(savedFilterExportSnapshot.createdAt);
            String sourceCell = (String) map.get(39);
            if (sourceCell == null) {
                sourceCell = "";
            }
            // A null PC source is expected to appear as the same fixed default label used for the
            // history sheet below.
            String source = savedFilterExportSnapshot.pcSource;
            if (source == null) {
                source = "직접입력";
            }
            if (!sourceCell.equals(source)) {
                throw new IllegalArgumentException("Source 값이 일치하지 않습니다.");
            }
            if (!Intrinsics.areEqual(map.get(40), String.valueOf(savedFilterExportRow.getSnapshotCount()))) {
                throw new IllegalArgumentException("현재회차가 일치하지 않습니다.");
            }
            String savedAtCell = (String) map.get(41);
            if (savedAtCell == null) {
                savedAtCell = "";
            }
            if (!savedAtCell.equals(savedAtText)) {
                throw new IllegalArgumentException("저장시각이 일치하지 않습니다.");
            }
            String historySavedAt = (String) map2.get(0);
            if (historySavedAt == null) {
                historySavedAt = "";
            }
            if (!historySavedAt.equals(savedAtText)) {
                throw new IllegalArgumentException("저장이력 저장시각이 일치하지 않습니다.");
            }
            String historySource = (String) map2.get(1);
            if (historySource == null) {
                historySource = "";
            }
            String expectedSource = savedFilterExportSnapshot.pcSource;
            if (expectedSource == null) {
                expectedSource = "직접입력";
            }
            if (!historySource.equals(expectedSource)) {
                throw new IllegalArgumentException("저장이력 Source가 일치하지 않습니다.");
            }
            if (!Intrinsics.areEqual(map2.get(2), String.valueOf(savedFilterExportRow.getSnapshotCount()))) {
                throw new IllegalArgumentException("저장이력 현재회차가 일치하지 않습니다.");
            }
            String historyFilterName = (String) map2.get(3);
            if (historyFilterName == null) {
                historyFilterName = "";
            }
            if (!historyFilterName.equals(savedFilterExportSnapshot.name)) {
                throw new IllegalArgumentException("저장이력 필터명이 일치하지 않습니다.");
            }
            if (!Intrinsics.areEqual(map2.get(4), String.valueOf(savedFilterExportSnapshot.minimum))) {
                throw new IllegalArgumentException("저장이력 Min이 일치하지 않습니다.");
            }
            if (!Intrinsics.areEqual(map2.get(5), String.valueOf(savedFilterExportSnapshot.maximum))) {
                throw new IllegalArgumentException("저장이력 Max가 일치하지 않습니다.");
            }
            if (!Intrinsics.areEqual(map2.get(6), String.valueOf(list3.size()))) {
                throw new IllegalArgumentException("전체숫자개수가 일치하지 않습니다.");
            }
            String allNumbers = (String) map2.get(7);
            if (allNumbers == null) {
                allNumbers = "";
            }
            // The history sheet stores every number joined by a comma and a space; for example,
            // [3, 11, 25] becomes "3, 11, 25".
            if (!allNumbers.equals(CollectionUtils.joinToString(list3, ", ", null, null, null, 62))) {
                throw new IllegalArgumentException("전체숫자 값이 일치하지 않습니다.");
            }
            rowIndex = nextRowIndex;
        }
    }

    /**
     * Checks cancellation and rejects a negative total before opening the URI in truncate mode. It
     * writes four "# key: value" header lines and a blank line, then passes a counting writer
     * wrapper to the callback. Both the count the callback returns and the wrapper's own count
     * must equal totalCount. For example, a total of 1000 with a returned 1000 but a counted 999
     * fails as WriteFailed.
     */
    public long writeResultFile(Uri uri, long totalCount, String sourceName, long savedAt, PermissionCheckAction permission, Function1 write) throws IOException {
        permission.ensureActive();
        if (totalCount < 0) {
            throw new IllegalArgumentException("내보낼 전체 조합 수는 0 이상이어야 합니다.");
        }
        OutputStream outputStream = ((ContentResolver) this.resolver).openOutputStream(uri, "wt");
        ImportError importError = ImportError.WriteFailed;
        if (outputStream == null) {
            throw new InvalidInputException(importError, "선택한 저장 위치를 열 수 없습니다.", null, 22);
        }
        try {
            Ref.LongRef longCounter = new Ref.LongRef();
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
            try {
                bufferedWriter.write("# mode: result_export\n");
                // The saved-at timestamp is rendered in the device's default time zone, so the
                // same epoch value gives different text on devices set to different zones.
                String savedAtText = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(savedAt));
                Intrinsics.checkNotNullExpressionValue(savedAtText, "format(...)");
                bufferedWriter.write("# saved_at: " + savedAtText + "\n");
                bufferedWriter.write("# combo_count: " + totalCount + "\n");
                bufferedWriter.write("# source_file: " + sanitizeFileName(sourceName) + "\n");
                bufferedWriter.write("\n");
                permission.ensureActive();
                long written = ((Number) write.invoke(new TripleCaptureFunction(permission, bufferedWriter, longCounter, 1))).longValue();
                permission.ensureActive();
                long counted = longCounter.element;
                if (written != counted || counted != totalCount) {
                    throw new InvalidInputException(importError, "내보낸 조합 수가 원본 전체 조합 수와 일치하지 않습니다.", null, 22);
                }
            } catch (Throwable th) {
                ResourceUtilsKt.closeQuietly(bufferedWriter, th);
                throw th;
            }
            bufferedWriter.close();
            return longCounter.element;
        } catch (CancellationException e) {
            throw e;
        } catch (StorageException e2) {
            throw e2;
        } catch (InvalidInputException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new InvalidInputException(importError, "결과 파일을 저장하지 못했습니다.", e4, 6);
        }
    }

    /**
     * Leaves all four fields null. Every method casts the field it needs, so a method called
     * before that field is assigned fails.
     */
    public ResultExporter() {
    }
}
