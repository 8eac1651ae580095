/*
 * Shared helpers for saved filters: a composable that wires a back-press handler to the dispatcher
 * and lifecycle owner, a lookup of the newest stored filter matching a candidate, a permission
 * gate for saved-filter imports, and a row-to-SavedFilter mapper. queryLatestFilter and
 * readSavedFilter work as a pair: the first passes the numbers argument comma-separated, and the
 * second splits the stored column on commas.
 */
package app.export;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.analysis.FilterRole;
import app.analysis.PcSavedFilterCandidate;
import app.analysis.SavedFilter;
import app.analysis.CombinationPermissionDecision;
import app.analysis.FilterExportMode;

import app.backhandler.BackHandlerCallback;
import app.backhandler.BackHandlerRestartBlock;
import app.backhandler.BackHandlerState;
import app.backhandler.LocalOnBackPressedDispatcherOwner;

import app.backpress.OnBackPressedDispatcher;
import app.backpress.OnBackPressedDispatcherOwner;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.MutableState;
import app.compose.ScopeUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.lottery.dispatch.BackHandlerDisposable;

import app.recommend.text.IntStringParser;
import app.recommend.text.TextUtils2;

import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.ResourceUtilsKt;

import java.io.IOException;
import java.util.ArrayList;

public abstract class SavedFilterSupport {
    public static final void BackHandlerEffect(boolean enabled, Function0 onBack, Composer composer, int $changed, int i) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of i means enabled was not passed; its change bits are then forced, and the value
        // becomes true before use.
        int enabledDefault = i & 1;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(onBack) ? 32 : 16;
        }
        // Skips the body only when enabled is marked unchanged (2), onBack is marked unchanged
        // (16), the low bit is clear, and the composer allows skipping.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Wrapping onBack in updated state lets the remembered handler state see the newest
            // lambda without being recreated.
            MutableState updatedOnBack = ComposerKt.rememberUpdatedState(onBack, composer);
            Object obj = ComposerEmpty.INSTANCE;
            Object rememberedValue = composer.rememberedValue();
            // The handler state is created once for this call site and kept across recompositions.
            if (rememberedValue == obj) {
                rememberedValue = new BackHandlerState(enabled, updatedOnBack);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlerState backHandlerState = (BackHandlerState) rememberedValue;
            // Change bits equal to 4 mean enabled differs from the last composition, which
            // rebuilds the side-effect callback.
            boolean enabledChanged = ($dirty & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (enabledChanged || rememberedValue2 == obj) {
                rememberedValue2 = new BackHandlerCallback(backHandlerState, enabled);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerKt.SideEffect((Function0) rememberedValue2, composer);
            OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.current(composer);
            // A back-press dispatcher owner must be provided through the composition local;
            // composing without one throws.
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = current.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean invalid = composer.changed(onBackPressedDispatcher) | composer.changed(lifecycleOwner);
            Object rememberedValue3 = composer.rememberedValue();
            // The disposable registration is rebuilt when either the dispatcher or the lifecycle
            // owner changes; both are also the keys passed to DisposableEffect.
            if (invalid || rememberedValue3 == obj) {
                rememberedValue3 = new BackHandlerDisposable(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerKt.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, (Function1) rememberedValue3, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block captures the original arguments, so a recomposition reruns this
        // function with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BackHandlerRestartBlock(enabled, onBack, $changed, i);
        }
    }

    public static final SavedFilter queryLatestFilter(SQLiteDatabase database, PcSavedFilterCandidate pcSavedFilterCandidate) throws IOException {
        // Matches all six identifying columns exactly, with the numbers joined by a comma
        // separator, so they must be stored in that same form. The newest created_at wins, and the
        // higher id breaks ties.
        Cursor rawQuery = database.rawQuery("SELECT * FROM saved_filters\nWHERE pc_source_key = ?\n  AND pc_current_round = ?\n  AND name = ?\n  AND minimum_value = ?\n  AND maximum_value = ?\n  AND numbers = ?\nORDER BY created_at DESC, id DESC\nLIMIT 1", new String[]{pcSavedFilterCandidate.source, String.valueOf(pcSavedFilterCandidate.currentRound), pcSavedFilterCandidate.name, String.valueOf(pcSavedFilterCandidate.minimum), String.valueOf(pcSavedFilterCandidate.maximum), CollectionUtils.joinToString(pcSavedFilterCandidate.numbers, ",", null, null, null, 62)});
        SavedFilter savedFilter;
        try {
            // An empty result yields null rather than throwing.
            savedFilter = rawQuery.moveToFirst() ? readSavedFilter(rawQuery) : null;
        } catch (Throwable exc) {
            try {
                throw exc;
            } finally {
                ResourceUtilsKt.closeQuietly(rawQuery, exc);
            }
        }
        // Closed on success here; the catch path closes it quietly before rethrowing.
        rawQuery.close();
        return savedFilter;
    }

    public static final CombinationPermissionDecision readImportPermission(Function0 actionCallback) {
        CombinationPermissionDecision decision;
        try {
            // Any exception from the callback becomes an import exception marked as unavailable,
            // with the original as its cause.
            decision = (CombinationPermissionDecision) actionCallback.invoke();
        } catch (Exception e) {
            throw new SavedFilterImportException(e, "저장 필터 가져오기 권한을 확인하지 못했습니다.", "PC_IMPORT_PERMISSION_LATEST_UNAVAILABLE");
        }
        // Both conditions are required: an allowed decision for a different action is still
        // refused.
        if (decision.action == FilterExportMode.ImportSavedFilters && decision.allowed) {
            return decision;
        }
        // A blank message or code from the decision is replaced by a default, so the thrown
        // exception always carries both.
        String userMessage = decision.userMessage;
        if (TextUtils2.isBlank(userMessage)) {
            userMessage = "현재 권한으로 저장 필터를 가져올 수 없습니다.";
        }
        String diagnosticCode = decision.diagnosticCode;
        if (TextUtils2.isBlank(diagnosticCode)) {
            diagnosticCode = "PC_IMPORT_PERMISSION_DENIED";
        }
        throw new SavedFilterImportException(null, userMessage, diagnosticCode);
    }

    public static final SavedFilter readSavedFilter(Cursor cursor) {
        long j = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        String string = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int sourceFilterIdColumn = cursor.getColumnIndexOrThrow("source_filter_id");
        // source_filter_id is read as nullable, while name and numbers are checked to be non-null.
        String string3 = cursor.isNull(sourceFilterIdColumn) ? null : cursor.getString(sourceFilterIdColumn);
        String string4 = cursor.getString(cursor.getColumnIndexOrThrow("numbers"));
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // Pieces for which parseIntOrNull returns null are skipped rather than failing the row.
        Iterable split = TextUtils2.split(string4, new char[]{','}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object next : split) {
            Integer parseIntOrNull = IntStringParser.parseIntOrNull((String) next);
            if (parseIntOrNull != null) {
                arrayList.add(parseIntOrNull);
            }
        }
        // getColumnIndexOrThrow fails on a missing column, and FilterRole.valueOf throws
        // IllegalArgumentException for a stored role name the enum lacks.
        return new SavedFilter(j, string, string3, arrayList, cursor.getInt(cursor.getColumnIndexOrThrow("minimum_value")), cursor.getInt(cursor.getColumnIndexOrThrow("maximum_value")), FilterRole.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("role"))), cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
    }
}
