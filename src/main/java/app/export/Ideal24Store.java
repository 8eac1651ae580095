/*
 * Persists an Ideal24Result and per-round validation rows as JSON strings in the private
 * SharedPreferences file ideal_24_state, under the keys result and validation_rows. saveResult
 * writes the field names that parseResult reads back, and loadResult returns the parsed result
 * only when its DataIdentity equals the identity the caller passes. loadValidationRows merges rows
 * from the bundled raw resource default_validation with stored rows, keyed by round so stored rows
 * win, then sorts them. Read paths turn any failure into null or an empty list instead of
 * throwing.
 */
package app.export;

import android.app.Application;
import android.content.SharedPreferences;

import app.R;
import app.util.ResourceUtilsKt;
import app.util.ResultPicker;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.collections.builders.ListBuilder;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.MapUtils;
import app.filter.FilterValueMapper;
import app.filter.SortComparator;
import app.analysis.Ideal24NumberDetail;
import app.analysis.Ideal24Result;
import app.analysis.Ideal24ValidationRow;
import app.analysis.Ideal24ValidationSummary;
import app.analysis.DataIdentity;
import kotlin.jvm.functions.Function1;
import app.recommend.RecommendationFilterLambda;
import app.recommend.text.CharsetHolder;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Ideal24Store {
    /**
     * Used only to open the bundled raw resource.
     */
    public final Application application;
    public final SharedPreferences prefs;

    public Ideal24Store(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.application = context;

        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("ideal_24_state", 0);
    }

    /**
     * Returns null when no result is stored, when the JSON is malformed or lacks a key, or when
     * the stored identity differs from expectedIdentity.
     */
    public final Ideal24Result loadResult(DataIdentity expectedIdentity) {
        Object jsonResult;

        try {
            String resultJson = this.prefs.getString("result", null);

            if (resultJson == null) {
                return null;
            }

            JSONObject root = new JSONObject(resultJson);

            // parseResult throws JSONException on any missing key or wrong type; the catch below
            // absorbs it.
            Ideal24Result result = parseResult(root);

            // A stored result computed for different data is discarded
            if (!result.dataIdentity.equals(expectedIdentity)) {
                result = null;
            }

            jsonResult = result;

        } catch (Throwable error) {
            // Every exception is wrapped by ResultPicker.wrapException, and a Result.Failure value
            // is mapped to null on return.
            jsonResult = ResultPicker.wrapException(error);
        }

        return jsonResult instanceof Result.Failure ? null : (Ideal24Result) jsonResult;
    }

    /**
     * Returns all known validation rows, one per round, sorted with SortComparator(5).
     */
    public final List loadValidationRows() {
        Object seedContent;

        try {
            InputStream rawResource = this.application.getResources().openRawResource(R.raw.default_validation);
            Intrinsics.checkNotNullExpressionValue(rawResource, "openRawResource(...)");
            Charset utf8 = CharsetHolder.charset;
            // Decodes the resource with the charset held by CharsetHolder through an
            // 8192-character buffer.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(rawResource, utf8), 8192);
            try {
                seedContent = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ResourceUtilsKt.closeQuietly(bufferedReader, throwable);
                }
            }
            // Reached only after a successful read; the failing path has already closed the
            // reader.
            bufferedReader.close();
        } catch (Throwable throwable) {
            // A missing or unreadable resource becomes a failure value, which is passed on as null
            // and so adds no rows.
            seedContent = ResultPicker.wrapException(throwable);
        }

        LinkedHashMap mergedRows = new LinkedHashMap();

        // Bundled rows first, then stored rows replace them by round
        Iterator rowIterator = parseValidationRows(seedContent instanceof Result.Failure ? null : (String) seedContent).iterator();
        while (rowIterator.hasNext()) {
            Object value = rowIterator.next();
            mergedRows.put(((Ideal24ValidationRow) value).round, value);
        }

        // Stored rows are inserted second, so put replaces a bundled row with the same round; e.g.
        // bundled round 10 and stored round 10 leave only the stored one.
        Iterator pcRowIterator = parseValidationRows(this.prefs.getString("validation_rows", null)).iterator();
        while (pcRowIterator.hasNext()) {
            Object value = pcRowIterator.next();
            mergedRows.put(((Ideal24ValidationRow) value).round, value);
        }

        Collection allRows = mergedRows.values();
        Intrinsics.checkNotNullExpressionValue(allRows, "<get-values>(...)");
        return CollectionUtils.sortedWith((Iterable) allRows, new SortComparator(5));
    }

    /**
     * Expects an object whose rows array holds one JSON object per row; null or blank input
     * returns the shared empty list without parsing.
     */
    public final List parseValidationRows(String json) {
        List rows = EmptyList.INSTANCE;
        if (json == null) {
            return rows;
        }

        Object parsed;
        try {
            if (StringsKt.isBlank(json)) {
                return rows;
            }
            JSONArray rowsJson = new JSONObject(json).getJSONArray("rows");
            Intrinsics.checkNotNullExpressionValue(rowsJson, "getJSONArray(...)");
            // Each array element goes through the RecommendationFilterLambda named
            // validationRowFromJson; one malformed element fails the whole array, not just that
            // row.
            parsed = parseList(rowsJson,
                    new RecommendationFilterLambda(1, this, Ideal24Store.class, "validationRowFromJson",
                            "validationRowFromJson(Lorg/json/JSONObject;)Lcom/example/goldenfortune/domain/Ideal24ValidationRow;",
                            0, 9));
        } catch (Throwable error) {
            parsed = ResultPicker.wrapException(error);
        }

        // Unparseable data yields an empty list
        return parsed instanceof Result.Failure ? rows : (List) parsed;
    }

    /**
     * Serialises the whole result into one JSON string under key result, replacing any earlier
     * one; apply() writes asynchronously.
     */
    public final void saveResult(Ideal24Result result) throws JSONException {
        SharedPreferences.Editor editor = this.prefs.edit();

        JSONObject resultObject = new JSONObject();
        DataIdentity identity = result.dataIdentity;

        // The identity is stored so loadResult can compare it with the caller's current identity.
        JSONObject identityObject = new JSONObject()
                .put("file_name", identity.fileName)
                .put("current_round", identity.currentRound)
                .put("installed_at", identity.installedAt)
                .put("filter_count", identity.filterCount);

        resultObject.put("data_identity", identityObject)
                .put("latest_confirmed_round", result.latestConfirmedRound)
                .put("target_round", result.targetRound)
                .put("selected_numbers", toJsonArray(result.selectedNumbers))
                .put("core_numbers", toJsonArray(result.coreNumbers))
                .put("supplemental_numbers", toJsonArray(result.supplementalNumbers))
                .put("strict_candidates", toJsonArray(result.strictCandidates))
                .put("relaxed_candidates", toJsonArray(result.relaxedCandidates));

        // One JSON object per detail, in list order.
        JSONArray detailsArray = new JSONArray();

        Iterator detailIterator = result.details.iterator();
        while (detailIterator.hasNext()) {
            Ideal24NumberDetail detail = (Ideal24NumberDetail) detailIterator.next();

            JSONObject detailObject = new JSONObject()
                    .put("rank", detail.rank)
                    .put("number", detail.number)
                    .put("score", detail.score)
                    .put("in_strict", detail.inStrict)
                    .put("in_relaxed", detail.inRelaxed)
                    .put("exposure", detail.exposure);

            detailsArray.put(detailObject);
        }

        resultObject.put("details", detailsArray);

        // All seven summary fields are stored; parseResult reads each back and fails if any is
        // absent.
        Ideal24ValidationSummary validation = result.validation;
        JSONObject validationObject = new JSONObject()
                .put("start_round", validation.startRound)
                .put("end_round", validation.endRound)
                .put("mean_hits", validation.meanHits)
                .put("rounds_at_least_4", validation.roundsAtLeast4)
                .put("rounds_at_least_5", validation.roundsAtLeast5)
                .put("rounds_at_least_6", validation.roundsAtLeast6)
                .put("rounds", validation.rounds);

        resultObject.put("validation", validationObject);

        String jsonString = resultObject.toString();
        editor.putString("result", jsonString).apply();
    }

    /**
     * Drops rows whose round is zero or negative, keeps the last row given for each round, sorts
     * with SortComparator(6), and replaces everything stored under validation_rows.
     */
    public final void saveValidationRows(ArrayList rows) throws JSONException {
        List filteredRows = new ArrayList();
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Object row = rowIterator.next();
            // e.g. a row with round 0 is never written.
            if (((Ideal24ValidationRow) row).round > 0) {
                filteredRows.add(row);
            }
        }
        int mapSize = MapUtils.mapCapacity(CollectionSizes.initialCapacity(filteredRows, 10));

        // The map starts with at least 16 buckets.
        int capacity = mapSize < 16 ? 16 : mapSize;

        // Later rows for the same round replace earlier ones
        LinkedHashMap byRound = new LinkedHashMap(capacity);
        Iterator filteredIterator = filteredRows.iterator();
        while (filteredIterator.hasNext()) {
            Object row = filteredIterator.next();
            byRound.put(((Ideal24ValidationRow) row).round, row);
        }

        Iterable sortedRows = CollectionUtils.sortedWith((Iterable) byRound.values(), new SortComparator(6));

        SharedPreferences.Editor editor = this.prefs.edit();

        JSONObject rootObject = new JSONObject()
                .put("schema_version", 1);

        JSONArray rowsArray = new JSONArray();
        Iterator sortedRowIterator = sortedRows.iterator();
        while (sortedRowIterator.hasNext()) {
            Ideal24ValidationRow row = (Ideal24ValidationRow) sortedRowIterator.next();

            JSONObject rowObject = new JSONObject()
                    .put("round", row.round)
                    .put("selected", toJsonArray(row.selected))
                    .put("winner_numbers", toJsonArray(row.winnerNumbers))
                    .put("hit_numbers", toJsonArray(row.hitNumbers))
                    .put("hits", row.hits);

            rowsArray.put(rowObject);
        }

        rootObject.put("rows", rowsArray);

        String rowsJson = rootObject.toString();

        // Bundled rows are not written here; loadValidationRows merges them back in on each load.
        editor.putString("validation_rows", rowsJson).apply();
    }

    /**
     * Reads the layout saveResult writes; any missing key or wrong value type throws
     * JSONException.
     */
    public static Ideal24Result parseResult(JSONObject root) throws JSONException {
        JSONObject validationJson = root.getJSONObject("validation");

        JSONObject identityJson = root.getJSONObject("data_identity");
        Intrinsics.checkNotNullExpressionValue(identityJson, "getJSONObject(...)");
        String fileName = identityJson.getString("file_name");
        Intrinsics.checkNotNullExpressionValue(fileName, "getString(...)");
        int currentRound = identityJson.getInt("current_round");
        String installedAt = identityJson.getString("installed_at");
        Intrinsics.checkNotNullExpressionValue(installedAt, "getString(...)");
        int filterCount = identityJson.getInt("filter_count");
        // DataIdentity takes the two ints before the two strings, unlike the JSON field order.
        DataIdentity identity = new DataIdentity(
                currentRound,
                filterCount,
                fileName,
                installedAt
        );

        int latestConfirmedRound = root.getInt("latest_confirmed_round");
        int targetRound = root.getInt("target_round");

        JSONArray selectedNumbersJson = root.getJSONArray("selected_numbers");
        Intrinsics.checkNotNullExpressionValue(selectedNumbersJson, "getJSONArray(...)");
        ListBuilder selectedNumbers = parseIntList(selectedNumbersJson);

        JSONArray coreNumbersJson = root.getJSONArray("core_numbers");
        Intrinsics.checkNotNullExpressionValue(coreNumbersJson, "getJSONArray(...)");
        ListBuilder coreNumbers = parseIntList(coreNumbersJson);

        JSONArray supplementalNumbersJson = root.getJSONArray("supplemental_numbers");
        Intrinsics.checkNotNullExpressionValue(supplementalNumbersJson, "getJSONArray(...)");
        ListBuilder supplementalNumbers = parseIntList(supplementalNumbersJson);

        JSONArray strictCandidatesJson = root.getJSONArray("strict_candidates");
        Intrinsics.checkNotNullExpressionValue(strictCandidatesJson, "getJSONArray(...)");
        ListBuilder strictCandidates = parseIntList(strictCandidatesJson);

        JSONArray relaxedCandidatesJson = root.getJSONArray("relaxed_candidates");
        Intrinsics.checkNotNullExpressionValue(relaxedCandidatesJson, "getJSONArray(...)");
        ListBuilder relaxedCandidates = parseIntList(relaxedCandidatesJson);

        JSONArray detailsJson = root.getJSONArray("details");
        Intrinsics.checkNotNullExpressionValue(detailsJson, "getJSONArray(...)");
        // Each details element is mapped by FilterValueMapper(11).
        ListBuilder details = parseList(detailsJson, new FilterValueMapper(11));

        Ideal24ValidationSummary validation = new Ideal24ValidationSummary(
                validationJson.getInt("start_round"),
                validationJson.getInt("end_round"),
                validationJson.getDouble("mean_hits"),
                validationJson.getInt("rounds_at_least_4"),
                validationJson.getInt("rounds_at_least_5"),
                validationJson.getInt("rounds_at_least_6"),
                validationJson.getInt("rounds")
        );

        return new Ideal24Result(
                identity,
                latestConfirmedRound,
                targetRound,
                selectedNumbers,
                coreNumbers,
                supplementalNumbers,
                strictCandidates,
                relaxedCandidates,
                details,
                validation
        );
    }

    /**
     * Reads each element with getInt, so a non-numeric element throws; the list passes through
     * CollectionSizes.toImmutable before return.
     */
    public static ListBuilder parseIntList(JSONArray array) throws JSONException {
        ListBuilder list = CollectionSizes.newList();

        int length = array.length();
        for (int index = 0; index < length; index++) {
            list.add(Integer.valueOf(array.getInt(index)));
        }

        return CollectionSizes.toImmutable(list);
    }

    /**
     * Maps each element, which must be a JSON object, with block, keeping array order; a
     * non-object element throws JSONException.
     */
    public static ListBuilder parseList(JSONArray array, Function1 block) throws JSONException {
        ListBuilder list = CollectionSizes.newList();

        int length = array.length();
        for (int index = 0; index < length; index++) {
            JSONObject itemObject = array.getJSONObject(index);

            Intrinsics.checkNotNullExpressionValue(itemObject, "getJSONObject(...)");
            Object mappedValue = block.invoke(itemObject);

            list.add(mappedValue);
        }

        return CollectionSizes.toImmutable(list);
    }

    /**
     * Each value must be a Number and is written as its intValue; e.g. 7L becomes 7 and 3.9
     * becomes 3, and a non-Number throws ClassCastException.
     */
    public static org.json.JSONArray toJsonArray(Collection values) {
        org.json.JSONArray jsonArray = new org.json.JSONArray();

        Iterator valueIterator = values.iterator();
        while (valueIterator.hasNext()) {
            Number value = (Number) valueIterator.next();
            jsonArray.put(value.intValue());
        }

        return jsonArray;
    }
}
