/*
 * Loads one page of combination preview rows as a coroutine body, from one of two sources. With a
 * StoredCombinationResult, the page comes from the controller's ResultStore using the manifest's
 * data reference. Otherwise the imported artifact's cache file is validated and its rows are fed
 * to a HistoryCollector. The page is then built here with the import's total and a has-more flag.
 * create copies every field into a new instance bound to the given continuation, and invoke runs
 * that copy.
 */
package app.filter;

import app.analysis.CombinationResultReference;
import app.analysis.HistoryCollector;
import app.analysis.NormalizedCombinationImport;
import app.analysis.PreviewPage;
import app.analysis.ResultStore;
import app.analysis.StoredCombinationResult;
import kotlin.coroutines.Continuation;
import app.events.ResultExporter;
import app.export.ExternalCombinationImportArtifact;
import kotlinx.coroutines.CoroutineScope;
import app.util.FileResultReader;
import app.util.ResultPicker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreviewPageLoader extends SuspendLambda implements Function2 {

    public final PermissionCheckAction collector;

    public final long startOrder;

    public final int pageSize;

    public final StoredCombinationResult source;

    public final CombinationPreviewController repository;

    public final ExternalCombinationImportArtifact previewSelection;

    public PreviewPageLoader(StoredCombinationResult storedCombinationResult, CombinationPreviewController importRepository, long j, int i, ExternalCombinationImportArtifact externalCombinationImportArtifact, PermissionCheckAction permissionCheckAction, Continuation continuation) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.source = storedCombinationResult;
        this.repository = importRepository;
        this.startOrder = j;
        this.pageSize = i;
        this.previewSelection = externalCombinationImportArtifact;
        this.collector = permissionCheckAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope goes to create but is not stored; only the continuation reaches the new
        // instance.
        return ((PreviewPageLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        long j = this.startOrder;
        int i = this.pageSize;
        StoredCombinationResult storedCombinationResult = this.source;
        return new PreviewPageLoader(storedCombinationResult, this.repository, j, i, this.previewSelection, this.collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultPicker.throwIfFailed(obj);
        int i = this.pageSize;
        CombinationPreviewController importRepository = this.repository;
        StoredCombinationResult storedCombinationResult = this.source;
        // The stored-result path takes priority. When source is non-null, previewSelection is
        // ignored, and startOrder and pageSize reach readPreview without the range checks below.
        if (storedCombinationResult != null) {
            ResultStore resultStore = importRepository.repository;
            CombinationResultReference combinationResultReference = storedCombinationResult.manifest.dataRef;
            // A stored result without a data reference fails with IllegalArgumentException.
            if (combinationResultReference == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return resultStore.readPreview(this.pageSize, this.startOrder, combinationResultReference.referenceId);
        }
        ExternalCombinationImportArtifact externalCombinationImportArtifact = this.previewSelection;
        if (externalCombinationImportArtifact == null) {
            throw new IllegalStateException("preview selection is missing");
        }
        ResultExporter resultExporter = importRepository.previewSource;
        File file = externalCombinationImportArtifact.cacheFile;
        NormalizedCombinationImport normalizedCombinationImport = externalCombinationImportArtifact.parsed;
        resultExporter.getClass();
        PermissionCheckAction permissionCheckAction = this.collector;
        // Cache-file validation runs before the argument checks, so a bad file is reported even
        // when startOrder or pageSize is also invalid. Its IOException is rethrown unchecked.
        try {
            resultExporter.validateCacheFile(file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        long j = this.startOrder;
        // startOrder counts from 1, so 0 and below are rejected.
        if (j <= 0) {
            throw new IllegalArgumentException("미리보기 시작 순서는 1 이상이어야 합니다.");
        }
        // pageSize must be 1 through 30. It also sets the list's initial capacity and is passed to
        // the collector.
        if (1 > i || i >= 31) {
            throw new IllegalArgumentException("미리보기 페이지 크기는 1~30여야 합니다.");
        }
        long j2 = normalizedCombinationImport.totalUniqueCount;
        if (j2 < 0) {
            throw new IllegalArgumentException("전체 조합 수는 0 이상이어야 합니다.");
        }
        // The HistoryCollector gets startOrder, the list to fill and pageSize, and readCombos
        // drives it over the cache file. The filled list leaves wrapped read-only.
        ArrayList arrayList = new ArrayList(i);
        FileResultReader.readCombos(file, permissionCheckAction, new HistoryCollector(j, arrayList, i));
        List<List<Integer>> listUnmodifiableList = Collections.unmodifiableList(arrayList);
        Intrinsics.checkNotNullExpressionValue(listUnmodifiableList, "unmodifiableList(...)");
        // Has-more is true when the page's last order, startOrder plus rows minus 1, is below the
        // total. Start 21 with 10 rows and total 35 gives 30 < 35, so true; start 31 with 5 rows
        // gives 35 < 35, so false. An empty page from start 1 reports true whenever the total is
        // above 0.
        return new PreviewPage(this.startOrder, listUnmodifiableList, j2, (((long) arrayList.size()) + j) - 1 < j2);
    }
}
