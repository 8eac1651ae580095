/*
 * Deletes leftover staged import folders under the canonical import directory. A child is removed
 * when its whole name is operation- followed by digits that parse as a number, it is a directory,
 * and its canonical parent is still the import directory. A failure to resolve the import
 * directory skips the whole sweep, and an error on one entry is swallowed so the rest are still
 * processed.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

import app.util.LazyGroupValue;
import app.util.CollectionUtils;
import app.util.ResultPicker;
import app.recommend.text.IntStringParser;
import app.recommend.text.RegexPattern;

import kotlin.io.FilesKt;
import app.match.MatchResultHolder;
import kotlin.Result;

import java.io.File;
import java.util.regex.Matcher;

public interface StaleOperationCleaner {
    public static void cleanupStaleOperations(SavedFilterImporter savedFilterImporter) {
        Object canonicalDir;
        try {
            canonicalDir = savedFilterImporter.importDirectory.getCanonicalFile();
        } catch (Throwable th) {
            canonicalDir = ResultPicker.wrapException(th);
        }
        // A canonicalization failure becomes null here, so the sweep does nothing.
        File importDir = (File) (canonicalDir instanceof Result.Failure ? null : canonicalDir);
        if (importDir != null) {
            File[] children = importDir.listFiles();
            // listFiles returns null when the directory is missing or unreadable, which also ends
            // the sweep.
            if (children != null) {
                for (File operationDir : children) {
                    String name = operationDir.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    RegexPattern pattern = SavedFilterImporter.operationDirPattern;
                    Matcher matcher = pattern.nativePattern.matcher(name);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResultHolder groupMatch;
                    // matches requires the whole name to fit, so operation-7 qualifies but
                    // operation-7-old or selected-1.xlsx does not.
                    if (!matcher.matches()) {
                        groupMatch = null;
                    } else {
                        groupMatch = new MatchResultHolder(matcher, name);
                    }
                    if (groupMatch != null) {
                        // Group values are built lazily and cached on the holder on first use.
                        if (groupMatch.groupValues == null) {
                            groupMatch.groupValues = new LazyGroupValue(1, groupMatch);
                        }
                        LazyGroupValue group = (LazyGroupValue) groupMatch.groupValues;
                        Intrinsics.checkNotNull(group);
                        String str = (String) CollectionUtils.getGroup(1, group);
                        // A name whose digits parseOrNull rejects is left alone, as are plain
                        // files with a matching name.
                        if (str != null && IntStringParser.parseOrNull(str) != null && operationDir.isDirectory()) {
                            try {
                                File canonicalFile = operationDir.getCanonicalFile();
                                // Re-checking the canonical parent keeps a link that resolves
                                // outside the import directory from being deleted.
                                if (Intrinsics.areEqual(canonicalFile.getParentFile(), importDir)) {
                                    FilesKt.deleteRecursively(canonicalFile);
                                }
                            } catch (Throwable th) {
                                ResultPicker.wrapException(th);
                            }
                        }
                    }
                }
            }
        }
    }
}
