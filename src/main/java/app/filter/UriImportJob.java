/*
 * Imports an external combination-result file chosen by Uri into staged files and returns an
 * artifact holding the normalized stream. It copies the source through the ContentResolver into a
 * temp file and parses it by detected format, updating the staging state at each step: Copying,
 * ParsingAndNormalizing, then ReadyForAdoption. The cancel token is checked between steps and
 * before every chunk read. On failure the staging is finished as Cancelled or Failed, and the
 * source temp file is discarded on both success and failure.
 */
package app.filter;

import android.content.ContentResolver;
import android.net.Uri;

import app.export.ExternalCombinationImportArtifact;
import app.export.ImportState;
import app.export.StagedFileKind;
import app.export.StagedPcWorkspace;
import app.analysis.FileFormat;
import app.domain.ImportAbortedException;
import app.analysis.ImportError;
import app.analysis.InvalidInputException;
import app.analysis.LottoTools;
import app.analysis.NormalizedCombinationImport;
import app.events.ResultExporter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class UriImportJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ExternalCombinationImportArtifact>, Object> {
    /**
     * Checked before work starts, between steps and before every read. Cancellation exceptions,
     * including ImportCancelledException as a subclass of CancellationException, lead to the
     * Cancelled state.
     */
    public final ImportSelectionAction $cancelToken;
    /**
     * Must be between 1 and 300 inclusive and is passed on to both parsers.
     */
    public final int $maxDimension;
    public final StagedPcWorkspace $staging;
    public final Uri $uri;
    public final CombinationPreviewController this$0;

    public UriImportJob(ImportSelectionAction cancelToken, CombinationPreviewController combinationPreviewController, Uri uri, int maxDimension, StagedPcWorkspace fileStore, Continuation continuation) {
        super(2, continuation);
        this.$cancelToken = cancelToken;
        this.this$0 = combinationPreviewController;
        this.$uri = uri;
        this.$maxDimension = maxDimension;
        this.$staging = fileStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UriImportJob(this.$cancelToken, this.this$0, this.$uri, this.$maxDimension, this.$staging, continuation);
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ExternalCombinationImportArtifact> continuation) {
        return ((UriImportJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ImportState importState = ImportState.Cancelled;
            ImportState importState2 = ImportState.Failed;
            ImportError importError = ImportError.ReadFailed;
            ResultKt.throwOnFailure(obj);
            ImportSelectionAction cancelToken = this.$cancelToken;
            cancelToken.throwIfCancelled();
            ResultExporter reader = this.this$0.previewSource;
            // The artifact timestamp is taken at job start, before copying, not at completion.
            long jCurrentTimeMillis = System.currentTimeMillis();
            Uri uri = this.$uri;
            StagedPcWorkspace staging = this.$staging;
            int maxDimension = this.$maxDimension;
            // Range check: 0 and 301 are rejected with IllegalArgumentException, while 1 and 300
            // pass. The rejection happens before any temp file exists, so nothing needs
            // discarding.
            if (1 > maxDimension || maxDimension >= 301) {
                throw new IllegalArgumentException("\uc678\ubd80 \uacb0\uacfc \ubbf8\ub9ac\ubcf4\uae30 \ud55c\ub3c4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
            }
            File file = null;
            ExternalCombinationImportArtifact externalCombinationImportArtifact;
            try {
                try {
                    cancelToken.throwIfCancelled();
                    String displayName = reader.queryDisplayName(uri);
                    // The format is detected from the display name only, so the file's contents
                    // are not inspected at this step.
                    FileFormat fileFormat = ResultExporter.detectFormat(displayName);
                    staging.setState(ImportState.Copying);
                    // The source file's extension is the format constant's name lowercased with
                    // Locale.US, which keeps it independent of the device locale.
                    file = staging.createTempFile(StagedFileKind.ContentSource, fileFormat.name().toLowerCase(Locale.US));
                    File file2 = staging.createTempFile(StagedFileKind.NormalizedStream, "dat");
                    InputStream inputStream = ((ContentResolver) reader.resolver).openInputStream(uri);
                    // A null stream from openInputStream becomes an InvalidInputException with
                    // ReadFailed, which finishes the staging as Failed.
                    if (inputStream == null) {
                        throw new InvalidInputException(importError,
                                "\uc120\ud0dd\ud55c \uacb0\uacfc \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                null, 22);
                    }
                    try {
                        BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file), 8192);
                        try {
                            // Reads in 64 KiB chunks through an 8 KiB buffered writer.
                            // Cancellation is checked before each read, so a cancel takes effect
                            // within one chunk.
                            byte[] buffer = new byte[65536];
                            while (true) {
                                cancelToken.throwIfCancelled();
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            // closeFinally closes the writer and attaches any close failure as
                            // suppressed to the original throwable before it is rethrown.
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(inputStream, th2);
                        throw th2;
                    }
                    // A null cause closes the input stream normally; a close failure here
                    // propagates.
                    CloseableKt.closeFinally(inputStream, null);
                    cancelToken.throwIfCancelled();
                    staging.setState(ImportState.ParsingAndNormalizing);
                    int ordinal = fileFormat.ordinal();
                    NormalizedCombinationImport normalized;
                    // Ordinals 0 to 2 go to LottoTools.normalizeFile, ordinals 3 and 4 to the
                    // reader's parseWorkbook, and any other ordinal throws
                    // NoWhenBranchMatchedException. That exception is wrapped as a ReadFailed
                    // input error.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        normalized = LottoTools.normalizeFile(file, file2, fileFormat, maxDimension, cancelToken);
                    } else if (ordinal == 3 || ordinal == 4) {
                        normalized = reader.parseWorkbook(file, file2, fileFormat, maxDimension, cancelToken);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    cancelToken.throwIfCancelled();
                    staging.setState(ImportState.ReadyForAdoption);
                    // The artifact carries the normalized stream file, not the copied source,
                    // which is discarded below.
                    externalCombinationImportArtifact = new ExternalCombinationImportArtifact(file2, displayName, normalized, jCurrentTimeMillis);
                } catch (CancellationException e) {
                    // Cancellation and aborts mark the staging Cancelled and rethrow unchanged.
                    staging.finish(importState);
                    throw e;
                } catch (ImportAbortedException e) {
                    staging.finish(importState);
                    throw e;
                } catch (InvalidInputException e) {
                    // Input errors mark the staging Failed and keep their own error and message.
                    staging.finish(importState2);
                    throw e;
                } catch (Exception e) {
                    // Any other exception marks the staging Failed and is wrapped as a ReadFailed
                    // input error with the original as cause.
                    staging.finish(importState2);
                    throw new InvalidInputException(importError,
                            "\uc120\ud0dd\ud55c \uacb0\uacfc \ud30c\uc77c\uc744 \uc77d\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.",
                            e, 6);
                }
            } catch (Throwable th3) {
                // file is still null if the failure came before the source temp file was created,
                // for example in queryDisplayName.
                if (file != null) {
                    staging.discard(file);
                }
                throw th3;
            }
            // On success only the copied source is removed; the normalized file stays for the
            // caller.
            staging.discard(file);
            return externalCombinationImportArtifact;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave invokeSuspend unchanged even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept this throw without a throws clause for
        // checked exceptions; the original throwable is thrown as is.
        throw (T) thrown;
    }
}
