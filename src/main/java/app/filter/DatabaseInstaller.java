/*
 * Installs a filter database package as a coroutine body. The package bytes are used as they are,
 * or, when they start with HmacSha256.HEADER_BYTES, they are first authenticated and decrypted
 * with keys derived from a passphrase. The resulting archive is unpacked into a scratch folder in
 * the cache directory, and two spreadsheet files found there are parsed by ExcludeRanker. The
 * parsed data replaces the contents of filterDatabase, the received package is stored under the
 * files directory, and the install state is saved through localDbStore, with a progress callback
 * reporting each stage. The scratch folder is removed on success and on failure, and any failure
 * is rethrown to the caller.
 */
package app.filter;

import android.content.Context;

import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.data.AppDependencies;
import app.export.ExcludeRanker;
import app.export.HmacSha256;
import app.export.ParsedFilterData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.AbstractIterator;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Arity 2 in the super call matches Function2, so invoke receives a scope and a continuation. The
 * three captured fields are final, so every copy made by i works on the same package and metadata.
 */
public final class DatabaseInstaller extends SuspendLambda implements Function2 {
    public final EditorViewModel app;
    public final byte[] packageBytes;
    public final RemoteDbInfo packageMeta;

    public DatabaseInstaller(EditorViewModel app, byte[] packageBytes, RemoteDbInfo packageMeta, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.packageBytes = packageBytes;
        this.packageMeta = packageMeta;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DatabaseInstaller) i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        byte[] packageBytes = this.packageBytes;
        RemoteDbInfo packageMeta = this.packageMeta;
        return new DatabaseInstaller(app, packageBytes, packageMeta, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable leaves through the outer catch and sneakyThrow, checked ones from file
        // I/O included, so callers get the original exception object without wrapping.
        try {
            ResultKt.throwOnFailure(result);
            EditorViewModel repository = app;
            String fileName = packageMeta.fileName;
            // Each progress.invoke call hands a message to ImportStateReducer with id 9. Messages
            // go out before the integrity step, before unpacking, before parsing and after the
            // install state is saved.
            ImportStateReducer progress = new ImportStateReducer(repository, 9);
            byte[] packageBytes = this.packageBytes;
            progress.invoke("DB \ud30c\uc77c \ubb34\uacb0\uc131\uc744 \ud655\uc778\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.");
            byte[] magic = HmacSha256.HEADER_BYTES;
            byte[] passphrase = "DB_PACKAGE_PASSPHRASE_PLACEHOLDER".getBytes(Charsets.UTF_8);
            int length = packageBytes.length;
            byte[] header = HmacSha256.HEADER_BYTES;
            byte[] plain;
            // Breaking notEncrypted falls through to using packageBytes unchanged, while break
            // decoded skips that assignment after a successful decryption; every other exit from
            // the encrypted branch throws.
            decoded: {
                notEncrypted: {
                    // The package counts as encrypted only when it is at least as long as the
                    // header and every header byte matches; a shorter package or the first
                    // mismatching byte leads to the unchanged-bytes path.
                    if (length >= header.length) {
                        Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                        int last = header.length - 1;
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, last);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            kotlin.collections.IntIterator indices = range.iterator();
                            while (indices.hasNext()) {
                                int index = indices.nextInt();
                                if (packageBytes[index] != header[index]) {
                                    break notEncrypted;
                                }
                            }
                        }
                        // An empty passphrase is rejected before any key work, with a message of
                        // its own that differs from the damaged-file one.
                        if (passphrase.length == 0) {
                            throw new IllegalArgumentException("\ud654\uba74 \uac80\uc218\uc6a9 APK\uc5d0\uc11c\ub294 DB \uc5c5\ub370\uc774\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ub2a5 \uac80\uc99d\uc6a9 APK\ub97c \uc124\uce58\ud574 \uc8fc\uc138\uc694.");
                        }
                        int headerLength = header.length;
                        // 72 bytes is the fixed overhead after the header: 16 salt, 16 nonce, 8
                        // length and a 32-byte MAC. A package exactly header plus 72 bytes long
                        // therefore has an empty ciphertext, and anything shorter is reported as
                        // damaged.
                        if (packageBytes.length < headerLength + 72) {
                            throw new IllegalArgumentException("\uc554\ud638\ud654 DB \ud30c\uc77c\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
                        }
                        // Layout: magic | salt(16) | nonce(16) | length(8) | ciphertext | mac(32)
                        int saltStart = header.length;
                        int saltEnd = saltStart + 16;
                        byte[] salt = ArraysKt.copyOfRange(packageBytes, saltStart, saltEnd);
                        int nonceEnd = saltStart + 32;
                        byte[] nonce = ArraysKt.copyOfRange(packageBytes, saltEnd, nonceEnd);
                        int lengthEnd = saltStart + 40;
                        byte[] lengthBytes = ArraysKt.copyOfRange(packageBytes, nonceEnd, lengthEnd);
                        int lengthByteCount = lengthBytes.length;
                        long counter = 0L;
                        long expectedLength = 0L;
                        // Reads the 8-byte length field big-endian, so bytes 00 00 00 00 00 00 01
                        // 02 give 258. The 0xff mask stops a negative byte from sign-extending
                        // into the upper bits.
                        for (int k = 0; k < lengthByteCount; k++) {
                            expectedLength = expectedLength << 8 | lengthBytes[k] & 0xffL;
                        }
                        // The ciphertext is everything between the length field and the trailing
                        // 32-byte MAC; the minimum-length check above keeps this range from going
                        // negative.
                        byte[] cipherText = ArraysKt.copyOfRange(packageBytes, lengthEnd, packageBytes.length - 32);
                        byte[] mac = ArraysKt.copyOfRange(packageBytes, packageBytes.length - 32, packageBytes.length);
                        // PBKDF2 key derivation: 150000 iterations, 64 bytes of key material
                        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(64);
                        // Blocks are numbered from 1 and appended to the salt as a 4-byte
                        // big-endian index. Each block is the XOR of 150000 chained HMAC outputs:
                        // the first is taken over salt plus index, and each later one over the
                        // previous output.
                        int block = 1;
                        // Whole blocks are written until at least 64 bytes exist, which with
                        // 32-byte HMAC outputs means blocks 1 and 2; copyOf below cuts off any
                        // surplus.
                        while (keyStream.size() < 64) {
                            byte[] chain = HmacSha256.hmacSha256(passphrase,
                                    ArraysKt.plus(salt,
                                    new byte[]{(byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block}));
                            // blockKey starts as a separate copy, so the XORs leave chain as the
                            // raw previous HMAC output that the next round needs.
                            byte[] blockKey = Arrays.copyOf(chain, chain.length);
                            for (int round = 1; round < 150000; round++) {
                                chain = HmacSha256.hmacSha256(passphrase, chain);
                                int blockLength = blockKey.length;
                                for (int k = 0; k < blockLength; k++) {
                                    blockKey[k] ^= chain[k];
                                }
                            }
                            keyStream.write(blockKey);
                            block++;
                        }
                        byte[] derived = keyStream.toByteArray();
                        byte[] keyMaterial = Arrays.copyOf(derived, 64);
                        // The first 32 bytes of key material decrypt and the last 32 authenticate,
                        // so the two keys never share bytes.
                        byte[] encryptionKey = ArraysKt.copyOfRange(keyMaterial, 0, 32);
                        // The MAC covers the header, salt, nonce and length field as well as the
                        // ciphertext, so changing any of them fails verification, not only changes
                        // to the ciphertext.
                        byte[] expectedMac = HmacSha256.hmacSha256(ArraysKt.copyOfRange(keyMaterial, 32, 64),
                                ArraysKt.plus(ArraysKt.copyOfRange(packageBytes, 0, lengthEnd), cipherText));
                        if (expectedMac.length == mac.length) {
                            int macLength = expectedMac.length;
                            int difference = 0;
                            // Differences are OR-ed over every byte with no early exit, so the
                            // loop takes the same number of steps whichever byte differs; a MAC of
                            // another length or any differing byte ends at the exception below.
                            for (int k = 0; k < macLength; k++) {
                                difference |= expectedMac[k] ^ mac[k];
                            }
                            if (difference == 0) {
                                // Counter-mode decryption with an HMAC keystream
                                int plainLength = cipherText.length;
                                plain = new byte[plainLength];
                                int offset = 0;
                                // Keystream block n is HMAC(encryptionKey, nonce plus n as 8
                                // big-endian bytes), counting from 0. Only the bytes still needed
                                // are taken from the last block: with 32-byte blocks a 70-byte
                                // ciphertext uses counters 0, 1 and 2, taking 32, 32 and 6 bytes.
                                while (offset < cipherText.length) {
                                    byte[] counterBytes = new byte[8];
                                    for (int k = 0; k < 8; k++) {
                                        counterBytes[k] = (byte) (int) (counter >>> 56 - k * 8);
                                    }
                                    byte[] keyBlock = HmacSha256.hmacSha256(encryptionKey, ArraysKt.plus(nonce, counterBytes));
                                    int min = Math.min(keyBlock.length, cipherText.length - offset);
                                    for (int k = 0; k < min; k++) {
                                        int position = offset + k;
                                        plain[position] = (byte) (cipherText[position] ^ keyBlock[k]);
                                    }
                                    offset += min;
                                    counter += 1L;
                                }
                                // This check runs only after the MAC has passed. Since plainLength
                                // equals the ciphertext size, it rejects a package whose declared
                                // length disagrees with that size.
                                if (plainLength != expectedLength) {
                                    throw new IllegalArgumentException("\uc554\ud638\ud654 DB \uae38\uc774 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.");
                                }
                                break decoded;
                            }
                        }
                        throw new IllegalArgumentException("\uc554\ud638\ud654 DB \ubb34\uacb0\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.");
                    }
                }
                // On the unencrypted path the package itself is the archive, and no integrity
                // check is made.
                plain = packageBytes;
            }
            Context context = repository.getApplication();
            File cacheDir = context.getCacheDir();
            // The folder is deleted before it is recreated, so files left by an earlier run cannot
            // be matched by the searches below.
            File installDir = new File(cacheDir, "gfdb_install");
            FilesKt.deleteRecursively(installDir);
            installDir.mkdirs();
            // failure holds the throwable from whichever stage failed. Each catch breaks out of
            // failed, so the scratch folder is deleted in one place before the rethrow.
            Throwable failure;
            failed: {
                int currentRound;
                try {
                    progress.invoke("DB \ud30c\uc77c\uc744 \uc548\uc804\ud558\uac8c \ud480\uace0 \uc788\uc2b5\ub2c8\ub2e4.");
                    AppDependencies.unzip(plain, installDir);
                    File manifestFile = new File(installDir, "manifest.json");
                    JSONObject manifest;
                    if (manifestFile.exists()) {
                        String text = FilesKt.readText(manifestFile, Charsets.UTF_8);
                        manifest = new JSONObject(text);
                    } else {
                        manifest = new JSONObject();
                    }
                    // current_round may be stored as text or as a number. optString gives the
                    // text, which toIntOrNull parses ("1123" gives 1123); if that fails, optInt
                    // reads it as a number, and a missing key or missing manifest gives 0.
                    String roundText = manifest.optString("current_round");
                    Integer parsedRound = StringsKt.toIntOrNull(roundText);
                    currentRound = parsedRound != null ? parsedRound.intValue() : manifest.optInt("current_round");
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
                ParsedFilterData parsedData;
                try {
                    // The walk goes top-down through every subfolder, and the first regular file
                    // with exactly this name wins; a directory with that name is skipped.
                    FileTreeWalk historyWalk = new FileTreeWalk(installDir, direction);
                    AbstractIterator historyFiles = (AbstractIterator) historyWalk.iterator();
                    Object operationalMatch;
                    Object historyMatch;
                    File entry;
                    do {
                        boolean hasNext = historyFiles.hasNext();
                        operationalMatch = null;
                        if (!hasNext) {
                            historyMatch = null;
                            break;
                        }
                        historyMatch = historyFiles.next();
                        entry = (File) historyMatch;
                    } while (!entry.isFile()
                            || !Intrinsics.areEqual(entry.getName(), "magic_square_filter_history_store_recent100.xlsx"));
                    File historyFile = (File) historyMatch;
                    // A missing history file stops the install before filterDatabase is touched.
                    if (historyFile == null) {
                        throw new IllegalStateException("GFDB\uc5d0 \uacfc\uac70100\ud68c \ubd84\uc11d DB\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    // A second, independent walk finds the operational file by the same rule.
                    FileTreeWalk operationalWalk = new FileTreeWalk(installDir, direction);
                    AbstractIterator operationalFiles = (AbstractIterator) operationalWalk.iterator();
                    while (operationalFiles.hasNext()) {
                        Object candidate = operationalFiles.next();
                        File candidateFile = (File) candidate;
                        if (candidateFile.isFile() && Intrinsics.areEqual(candidateFile.getName(),
                                "magic_square_filter_history_store_operational_current.xlsx")) {
                            operationalMatch = candidate;
                            break;
                        }
                    }
                    File operationalFile = (File) operationalMatch;
                    if (operationalFile == null) {
                        throw new IllegalStateException("GFDB\uc5d0 \uc6b4\uc601 \ud544\ud130 DB\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
                    }
                    progress.invoke("\uc2e4\uc81c 220\uac1c \ud544\ud130\uc640 \ud68c\ucc28 \uc774\ub825\uc744 \uc815\ub9ac\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.");
                    parsedData = new ExcludeRanker().loadRankings(historyFile, operationalFile);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                List filters = parsedData.definitions;
                FileOutputStream stream;
                try {
                    // Exactly 220 definitions are required. The count is checked before
                    // replaceAllData, so a package with 219 filters leaves the stored filter data
                    // unchanged and reports 219 in the message.
                    if (filters.size() != 220) {
                        String message = ("GFDB \ud544\ud130 \uc218\uac00 \uc608\uc0c1\uacfc \ub2e4\ub985\ub2c8\ub2e4. \ud655\uc778\ub41c \ud544\ud130: "
                                + filters.size() + "\uac1c").toString();
                        throw new IllegalArgumentException(message);
                    }
                    repository.filterDatabase.replaceAllData(parsedData);
                    File filesDir = context.getFilesDir();
                    File databaseDir = new File(filesDir, "database");
                    databaseDir.mkdirs();
                    // The stored file holds packageBytes as received, still encrypted when it came
                    // encrypted, and it overwrites any earlier current.gfdb.
                    File target = new File(databaseDir, "current.gfdb");
                    stream = new FileOutputStream(target);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    stream.write(packageBytes);
                } catch (Throwable writeError) {
                    // On a write error, closeFinally closes the stream and attaches any close
                    // error to the write error, which is then recorded as the failure.
                    try {
                        throw writeError;
                    } catch (Throwable rethrown) {
                        try {
                            CloseableKt.closeFinally(stream, writeError);
                            throw rethrown;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                LocalDbInfo info;
                try {
                    // The stream is closed before the install state is saved, so a close error
                    // also fails the install.
                    stream.close();
                    // installedAt is the ISO-8601 UTC text of the current instant, and the file
                    // name comes from the remote package metadata.
                    String installedAt = Instant.now().toString();
                    int filterCount = filters.size();
                    info = new LocalDbInfo(currentRound, filterCount, fileName, installedAt, true);
                    repository.localDbStore.saveInstallState(info);
                    progress.invoke("\ucd5c\uc2e0 DB \uc801\uc6a9\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The success path removes the scratch folder too, so unpacked files never outlive
                // the call.
                FilesKt.deleteRecursively(installDir);
                return info;
            }
            FilesKt.deleteRecursively(installDir);
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
