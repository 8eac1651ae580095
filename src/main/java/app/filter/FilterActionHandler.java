/*
 * One function object that dispatches on kind to five unrelated callbacks from the filter screens.
 * They are a reducer that marks a repeat run as publishing, a reducer that finalises an export's
 * permission flags, a handler that picks a filter by its typed 1-based number, a builder for the
 * comparison list column, and a parser for up to three quick-pick numbers. The four Object fields
 * are untyped slots that each branch casts to the types it needs, so the caller must fill them to
 * match the kind.
 */
package app.filter;

import R2.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.AnalysisFreshness;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatOutcome;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.CombinationPermissionDecision;
import app.analysis.DocumentOperation;
import app.analysis.ExportCompleted;
import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.QuickCombinationRequest;
import app.analysis.RepeatState;
import app.analysis.SavedFilterExportUiState;
import app.lottery.dispatch.ChainBuilder;
import app.recommend.text.IntStringParser;
import app.recommend.text.TextUtils2;
import app.ui.DiagnosisScreens;
import app.ui.ListItemMapper;
import app.ui.RecommendationItemLambda;
import app.ui.SemanticsMapper;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import I.MutableState;
import filter.sheet.FilterContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FilterActionHandler implements Function1 {
    public final Object callback;
    public final Object state;
    public final Object owner;
    public final Object target;
    /**
     * Selects the branch in invoke; any value other than 0 to 3 runs the number-parsing branch.
     */
    public final int kind;

    /**
     * Arguments map to fields in the order owner, callback, state, target, not in field
     * declaration order.
     */
    public FilterActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.callback = obj2;
        this.state = obj3;
        this.target = obj4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ComboFilterAnalysisUiState it = (ComboFilterAnalysisUiState) p0;
                Intrinsics.checkNotNullParameter(it, "current");
                // Progress starts at 0 of the source's full combination count, with stage key
                // repeat-publish, so the screen shows the final save as just begun.
                ComboFilterSearchProgress progress = new ComboFilterSearchProgress(0L, ((LoadedSource) this.owner).source.combinationCount, "repeat-publish", "완료된 반복 조건으로 최종 결과를 저장하고 있습니다.");
                ((ComboRepeatController) this.callback).getClass();
                // The status text wraps the count of completed conditions; for example, a target
                // list of 3 yields a message saying 3 completed conditions are being applied. The
                // repeat metadata is merged from the outcome held in state.
                return ComboFilterAnalysisUiState.copy(it, null, null, null, 0, null, null, 0, RepeatState.PublishingRepeat, progress, null, null, null, 0, 0, ComboRepeatController.copyWithRepeatMeta(it.repeat, (ComboFilterRepeatOutcome) this.state), ChainBuilder.surround(((ArrayList) this.target).size(), "완료된 ", "개 조건을 최종 결과에 반영하고 있습니다."), "", 31999);
            }
            case 1: {
                SavedFilterExportUiState current = (SavedFilterExportUiState) p0;
                Intrinsics.checkNotNullParameter(current, "current");
                DocumentOperation documentOperation = current.operation;
                ExportCompleted exportCompleted = documentOperation instanceof ExportCompleted ? (ExportCompleted) documentOperation : null;
                // Only an export that has completed and carries the same operation id as the owner
                // is updated. Any other state is returned as it was, so a late callback from an
                // older export cannot touch a newer one.
                if (exportCompleted != null) {
                    ExportCompleted expected = (ExportCompleted) this.owner;
                    if (exportCompleted.operationId == expected.operationId) {
                        CombinationPermissionDecision combinationPermissionDecision = (CombinationPermissionDecision) this.callback;
                        // When there is a permission decision, access is marked restricted if the
                        // decision is not allowed; without a decision, the existing restriction
                        // flag is kept.
                        ExportCompleted updated = ExportCompleted.copy$default(exportCompleted, 0, combinationPermissionDecision != null ? !combinationPermissionDecision.allowed : exportCompleted.accessRestrictedAfterCompletion, null, 23);
                        // A failed permission check, held as a Result failure in state, keeps the
                        // flags but appends a notice that the export permission could not be
                        // rechecked.
                        boolean recheckFailed = this.state instanceof Result.Failure;
                        String notice = current.notice;
                        if (recheckFailed) {
                            ((SavedFilterExporter) this.target).getClass();
                            notice = SavedFilterExporter.joinNonBlank(notice, "현재 내보내기 권한 상태를 다시 확인하지 못했습니다.");
                        }
                        current = SavedFilterExportUiState.copy(current, false, updated, null, null, null, notice, 29);
                    }
                }
                return current;
            }
            case 2: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "input");
                // Surrounding spaces are trimmed before parsing; input that is not an integer
                // leaves the handler with no effect.
                Integer parsed = IntStringParser.toIntOrNull(TextUtils2.trim(input).toString());
                if (parsed != null) {
                    int number = parsed.intValue();
                    AppUiState appUiState = (AppUiState) this.owner;
                    // Numbers are 1-based and must not exceed the filter count; for example, with
                    // 3 filters the input "3" selects index 2, while "0" or "4" is ignored.
                    if (1 > number || number > appUiState.filters.size()) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        int position = parsed.intValue();
                        FilterDefinition filterDefinition = (FilterDefinition) appUiState.filters.get(position - 1);
                        // The selection callback runs first, then the input text is cleared and
                        // the flag is set to false.
                        if (filterDefinition != null) {
                            ((Function1) this.callback).invoke(filterDefinition);
                            ((Function1) this.state).invoke("");
                            ((MutableState) this.target).setValue(Boolean.FALSE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.LazyListScope LazyColumn = (r.LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                FilterContentLambda filterContentLambda = new FilterContentLambda(11, (AnalysisFreshness) this.callback, (kotlin.jvm.functions.Function0) this.state);
                r.LazyListScope.item(LazyColumn, null, new Q.ComposableLambdaHolder(-181614388, filterContentLambda, true), 3);
                InterestAnalysisCoreResult coreResult = (InterestAnalysisCoreResult) this.owner;
                // With no compared filters, a single fixed placeholder item is shown; otherwise
                // there is one item per filter, keyed through the comparison list.
                if (coreResult.comparison.filters.isEmpty()) {
                    r.LazyListScope.item(LazyColumn, null, DiagnosisScreens.Descriptor72, 3);
                } else {
                    List list = coreResult.comparison.filters;
                    LazyColumn.items(list.size(), new m.ItemKeyFunction(26, new SemanticsMapper(0), list), new ListItemMapper(list, 10, false), new Q.ComposableLambdaHolder(-632812321, new RecommendationItemLambda(list, (S.x_2) this.target, 2), true));
                }
                return Unit.INSTANCE;
            }
            case 4:
            default: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "text");
                ((MutableState) this.state).setValue(text);
                String string = TextUtils2.trim(text).toString();
                // Separators are commas, full-width commas and runs of whitespace; for example,
                // "3，12  40" splits into 3, 12 and 40.
                Pattern pattern = Pattern.compile("[,，\\s]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(string, "input");
                TextUtils2.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(string);
                Iterable parts;
                // Splitting by hand keeps empty pieces, so a leading comma gives an empty first
                // piece; these are dropped just below. With no separator, the whole string is a
                // single piece.
                if (matcher.find()) {
                    ArrayList pieces = new ArrayList(10);
                    int end = 0;
                    do {
                        pieces.add(string.subSequence(end, matcher.start()).toString());
                        end = matcher.end();
                    } while (matcher.find());
                    pieces.add(string.subSequence(end, string.length()).toString());
                    parts = pieces;
                } else {
                    parts = CollectionsKt.listOf(string.toString());
                }
                ArrayList tokens = new ArrayList();
                for (Object obj : parts) {
                    if (((String) obj).length() > 0) {
                        tokens.add(obj);
                    }
                }
                ArrayList numbers = new ArrayList();
                int size = tokens.size();
                for (int i = 0; i < size; i++) {
                    // Tokens that do not parse are skipped here, so the size check below catches
                    // them as a mismatch between the token and number counts.
                    Integer number = IntStringParser.toIntOrNull((String) tokens.get(i));
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                // Up to three distinct numbers, each between 1 and 45.
                boolean invalid = !(numbers.size() == tokens.size() && numbers.size() <= 3 && CollectionsKt.toSet(numbers).size() == numbers.size());
                if (!invalid) {
                    int count = numbers.size();
                    for (int i = 0; i < count; i++) {
                        int value = ((Number) numbers.get(i)).intValue();
                        // The range check runs only after the count and distinctness checks
                        // succeed; 46 is the first value rejected.
                        if (1 > value || value >= 46) {
                            invalid = true;
                            break;
                        }
                    }
                }
                String error = invalid ? "1~45 중 서로 다른 번호를 최대 3개 입력해 주세요." : "";
                MutableState errorState = (MutableState) this.target;
                errorState.setValue(error);
                // The error is read back from the state after it is written. Only an empty error
                // updates the request, replacing its selected numbers with the parsed list in
                // typed order.
                if (((String) errorState.getValue()).length() == 0) {
                    List selected = CollectionsKt.toList(numbers);
                    QuickCombinationRequest request = QuickCombinationRequest.copy$default((QuickCombinationRequest) this.callback, 0, null, selected, null, false, 0L, 59);
                    ((SyncStateController) this.owner).updateRequest(request);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
