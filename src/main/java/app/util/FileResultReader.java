/*
 * Reads a tab-separated file of numbered six-number combinations and computes a two-bit flag value
 * from a style code and a font reference. readCombos checks a fixed header, then each COMBO row's
 * sequence number and six integers, validates them with TicketValidator and hands them to the
 * consumer in file order. task.execute() runs before every line read. Format problems and other
 * Exceptions surface as InvalidInputException of kind ReadFailed.
 */
package app.util;

import app.analysis.ImportError;
import app.analysis.InvalidInputException;
import app.analysis.Task;
import app.recommend.text.IntStringParser;
import app.recommend.text.TextUtils2;
import collections.CollectionSizes;
import fonts.FontFamilyRef;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class FileResultReader {
    /**
     * Bit 0 is set when fontFamilyRef is at or above THRESHOLD and bit 1 when i is 1; e.g. i = 1
     * below the threshold gives 2, at or above it gives 3.
     */
    public static final int computeFlags(int i, FontFamilyRef fontFamilyRef) {
        int flags;
        boolean reachesThreshold = fontFamilyRef.compareTo(FontFamilyRef.THRESHOLD) >= 0;
        boolean styleFlag = i == 1;
        if (styleFlag && reachesThreshold) {
            flags = 3;
        } else if (reachesThreshold) {
            flags = 1;
        } else {
            flags = styleFlag ? 2 : 0;
        }
        return flags;
    }

    /**
     * Builds but does not throw the exception, so callers write throw readFailed(...); no cause is
     * attached.
     */
    public static InvalidInputException readFailed(String str) {
        return new InvalidInputException(ImportError.ReadFailed, str, null, 22);
    }

    /**
     * Returns the number of COMBO rows passed to the consumer; a file with only the header returns
     * 0.
     */
    public static long readCombos(File file, Task task, kotlin.jvm.functions.Function2 consumer) {
        S2.j_2.f(consumer, "consumer");
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            long j;
            try {
                String line = bufferedReader.readLine();
                // A file with no lines at all fails here, before any consumer call.
                if (line == null) {
                    throw readFailed("정규화 결과 header가 없습니다.");
                }
                List listX = TextUtils2.split(line, new char[]{'\t'}, 0, 6);
                // The header must have exactly two tab fields, GF_EXTERNAL_RESULT and 1; extra
                // fields or another version fail.
                if (listX.size() != 2 || !S2.j_2.a(listX.get(0), "GF_EXTERNAL_RESULT") || !S2.j_2.a(listX.get(1), "1")) {
                    throw readFailed("정규화 결과 header가 올바르지 않습니다.");
                }
                // j is the next expected sequence number, starting at 1, so after the loop j - 1
                // is the row count.
                j = 1;
                while (true) {
                    // Runs before each read, including the final read that finds the end of the
                    // file, so a file with n rows calls it n + 1 times.
                    task.execute();
                    String line2 = bufferedReader.readLine();
                    if (line2 == null) {
                        break;
                    }
                    List listX2 = TextUtils2.split(line2, new char[]{'\t'}, 0, 6);
                    // A row needs eight fields: the COMBO tag, its sequence number and six
                    // integers.
                    if (listX2.size() != 8 || !S2.j_2.a(listX2.get(0), "COMBO")) {
                        throw readFailed("정규화 COMBO 행 형식이 올바르지 않습니다.");
                    }
                    Long lK = IntStringParser.toLongOrNull((String) listX2.get(1));
                    if (lK == null) {
                        throw readFailed("정규화 COMBO 순서가 올바르지 않습니다.");
                    }
                    // Numbers must run 1, 2, 3 and so on without gaps or repeats; e.g. rows
                    // numbered 1 then 3 fail on the second row.
                    if (lK.longValue() != j) {
                        throw readFailed("정규화 COMBO 순서가 연속되지 않습니다.");
                    }
                    List<String> listSubList = listX2.subList(2, 8);
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(listSubList, 10));
                    for (String str : listSubList) {
                        Integer numJ = IntStringParser.toIntOrNull(str);
                        if (numJ == null) {
                            throw readFailed("정규화 COMBO 번호가 올바르지 않습니다.");
                        }
                        arrayList.add(numJ);
                    }
                    // The six numbers are validated before the consumer sees them; rows already
                    // consumed stay consumed if a later row fails.
                    TicketValidator.validateTicket(arrayList);
                    // The consumer gets an unmodifiable view of this row's freshly built list.
                    List listUnmodifiableList = Collections.unmodifiableList(arrayList);
                    S2.j_2.e(listUnmodifiableList, "unmodifiableList(...)");
                    consumer.invoke(lK, listUnmodifiableList);
                    j++;
                }
            } catch (Throwable th) {
                // On any failure the reader is closed with the original throwable kept primary,
                // then that throwable goes on to the outer handlers.
                kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
            return j - 1;
        } catch (CancellationException e) {
            throw e;
        } catch (InvalidInputException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new InvalidInputException(ImportError.ReadFailed, "정규화된 외부 결과를 읽지 못했습니다.", e3, 6);
        }
    }
}
