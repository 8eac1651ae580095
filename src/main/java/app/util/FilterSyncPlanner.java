package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.analysis.CandidateStatus;
import app.analysis.CheckOutcome;
import app.analysis.Empty;
import app.analysis.FilterRole;
import app.analysis.Header;
import app.analysis.Invalid;
import app.analysis.MultiFilterCandidate;
import app.analysis.MultiFilterParseIssue;
import app.analysis.MultiFilterParseResult;
import app.analysis.MultiFilterPreview;
import app.analysis.MultiFilterPreviewRow;
import app.analysis.MultiFilterPreviewSummary;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.SavedFilter;
import app.analysis.Valid;
import app.lottery.dispatch.ChainBuilder;

/**
 * Previews how parsed filter rows relate to the filters that are already saved.
 */
public abstract class FilterSyncPlanner {
    public static String filterKey(SavedFilter filter) {
        return ChainBuilder.concat(filter.name, "\u0000", E2.o_2.K(filter.numbers, ",", null, null, null, 62));
    }

    public static MultiFilterPreview planFilterChanges(MultiFilterParseResult parsed,
    List<SavedFilter> existingFilters, Integer savedFilterCap) {
        S2.j_2.f(existingFilters, "existingFilters");

        // Existing filters by key; the first filter with a key wins
        LinkedHashMap<String, SavedFilter> existingByKey = new LinkedHashMap<>();
        kotlin.sequences.Sequence sorted = E2.o_2.v(existingFilters);
        PreviewFunctionAdapter adapter = new PreviewFunctionAdapter(9);
        kotlin.sequences.FilteringSequence seq = new kotlin.sequences.FilteringSequence(sorted, true, adapter);
        java.util.Iterator sequenceIterator = seq.iterator();
        while (sequenceIterator.hasNext()) {
            SavedFilter next = (SavedFilter) sequenceIterator.next();
            existingByKey.putIfAbsent(filterKey(next), next);
        }

        // Filters that earlier rows of this input will create, by key, with their line number
        LinkedHashMap<String, D2.h_2> pendingByKey = new LinkedHashMap<>();
        int projectedFilterCount = existingFilters.size();

        ArrayList<?> list = parsed.rows;
        int rowCount = E2.p_2.d(list, 10);
        ArrayList<MultiFilterPreviewRow> allRows = new ArrayList<>(rowCount);

        // Row generation iterator
        for (Object item : list) {
            CheckOutcome row = (CheckOutcome) item;

            MultiFilterPreviewRow result;
            ArrayList arrayList4;
            ArrayList arrayList3;

            if (row instanceof Empty) {
                Empty empty = (Empty) row;
                result = new MultiFilterPreviewRow(empty.lineNumber, empty.rawText, CandidateStatus.Empty, null, null, null, null, null, null, 504);
            } else if (row instanceof Header) {
                Header header = (Header) row;
                result = new MultiFilterPreviewRow(header.lineNumber, header.rawText, CandidateStatus.Header, null, null, null, null, null, null, 504);
            } else if (row instanceof Invalid) {
                Invalid invalid = (Invalid) row;
                Iterable list2 = invalid.issues;

                int issueCount = E2.p_2.d(list2, 10);
                arrayList4 = new ArrayList<>(issueCount);
                Iterator iterator3 = list2.iterator();

                while (iterator3.hasNext()) {
                    arrayList4.add(((MultiFilterParseIssue) iterator3.next()).code.name());
                }

                int issueCount2 = E2.p_2.d(list2, 10);
                arrayList3 = new ArrayList<>(issueCount2);
                Iterator iterator4 = list2.iterator();

                while (iterator4.hasNext()) {
                    arrayList3.add(((MultiFilterParseIssue) iterator4.next()).message);
                }

                result = new MultiFilterPreviewRow(invalid.lineNumber, invalid.rawText, CandidateStatus.Invalid, null, null, null, null, arrayList4, arrayList3, 120);
            } else if (row instanceof Valid) {
                Valid valid = (Valid) row;

                MultiFilterCandidate candidate = valid.candidate;
                long timestamp = System.currentTimeMillis();
                FilterRole filterRole = FilterRole.Include;

                SavedFilter savedFilter = new SavedFilter(0L,
                candidate.name, null, candidate.numbers, candidate.minimum,
                candidate.maximum, filterRole, timestamp);

                String key = filterKey(savedFilter);
                SavedFilter existingFilter = (SavedFilter) existingByKey.get(key);
                D2.h_2 pendingFilter = pendingByKey.get(key);

                List<String> warnings;

                if (existingFilter != null) {
                    String reusedWarning = "기존 조건 " + existingFilter.minimum + "~" + existingFilter.maximum;
                    warnings = E2.o_2.T(valid.warnings, "기존 필터 재사용 \u00b7 " + reusedWarning);

                    result = new MultiFilterPreviewRow(
                        valid.lineNumber, valid.rawText,
                        CandidateStatus.ValidReuse, candidate,
                        existingFilter, null, valid.warnings, null, new ArrayList<>(warnings),
                    160);
                } else {
                    if (pendingFilter != null) {
                        savedFilter = (SavedFilter) pendingFilter.e;
                        Object lineText = pendingFilter.d;
                        Integer lineNumber = (Integer) lineText;

                        warnings = E2.o_2.T(valid.warnings, pendingFilter.d +
                         "행에서 생성될 필터 재사용");

                        result = new MultiFilterPreviewRow(valid.lineNumber, valid.rawText,
                        CandidateStatus.ValidReuse, candidate, savedFilter,
                         lineNumber, valid.warnings, null, new ArrayList<>(warnings), 128);
                    } else {
                        if(savedFilterCap != null && projectedFilterCount >= savedFilterCap) {
                            warnings = E2.o_2.T(valid.warnings, "저장 필터 " + savedFilterCap + "개 한도를 초과합니다.");

                            result = new MultiFilterPreviewRow(valid.lineNumber, valid.rawText,
                            CandidateStatus.LimitExceeded, candidate,
                            null, null, valid.warnings, null, new ArrayList<>(warnings), 176);
                        } else {
                            projectedFilterCount += 1;

                            Integer lineNumber = valid.lineNumber;
                            pendingByKey.put(key, new D2.h_2(lineNumber, savedFilter));

                            warnings = E2.o_2.T(valid.warnings, "신규 저장 예정");

                            result = new MultiFilterPreviewRow(
                                valid.lineNumber, valid.rawText,
                                CandidateStatus.ValidNew, candidate,
                                null, null, valid.warnings, null, new ArrayList<>(warnings), 176
                            );
                        }
                    }
                }
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            allRows.add(result);
        }

        int size3 = allRows.size();
        ArrayList arrayList = allRows;
        int validNewCount = 0;
        int validReuseCount = 0;
        int invalidCount = 0;
        int limitExceededCount = 0;
        int headerCount = 0;
        int emptyCount = 0;

        if (!arrayList.isEmpty()) {
            Iterator iterator6 = arrayList.iterator();

            while (iterator6.hasNext()) {
                CandidateStatus candidateStatus2 = ((MultiFilterPreviewRow) iterator6.next()).status;

                if (candidateStatus2 == CandidateStatus.ValidNew || candidateStatus2 == CandidateStatus.Created) {
                    validNewCount++;
                    if (validNewCount < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
        }

        if (!arrayList.isEmpty()) {
            Iterator iterator7 = arrayList.iterator();

            while (iterator7.hasNext()) {
                CandidateStatus candidateStatus3 = ((MultiFilterPreviewRow) iterator7.next()).status;

                if (candidateStatus3 == CandidateStatus.ValidReuse || candidateStatus3 == CandidateStatus.Reused) {
                    validReuseCount++;
                    if (validReuseCount < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
        }

        if (!arrayList.isEmpty()) {
            Iterator iterator8 = arrayList.iterator();

            while (iterator8.hasNext()) {
                CandidateStatus candidateStatus4 = ((MultiFilterPreviewRow) iterator8.next()).status;

                if (candidateStatus4 == CandidateStatus.Invalid) {
                    invalidCount++;
                    if (invalidCount < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
        }

        if (!arrayList.isEmpty()) {
            for (Object item2 : arrayList) {
                if (((MultiFilterPreviewRow) item2).status == CandidateStatus.LimitExceeded) {
                    limitExceededCount++;
                    if(limitExceededCount < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
        }

        if (!arrayList.isEmpty()) {
            Iterator iterator10 = arrayList.iterator();

            while (iterator10.hasNext()) {
                CandidateStatus candidateStatus6 = ((MultiFilterPreviewRow) iterator10.next()).status;

                if (candidateStatus6 == CandidateStatus.Header) {
                    headerCount++;
                    if (headerCount < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
        }

        if (!arrayList.isEmpty()) {
            for (Object item3 : arrayList) {
                if (((MultiFilterPreviewRow) item3).status == CandidateStatus.Empty) {
                    emptyCount++;
                    if (emptyCount < 0) {
                        E2.p_2.n();
                        throw null;
                    }
                }
            }
        }

        MultiFilterPreviewSummary multiFilterPreviewSummary = new MultiFilterPreviewSummary(size3, validNewCount, validReuseCount, invalidCount, limitExceededCount, headerCount, emptyCount);
        return new MultiFilterPreview(arrayList, multiFilterPreviewSummary);
    }
}
