/*
 * Bundles many small single-argument mappings behind one Function1, with the variant given at
 * construction picking one of them. The mappings reset the filter-input, export and PC-import UI
 * states or set messages on them, test code points against exclusion character sets, hex-format
 * bytes, and parse a JSON detail record. They also filter and transform status strings, pair
 * expiration notices with their parsed instant, wrap or delete files, and name a FilterRecord's
 * source or display name. Each caller must pass the item type its variant casts to; a mismatch
 * throws ClassCastException. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package app.filter;

import kotlin.NoWhenBranchMatchedException;
import D2.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.ExpirationNoticeIdentity;
import app.analysis.FilterRecord;
import app.analysis.Ideal24NumberDetail;
import app.analysis.IdleState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.ExportIdle;
import app.analysis.IdleOperation;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.ResultStore;
import app.analysis.SavedFilterExportUiState;
import app.export.ExpirationNoticeStore;
import app.export.ExcludeNames;
import app.util.RadixAndCharUtils;
import app.util.TicketCodec;
import app.util.TimeParser;

import java.io.File;
import java.time.Instant;
import java.util.Arrays;

import org.json.JSONObject;

public final class FilterValueMapper implements Function1 {
    /**
     * Fixed per instance, and each value maps to one case in invoke. Every value above 28 returns
     * the record's display name.
     */
    public final int variant;

    public FilterValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        try {
            // Returned by cases 8 and 9 when neither character test passes.
            boolean fallback = false;
            // Returned by case 19 when the expiry cannot be parsed, so the caller gets null
            // instead of a pair.
            Pair noPair = null;
            switch (this.variant) {
                case 0: {
                    MultiFilterInputUiState state = (MultiFilterInputUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return MultiFilterInputUiState.copy$default(state, false, null, null, null, null, null, 62);
                }
                case 1: {
                    MultiFilterInputUiState state = (MultiFilterInputUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Returns the input state to IdleState with empty text, using the same mask 7
                    // as the denial in FilterStateReducer variant 0. The reset and the denial
                    // therefore write the same fields.
                    return MultiFilterInputUiState.copy$default(state, false, null, null, IdleState.INSTANCE, null, "", 7);
                }
                case 2: {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return SavedFilterExportUiState.copy(state, false, ExportIdle.INSTANCE, null, null, null, "", 13);
                }
                case 3: {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Keeps the export state but shows a prompt asking the user to pick a saved
                    // filter to export.
                    return SavedFilterExportUiState.copy(state, false, null, null, null, null, "내보낼 저장 필터를 선택해 주세요.", 31);
                }
                case 4: {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return SavedFilterExportUiState.copy(state, false, null, null, null, null, "", 30);
                }
                case 5: {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Shows a prompt asking the user to clear or correct the filters in error and
                    // then check again.
                    return SavedFilterExportUiState.copy(state, false, null, null, null, null, "오류 필터를 해제하거나 수정한 뒤 다시 확인해 주세요.", 31);
                }
                case 6: {
                    PcSavedFilterImportUiState state = (PcSavedFilterImportUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return PcSavedFilterImportUiState.copy(state, false, null, null, null, null, null, 62);
                }
                case 7: {
                    PcSavedFilterImportUiState state = (PcSavedFilterImportUiState) item;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Returns the import operation to IdleOperation, the same value
                    // FilterStateReducer uses when nothing can be previewed.
                    return PcSavedFilterImportUiState.copy(state, false, IdleOperation.INSTANCE, null, null, null, null, 61);
                }
                case 8: {
                    Integer character = (Integer) item;
                    int code = character;
                    ExcludeNames instance = ExcludeNames.INSTANCE;
                    // True when the code point is unreserved or is listed in the PC set. Case 9
                    // runs the same test against the Android set.
                    return ExcludeNames.isUnreservedChar(code) || ExcludeNames.pcSafeChars.contains(character) ? true : fallback;
                }
                case 9: {
                    Integer character = (Integer) item;
                    int code = character;
                    ExcludeNames instance = ExcludeNames.INSTANCE;
                    return ExcludeNames.isUnreservedChar(code) || ExcludeNames.androidSafeChars.contains(character) ? true : fallback;
                }
                case 10: {
                    Object[] args = new Object[1];
                    Byte value = (Byte) item;
                    args[0] = value;
                    value.byteValue();
                    // Formatter shows a negative Byte under %02x by adding 256, so byte -1 becomes
                    // "ff". That is the same text case 12 gets by masking with 0xff.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
                case 11: {
                    JSONObject detail = (JSONObject) item;
                    Intrinsics.checkNotNullParameter(detail, "detail");
                    // Reads rank, number, score, both membership flags and exposure. A missing or
                    // mistyped key makes JSONObject throw JSONException, which sneakyThrow passes
                    // on unchecked.
                    return new Ideal24NumberDetail(detail.getInt("rank"), detail.getInt("number"), detail.getDouble("score"),
                            detail.getBoolean("in_strict"), detail.getBoolean("in_relaxed"),
                            detail.getInt("exposure"));
                }
                case 12:
                    return String.format("%02x",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) item).byteValue() & 0xff)}, 1));
                case 13: {
                    Object[] args = new Object[1];
                    Byte value = (Byte) item;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
                case 14: {
                    String text = (String) item;
                    Intrinsics.checkNotNull(text);
                    return a3.m_2.i(text, "status.");
                }
                case 15: {
                    String text = (String) item;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return !text.equals(null);
                }
                case 16: {
                    String text = (String) item;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keeps only strings that are not already in
                    // ExpirationNoticeStore.pendingHashes, so a hash that is already pending is
                    // dropped; case 18 applies the same test.
                    return !ExpirationNoticeStore.pendingHashes.contains(text);
                }
                case 17: {
                    String text = (String) item;
                    Intrinsics.checkNotNull(text);
                    return a3.f_2.v(text, "status.");
                }
                case 18: {
                    String text = (String) item;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return !ExpirationNoticeStore.pendingHashes.contains(text);
                }
                case 19: {
                    ExpirationNoticeIdentity identity = (ExpirationNoticeIdentity) item;
                    Intrinsics.checkNotNullParameter(identity, "identity");
                    Instant instant = TimeParser.parseInstant(identity.expiresAt);
                    // Pairs the notice with its parsed expiry. Case 20 takes the notice back out
                    // of such a pair.
                    return instant != null ? new Pair(identity, instant) : noPair;
                }
                case 20: {
                    Pair pair = (Pair) item;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return (ExpirationNoticeIdentity) pair.first;
                }
                case 21: {
                    String text = (String) item;
                    Intrinsics.checkNotNull(text);
                    return a3.m_2.i(text, "status.");
                }
                case 22: {
                    String text = (String) item;
                    Intrinsics.checkNotNull(text);
                    return a3.f_2.v(text, "status.");
                }
                case 23: {
                    String text = (String) item;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return TicketCodec.encodeBase64(text);
                }
                case 24: {
                    // Masks the byte to 0..255 first so Integer.toString sees no sign. Byte -16
                    // gives 240 and then "f0", while byte 10 gives the single digit "a" before the
                    // final call receives the text and 2.
                    int value = ((Byte) item).byteValue() & 0xff;
                    RadixAndCharUtils.checkRadix(16);
                    String hex = Integer.toString(value, 16);
                    Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                    return a3.f_2.t(hex, 2);
                }
                case 25: {
                    File file = (File) item;
                    Intrinsics.checkNotNullParameter(file, "it");
                    return new ResultStore(file);
                }
                case 26: {
                    File file = (File) item;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // The result of delete is not checked; the caller gets Unit whether or not the
                    // file was removed.
                    file.delete();
                    return Unit.INSTANCE;
                }
                case 27:
                    return (Integer) item;
                case 28: {
                    // Maps the source by ordinal, not by constant name: 0 gives magic_recent100, 1
                    // magic_operational, 2 magic_autoexclude and 3 user. Any later ordinal throws
                    // NoWhenBranchMatchedException, so reordering or adding constants changes or
                    // breaks these keys.
                    int ordinal = ((FilterRecord) item).source.ordinal();
                    String key;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                key = "user";
                            } else {
                                key = "magic_autoexclude";
                            }
                        } else {
                            key = "magic_operational";
                        }
                    } else {
                        key = "magic_recent100";
                    }
                    return key;
                }
                default:
                    return ((FilterRecord) item).displayName;
            }
        } catch (Throwable thrown) {
            // Sends every caught throwable back out through sneakyThrow, so errors are never
            // wrapped and checked ones such as JSONException reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
