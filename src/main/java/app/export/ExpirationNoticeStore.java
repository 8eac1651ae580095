/*
 * Keeps expiration notices in a private SharedPreferences file, with each notice stored as four
 * string entries keyed by its stable hash: status, account scope hash, tier code and expiry. save
 * writes a notice as Pending unless it already stands as Acknowledged, Superseded or an equal
 * Pending record. promoteLatest keeps the head of a filtered, sorted list of stored notices and
 * marks the rest Superseded. loadIdentity rebuilds and re-validates a stored notice, and
 * loadStatus maps the stored status string back to its enum. Both writing methods commit through
 * EditorCommitFunction under the static lock, and the static pendingHashes set records hashes
 * whose last commit failed.
 */
package app.export;

import android.app.Application;
import android.content.SharedPreferences;

import app.analysis.AssignmentTier;
import app.analysis.ExpirationNoticeEnsureResult;
import app.analysis.ExpirationNoticeIdentity;
import app.analysis.ExpirationNoticeStatus;
import app.analysis.SupersededRunCleaner;
import app.analysis.WriteOutcome;
import app.filter.FilterValueMapper;
import app.filter.SortComparator;
import app.lottery.dispatch.ComparatorAdapter;
import app.util.ExpirationNotices;
import app.util.ExpiryDates;
import app.util.StringHashCombiner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ExpirationNoticeStore implements SupersededRunCleaner {
    /**
     * Static, so every store instance in the process shares this lock and the pending set below;
     * the synchronized modifier alone only excludes concurrent calls on the same instance.
     */
    public static final Object lock = new Object();
    /**
     * Stable hashes whose last commit failed. While a hash is here, save rewrites it even if its
     * stored state would otherwise give Unchanged. A hash leaves the set after a successful commit
     * that covers it.
     */
    public static final LinkedHashSet pendingHashes = new LinkedHashSet();
    public final EditorCommitFunction committer;
    public final SharedPreferences preferences;

    public ExpirationNoticeStore(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.committer = EditorCommitFunction.INSTANCE;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("expiration_notice_v1", 0);
    }

    /**
     * Key of the account scope hash entry. Together with statusKey and the inline "tier." and
     * "expires." prefixes, one notice occupies four keys.
     */
    public static String accountKey(String stableHash) {
        return StringHashCombiner.prefixed("account.", stableHash);
    }

    public static String statusKey(String stableHash) {
        return StringHashCombiner.prefixed("status.", stableHash);
    }

    /**
     * Returns the status after the call, whether anything was written, and a success flag that is
     * false only when the commit failed. A Failed result reports whatever status is still on disk,
     * because the new write did not land.
     */
    public final synchronized ExpirationNoticeEnsureResult save(ExpirationNoticeIdentity identity) {
        ExpirationNoticeEnsureResult expirationNoticeEnsureResult;
        Intrinsics.checkNotNullParameter(identity, "identity");
        synchronized (lock) {
            String stableHash = identity.stableHash;
            ExpirationNoticeStatus status = loadStatus(stableHash);
            LinkedHashSet<String> linkedHashSet = pendingHashes;
            boolean queuedMetadataRetry = linkedHashSet.contains(stableHash);
            boolean sameIdentity = Intrinsics.areEqual(loadIdentity(stableHash), identity);
            // Skips the write when no retry is queued and the record is final (Acknowledged or
            // Superseded), or is already Pending with an equal loaded identity. For example, a
            // stored None status, or a Pending record whose stored fields differ from the given
            // identity, is written again as Pending.
            if (!queuedMetadataRetry && (status == ExpirationNoticeStatus.Acknowledged || status == ExpirationNoticeStatus.Superseded || (status == ExpirationNoticeStatus.Pending && sameIdentity))) {
                expirationNoticeEnsureResult = new ExpirationNoticeEnsureResult(status, WriteOutcome.Unchanged, true);
            } else {
                EditorCommitFunction commit = this.committer;
                SharedPreferences.Editor editor = this.preferences.edit();
                String statusKey = statusKey(stableHash);
                // All four entries go into one editor, so a single commit stores them. The status
                // becomes Pending whatever it was before, including None.
                SharedPreferences.Editor putString = editor.putString(statusKey, "Pending").putString(accountKey(stableHash), identity.accountScopeHash).putString("tier." + stableHash, identity.originalTier.code).putString("expires." + stableHash, identity.expiresAt);
                Intrinsics.checkNotNullExpressionValue(putString, "putString(...)");
                boolean committed = (Boolean) commit.invoke(putString);
                if (committed) {
                    linkedHashSet.remove(stableHash);
                    expirationNoticeEnsureResult = new ExpirationNoticeEnsureResult(ExpirationNoticeStatus.Pending, WriteOutcome.Written, true);
                } else {
                    // Queues the hash so the next save for it bypasses the Unchanged shortcut.
                    linkedHashSet.add(stableHash);
                    expirationNoticeEnsureResult = new ExpirationNoticeEnsureResult(loadStatus(stableHash), WriteOutcome.Failed, false);
                }
            }
        }
        return expirationNoticeEnsureResult;
    }

    /**
     * Returns the first identity of the computed list. Returns null when the list is empty, or
     * when marking the remaining identities as Superseded fails to commit.
     */
    public final synchronized ExpirationNoticeIdentity promoteLatest(String accountScopeHash) {
        ExpirationNoticeIdentity winner;
        Intrinsics.checkNotNullParameter(accountScopeHash, "accountScopeHash");
        synchronized (lock) {
            // The sequence is lazy over every key in the file. Its filter, map and sort stages
            // only run when toList pulls them below, which still happens inside the lock.
            Sequence keys = CollectionsKt.asSequence((Iterable) this.preferences.getAll().keySet());
            FilteringSequence statusKeys = new FilteringSequence(keys, true, new FilterValueMapper(14));
            O2.g_2 hashes = new O2.g_2(4, statusKeys, new FilterValueMapper(17));
            FilteringSequence usableHashes = new FilteringSequence(hashes, true, new FilterValueMapper(18));
            FilteringSequence sameAccount = new FilteringSequence(usableHashes, true, new AccountScopeLambda(this, accountScopeHash, 1));
            Sequence candidates = kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.mapNotNull(new FilteringSequence(sameAccount, true, new NoticeStoreLambda(this, 1)), new NoticeStoreLambda(this, 2)), new FilterValueMapper(19));
            O2.g_2 sorted = new O2.g_2(2, candidates, new ComparatorAdapter(4, new SortComparator(9)));
            List ranked = kotlin.sequences.SequencesKt.toList(new O2.g_2(4, sorted, new FilterValueMapper(20)));
            // An empty list leaves winner null, and nothing is written.
            winner = (ExpirationNoticeIdentity) CollectionsKt.firstOrNull(ranked);
            if (winner != null) {
                // Every candidate after the first is marked as superseded.
                List superseded = CollectionsKt.drop(ranked, 1);
                // With a single candidate there is nothing to supersede, so no commit happens.
                if (!superseded.isEmpty()) {
                    SharedPreferences.Editor editor = this.preferences.edit();
                    Iterator iterator = superseded.iterator();
                    while (iterator.hasNext()) {
                        editor.putString(statusKey(((ExpirationNoticeIdentity) iterator.next()).stableHash), "Superseded");
                    }
                    EditorCommitFunction commit = this.committer;
                    Intrinsics.checkNotNull(editor);
                    // All the Superseded marks are committed in one write.
                    boolean committed = (Boolean) commit.invoke(editor);
                    if (committed) {
                        for (ExpirationNoticeIdentity supersededIdentity : (List<ExpirationNoticeIdentity>) superseded) {
                            pendingHashes.remove(supersededIdentity.stableHash);
                        }
                    } else {
                        // On failure the hashes are queued for retry. The winner is then cleared
                        // below, so the caller gets null rather than a winner whose rivals were
                        // never marked.
                        for (ExpirationNoticeIdentity supersededIdentity : (List<ExpirationNoticeIdentity>) superseded) {
                            pendingHashes.add(supersededIdentity.stableHash);
                        }
                    }
                    if (!committed) {
                        winner = null;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Rebuilds a notice from its stored entries. Returns null when any entry is missing, when the
     * tier code matches no AssignmentTier, when the tier is outside
     * ExpirationNoticeIdentity.TIERS, when the normalised account hash fails the HASH_PATTERN
     * check, or when the expiry does not parse.
     */
    public final ExpirationNoticeIdentity loadIdentity(String stableHash) {
        String tierCode = this.preferences.getString(StringHashCombiner.prefixed("tier.", stableHash), null);
        if (tierCode == null) {
            return null;
        }
        kotlin.enums.EnumEntries tierEntries = AssignmentTier.ENTRIES;
        tierEntries.getClass();
        E2.d_2 tierIterator = new E2.d_2(0, tierEntries);
        AssignmentTier tier = null;
        while (tierIterator.hasNext()) {
            AssignmentTier candidate = (AssignmentTier) tierIterator.next();
            // Matching is exact on the stored code; an unknown code leaves tier null.
            if (candidate.code.equals(tierCode)) {
                tier = candidate;
                break;
            }
        }
        if (tier == null) {
            return null;
        }
        ExpirationNoticeIdentity result = null;
        String string = this.preferences.getString(accountKey(stableHash), null);
        if (string == null) {
            return null;
        }
        String accountScopeHash = string;
        String string2 = this.preferences.getString("expires." + stableHash, null);
        if (string2 == null) {
            return null;
        }
        String expiresAt = string2;
        Intrinsics.checkNotNullParameter(stableHash, "stableHash");
        // The account hash is trimmed and lowercased with Locale.ROOT, so case or surrounding
        // spaces in the stored value do not change the result. The expiry is only trimmed.
        String trim = StringsKt.trim(accountScopeHash).toString();
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = trim.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String trim2 = StringsKt.trim(expiresAt).toString();
        if (ExpirationNoticeIdentity.TIERS.contains(tier)) {
            if (ExpirationNoticeIdentity.HASH_PATTERN.a(lowerCase)) {
                if (ExpiryDates.parse(trim2) != null) {
                    ExpirationNoticeIdentity createNotice = ExpirationNotices.createNotice(lowerCase, tier, trim2);
                    String lowerCase2 = StringsKt.trim(stableHash).toString().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // The notice rebuilt from the stored fields must reproduce the key's hash,
                    // compared trimmed and lowercased. If any field disagrees with the key, the
                    // record is treated as absent.
                    if (Intrinsics.areEqual(createNotice.stableHash, lowerCase2)) {
                        result = createNotice;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Matches the stored string against the exact enum names. A missing key or an unknown name
     * yields None, so this method does not return null.
     */
    public final ExpirationNoticeStatus loadStatus(String stableHash) {
        String statusCode = this.preferences.getString(statusKey(stableHash), null);
        ExpirationNoticeStatus expirationNoticeStatus = null;
        if (statusCode != null) {
            kotlin.enums.EnumEntries enumEntries = ExpirationNoticeStatus.ENTRIES;
            enumEntries.getClass();
            E2.d_2 it = new E2.d_2(0, enumEntries);
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ExpirationNoticeStatus candidate = (ExpirationNoticeStatus) it.next();
                if (Intrinsics.areEqual(candidate.name(), statusCode)) {
                    expirationNoticeStatus = candidate;
                    break;
                }
            }
        }
        return expirationNoticeStatus == null ? ExpirationNoticeStatus.None : expirationNoticeStatus;
    }
}
