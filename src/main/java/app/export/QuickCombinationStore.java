/*
 * Saves and loads quick-combination results, one JSON file each, and reads worksheet data from
 * XLSX workbooks. save wraps the payload string in an envelope with its SHA-256 hex and writes it
 * atomically under the 64-hex id. readSavedCombination reverses this and rejects a file whose
 * hash, schema, id or tickets fail its checks. listSavedCombinations loads every file whose name
 * matches. The XLSX methods open the same directory field as a zip archive and map a sheet name
 * through xl/workbook.xml and the workbook relations to a worksheet entry, which they stream to a
 * callback. Most methods rethrow checked exceptions undeclared through sneakyThrow.
 */
package app.export;

import android.content.Context;
import android.util.AtomicFile;

import app.analysis.Balance;
import app.analysis.DataIdentity;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.analysis.QuickConstraint;
import app.filter.FilterValueMapper;
import app.filter.SortComparator;

import app.util.M4;
import app.util.R3;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Instances hold only the directory; the static helpers keep no state between calls.
 */
public final class QuickCombinationStore {
    /**
     * Serves as the folder of saved combination files for save, fileFor and listSavedCombinations,
     * and as the workbook zip path for listSheetNames and readSheet.
     */
    public final File directory;

    public QuickCombinationStore(File directory) {
        this.directory = directory;
    }

    /**
     * Resolves to a quick_combinations folder inside the app's private files directory; the folder
     * is created only when save runs.
     */
    public QuickCombinationStore(Context context) {
        this(new File(context.getFilesDir(), "quick_combinations"));
    }

    /**
     * Loads and parses each file whose whole name is 64 lowercase hex characters plus .json, then
     * orders the results with SortComparator(7). A single file that fails to read or validate
     * makes the whole call throw, because readSavedCombination's errors are not caught here.
     */
    public synchronized List<SavedQuickCombination> listSavedCombinations() {
        File[] lFilesOrNull = this.directory.listFiles();
        // listFiles gives null when the folder is missing or cannot be listed, for example before
        // the first save, so the result is then an empty list.
        if (lFilesOrNull == null) {
            lFilesOrNull = new File[0];
        }
        ArrayList matching = new ArrayList<>();
        File[] lArr = lFilesOrNull;
        int length = lArr.length;
        for (int i = 0; i < length; i++) {
            File candidate = lArr[i];
            // matches() needs the whole name to fit, so abc.json, uppercase hex or a .tmp name is
            // skipped. Only names that fileFor can produce are loaded.
            Pattern pattern = Pattern.compile("[a-f0-9]{64}\\.json");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String name = candidate.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (pattern.matcher(name).matches()) {
                matching.add(candidate);
            }
        }
        ArrayList combinations = new ArrayList<>(E2.p_2.d(matching, 10));
        for (Object item : matching) {
            File it = (File) item;
            combinations.add(QuickCombinationStore.readSavedCombination(it));
        }
        return E2.o_2.Y(combinations, new SortComparator(7));
    }

    // A stored file is an envelope holding the JSON payload and its SHA-256 hash.
    public static SavedQuickCombination readSavedCombination(File file) {
        try {
            // Decodes the file as UTF-8, matching the encoding save writes with.
            JSONObject envelope = new JSONObject(new String(new AtomicFile(file).readFully(), Charsets.UTF_8));
            String payload = envelope.getString("payload");
            // Computes the hash again over the exact payload string. Any change to the payload
            // text, even whitespace, rejects the file before any field is parsed.
            if (!Intrinsics.areEqual(sha256Hex(payload), envelope.getString("sha256"))) {
                throw new IllegalArgumentException("저장 조합의 무결성 검증에 실패했습니다.");
            }
            JSONObject item = new JSONObject(payload);
            // Only schema 1 is accepted; any other value falls through to the final throw. The
            // same flag is reused below to record whether the tickets pass.
            boolean condition = item.getInt("schema") == 1;
            if (condition) {
                String id = item.getString("id");
                // The stored id must equal the file name without .json, so a file copied or
                // renamed under another id is rejected.
                if (!Intrinsics.areEqual(id + ".json", file.getName())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int targetRound = item.getInt("targetRound");
                String fileName = item.getString("fileName");
                Intrinsics.checkNotNullExpressionValue(fileName, "getString(...)");
                String installedAt = item.getString("installedAt");
                Intrinsics.checkNotNullExpressionValue(installedAt, "getString(...)");
                // DataIdentity takes targetRound and filterCount before fileName and installedAt,
                // an order that differs from the key order in the JSON.
                DataIdentity identity = new DataIdentity(targetRound, item.getInt("filterCount"), fileName, installedAt);
                JSONArray constraintArray = item.getJSONArray("constraints");
                // Walks indexes from 0 up to the length, not including it; an empty constraints
                // array yields an empty list.
                kotlin.ranges.IntProgression constraintRange = RangesKt.until(0, constraintArray.length());
                ArrayList constraints = new ArrayList<>(E2.p_2.d(constraintRange, 10));
                kotlin.collections.IntIterator constraintIterator = constraintRange.iterator();
                while (constraintIterator.hasNext()) {
                    JSONObject constraintObject = constraintArray.getJSONObject(constraintIterator.nextInt());
                    String key = constraintObject.getString("key");
                    Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
                    String label = constraintObject.getString("label");
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    int min = constraintObject.getInt("min");
                    int max = constraintObject.getInt("max");
                    boolean enabled = constraintObject.getBoolean("enabled");
                    // QuickConstraint takes min and max first, then key, label and enabled.
                    QuickConstraint constraint = new QuickConstraint(min, max, key, label, enabled);
                    constraints.add(constraint);
                }
                int count = item.getInt("count");
                String style = item.getString("style");
                Intrinsics.checkNotNullExpressionValue(style, "getString(...)");
                // The seed is stored as a string and parsed with Long.parseLong, so a full 64-bit
                // value round-trips exactly. Balance.valueOf throws if style is not a constant
                // name.
                QuickCombinationRequest request = new QuickCombinationRequest(count, Balance.valueOf(style), QuickCombinationStore.toIntList(item.getJSONArray("fixed")), constraints, item.getBoolean("palaceException"), Long.parseLong(item.getString("seed")));
                JSONArray combinationArray = item.getJSONArray("tickets");
                kotlin.ranges.IntProgression ticketRange = RangesKt.until(0, combinationArray.length());
                ArrayList combinations = new ArrayList<>(E2.p_2.d(ticketRange, 10));
                kotlin.collections.IntIterator ticketIterator = ticketRange.iterator();
                while (ticketIterator.hasNext()) {
                    JSONArray ticketArray = combinationArray.getJSONArray(ticketIterator.nextInt());
                    Intrinsics.checkNotNullExpressionValue(ticketArray, "getJSONArray(...)");
                    combinations.add(QuickCombinationStore.toIntList(ticketArray));
                }
                // Every ticket holds six sorted, distinct numbers from 1 to 45.
                tickets:
                for (int index = 0; index < combinations.size(); index++) {
                    List numbers = (List) combinations.get(index);
                    // A ticket that does not hold exactly six numbers, or fails the comparison,
                    // clears the flag and stops the checking.
                    if (numbers.size() != 6 || !Intrinsics.areEqual(numbers, E2.o_2.X(E2.o_2.z(numbers)))) {
                        condition = false;
                        break;
                    }
                    for (Object entry : numbers) {
                        int number = ((Number) entry).intValue();
                        // Accepts 1 to 45 only: 0 fails because 1 > 0, and 46 fails the upper
                        // bound. The labelled break leaves both loops at once.
                        if (1 > number || number >= 46) {
                            condition = false;
                            break tickets;
                        }
                    }
                }
                if (condition) {
                    if (E2.o_2.z(combinations).size() == combinations.size()) {
                        // targetRound goes into both the identity and the result. The recommended,
                        // anchors and focus lists are read as integers with no range check.
                        return new SavedQuickCombination(item.getString("id"), item.getString("name"), item.getLong("createdAt"), item.getBoolean("purchased"), new QuickCombinationResult(identity, targetRound, request, QuickCombinationStore.toIntList(item.getJSONArray("recommended")), QuickCombinationStore.toIntList(item.getJSONArray("anchors")), QuickCombinationStore.toIntList(item.getJSONArray("focus")), combinations, item.getInt("valid"), item.getInt("tested"), item.getBoolean("scanComplete")));
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable th) {
            // JSON, IO and requirement failures all reach the caller unchanged, including checked
            // ones this method does not declare.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns a new list in array order; getInt throws JSONException when an entry cannot be read
     * as a number.
     */
    public static ArrayList toIntList(JSONArray array) throws JSONException {
        kotlin.ranges.IntProgression range = RangesKt.until(0, array.length());
        ArrayList destination = new ArrayList<>(E2.p_2.d(range, 10));
        kotlin.collections.IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            destination.add(Integer.valueOf(array.getInt(iterator.nextInt())));
        }
        return destination;
    }

    /**
     * Hashes the UTF-8 bytes of the text and formats the 32-byte digest through
     * FilterValueMapper(12). save and readSavedCombination both use this method, so changing the
     * format would make every stored envelope fail its check.
     */
    public static String sha256Hex(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return E2.n_2.n(digest, new FilterValueMapper(12));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Turns a workbook relationship target into a safe entry path under xl/worksheets/.
    public static String toWorksheetPath(String target) {
        // Checks run in this order: backslashes, then external-looking targets, then bad path
        // segments, then the final location check.
        if (a3.f_2.m(target, '\\')) {
            throw new IllegalArgumentException("XLSX 관계 경로에 역슬래시를 사용할 수 없습니다.");
        }
        if (a3.f_2.l(target, "://", false) || a3.m_2.e(0, 0, 5, target, "file:", true)) {
            throw new IllegalArgumentException("외부 XLSX 관계 경로는 사용할 수 없습니다.");
        }
        String path = a3.f_2.v(target, "/");
        List segments = a3.f_2.x(path, new char[]{'/'}, 0, 6);
        if (!segments.isEmpty()) {
            for (String segment : (List<String>) segments) {
                // Rejects any segment that is . or .., so the path cannot step out of its folder.
                if (a3.f_2.s(segment) || segment.equals(".") || segment.equals("..")) {
                    throw new IllegalArgumentException("XLSX 관계 경로가 안전하지 않습니다.");
                }
            }
        }
        if (!a3.m_2.i(path, "xl/")) {
            // Prepends xl/ when the check fails.
            path = "xl/".concat(path);
        }
        // The result must also pass the xl/worksheets/ check and end in .xml, so a target for any
        // other part of the archive is refused.
        if (!a3.m_2.i(path, "xl/worksheets/") || !path.endsWith(".xml")) {
            throw new IllegalArgumentException("XLSX worksheet 관계 경로가 아닙니다.");
        }
        return path;
    }

    // Parses with DTDs and external entities disabled; options the parser lacks are skipped.
    public static void parseSecureXml(InputStream stream, DefaultHandler handler) throws IOException,
            ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Handlers then receive namespace URIs and local names in their callbacks.
        factory.setNamespaceAware(true);
        try {
            // Each feature sits in its own try, so a parser that rejects one setting still gets
            // the others.
            factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
        } catch (Throwable e) {
            R3.b(e);
        }
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (Throwable e) {
            R3.b(e);
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (Throwable e) {
            R3.b(e);
        }
        try {
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Throwable e) {
            R3.b(e);
        }
        try {
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (Throwable e) {
            R3.b(e);
        }
        // These properties are set on the reader itself, after the factory settings above.
        XMLReader xmlReader = factory.newSAXParser().getXMLReader();
        try {
            xmlReader.setProperty("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
        } catch (Throwable e) {
            R3.b(e);
        }
        try {
            xmlReader.setProperty("http://javax.xml.XMLConstants/property/accessExternalSchema", "");
        } catch (Throwable e) {
            R3.b(e);
        }
        xmlReader.setEntityResolver(new NoExternalEntityResolver());
        xmlReader.setContentHandler(handler);
        // The handler also receives warnings and errors, so its error callbacks decide whether a
        // parse problem stops the read.
        xmlReader.setErrorHandler(handler);
        xmlReader.parse(new InputSource(new DoctypeDetectingStream(stream)));
    }

    /**
     * Collects xl/_rels/workbook.xml.rels through WorkbookMapHandler mode 0 into an
     * insertion-ordered map. readSheet uses the value that readWorkbookSheets gives for a sheet as
     * the key into this map, so the two handlers must agree on that key.
     */
    public static LinkedHashMap readWorkbookRelations(ZipFile zip) throws IOException, ParserConfigurationException,
            SAXException {
        ZipEntry entry = zip.getEntry("xl/_rels/workbook.xml.rels");
        if (entry == null) {
            throw new IllegalStateException("엑셀 관계 파일이 없습니다.");
        }
        LinkedHashMap map = new LinkedHashMap<>();
        InputStream inputStream = zip.getInputStream(entry);
        try {
            parseSecureXml(inputStream, new WorkbookMapHandler(map, 0));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                M4.a(inputStream, e);
            }
        }
        inputStream.close();
        return map;
    }

    /**
     * Maps sheet names from xl/workbook.xml through WorkbookMapHandler mode 1. The LinkedHashMap
     * keeps keys in the order the handler adds them, which listSheetNames returns as the sheet
     * order.
     */
    public static LinkedHashMap readWorkbookSheets(ZipFile zip) throws IOException, ParserConfigurationException,
            SAXException {
        ZipEntry entry = zip.getEntry("xl/workbook.xml");
        if (entry == null) {
            throw new IllegalStateException("엑셀 workbook.xml이 없습니다.");
        }
        LinkedHashMap map = new LinkedHashMap<>();
        InputStream inputStream = zip.getInputStream(entry);
        try {
            parseSecureXml(inputStream, new WorkbookMapHandler(map, 1));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                M4.a(inputStream, e);
            }
        }
        inputStream.close();
        return map;
    }

    /**
     * Requires exactly 64 lowercase hex characters, so an id holding a slash, dots or uppercase
     * letters throws before any path is built. This is also the same name form that
     * listSavedCombinations loads.
     */
    public File fileFor(String id) {
        Pattern pattern = Pattern.compile("[a-f0-9]{64}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(id).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new File(this.directory, id + ".json");
    }

    /**
     * Opens the directory path as a zip, turns the sheet-map keys into the returned list, and
     * closes the zip. Failures are rethrown unchanged.
     */
    public List<String> listSheetNames() {
        try {
            ZipFile zip = new ZipFile(this.directory);
            List list;
            try {
                Set set = readWorkbookSheets(zip).keySet();
                Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                list = E2.o_2.e0((Iterable) set);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    M4.a(zip, e);
                }
            }
            zip.close();
            return list;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** The workbook's sheet names in order; declares the checked failures its reads may raise. */
    public List<String> sheetNames() throws IOException, SAXException {
        return listSheetNames();
    }

    /**
     * Follows the sheet name to the relationship, the worksheet path and the zip entry, throwing
     * on the first missing link. It loads the shared strings next, then streams the worksheet
     * through a SheetHandler that passes data to the callback.
     */
    public void readSheet(String sheetName, kotlin.jvm.functions.Function2 callback) {
        try {
            Intrinsics.checkNotNullParameter(sheetName, "sheetName");
            ZipFile zip = new ZipFile(this.directory);
            try {
                String path = (String) readWorkbookSheets(zip).get(sheetName);
                if (path == null) {
                    throw new IllegalArgumentException("엑셀 시트를 찾을 수 없습니다: ".concat(sheetName));
                }
                WorkbookRelationship relation = (WorkbookRelationship) readWorkbookRelations(zip).get(path);
                if (relation == null) {
                    throw new IllegalArgumentException("엑셀 시트 경로를 찾을 수 없습니다: ".concat(sheetName));
                }
                // An external relationship is refused before its target is turned into an entry
                // path.
                if (relation.external) {
                    throw new IllegalArgumentException("외부 XLSX 관계는 읽을 수 없습니다.");
                }
                String worksheetPath = QuickCombinationStore.toWorksheetPath(relation.target);
                ZipEntry entry = zip.getEntry(worksheetPath);
                if (entry == null) {
                    throw new IllegalArgumentException("엑셀 시트 파일을 찾을 수 없습니다: ".concat(worksheetPath));
                }
                // A workbook without xl/sharedStrings.xml is still read, using an empty list. The
                // strings are loaded in full before the sheet parse because SheetHandler receives
                // the list when it is built.
                ZipEntry sharedEntry = zip.getEntry("xl/sharedStrings.xml");
                List sharedStrings;
                if (sharedEntry == null) {
                    sharedStrings = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    ArrayList strings = new ArrayList<>();
                    InputStream sharedStream = zip.getInputStream(sharedEntry);
                    try {
                        QuickCombinationStore.parseSecureXml(sharedStream, new SharedStringsHandler(strings));
                    } catch (Throwable sharedError) {
                        try {
                            throw sharedError;
                        } finally {
                            M4.a(sharedStream, sharedError);
                        }
                    }
                    sharedStream.close();
                    sharedStrings = strings;
                }
                InputStream sheetStream = zip.getInputStream(entry);
                try {
                    QuickCombinationStore.parseSecureXml(sheetStream, new SheetHandler(this, sharedStrings, callback));
                } catch (Throwable sheetError) {
                    try {
                        throw sheetError;
                    } finally {
                        M4.a(sheetStream, sheetError);
                    }
                }
                sheetStream.close();
            } catch (Throwable zipError) {
                try {
                    throw zipError;
                } finally {
                    M4.a(zip, zipError);
                }
            }
            zip.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void save(SavedQuickCombination combination) {
        try {
            // mkdirs gives false when the folder already exists, so isDirectory is checked first
            // to avoid failing in that case.
            if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
                throw new IllegalStateException("조합 저장 폴더를 만들지 못했습니다.");
            }
            QuickCombinationResult result = combination.result;
            QuickCombinationRequest request = result.request;
            // Key names and value forms must match what readSavedCombination reads: seed as a
            // string, style by enum name. Tickets are not range-checked here; those checks apply
            // only when loading.
            JSONObject json = new JSONObject().put("schema", 1).put("id", combination.id).put("name", combination.name).put("createdAt", combination.createdAt).put("purchased", combination.purchased).put("targetRound", result.targetRound).put("fileName", result.dataIdentity.fileName).put("installedAt", result.dataIdentity.installedAt).put("filterCount", result.dataIdentity.filterCount).put("count", request.count).put("style", request.style.name()).put("seed", String.valueOf(request.seed)).put("fixed", new JSONArray(request.fixedNumbers)).put("palaceException", request.palaceException).put("recommended", new JSONArray(result.recommended)).put("anchors", new JSONArray(result.anchors)).put("focus", new JSONArray(result.focus)).put("valid", result.validCandidates).put("tested", result.testedCandidates).put("scanComplete", result.scanComplete);
            JSONArray array0 = new JSONArray();
            for (QuickConstraint constraint : (List<QuickConstraint>) request.constraints) {
                array0.put(new JSONObject().put("key", constraint.key).put("label", constraint.label).put("min", constraint.minimum).put("max", constraint.maximum).put("enabled", constraint.enabled));
            }
            JSONObject withConstraints = json.put("constraints", array0);
            JSONArray array1 = new JSONArray();
            for (List ticket : (List<List>) result.combinations) {
                array1.put(new JSONArray(ticket));
            }
            // The payload is kept as a string inside the envelope, so the text read back is byte
            // for byte the text that was hashed, whatever key order a JSON parser might use.
            String payload = withConstraints.put("tickets", array1).toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            String str = new JSONObject().put("payload", payload).put("sha256", sha256Hex(payload)).toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // fileFor runs before writing, so a malformed id throws and no file is created.
            AtomicFile file = new AtomicFile(fileFor(combination.id));
            FileOutputStream stream = file.startWrite();
            try {
                stream.write(bytes);
                file.finishWrite(stream);
            } catch (Throwable th) {
                // failWrite discards the partial write, so the file saved before stays in place.
                file.failWrite(stream);
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(th), which tells the compiler that
        // branch ends.
        throw (T) thrown;
    }
}
