/*
 * Marks stored run hashes as superseded in shared preferences, relative to an active run id. The
 * single static method reads every preference key of an ExpirationNoticeStore, passes the keys
 * through a lazy filter chain, writes one status entry per surviving hash into a single editor,
 * commits once, and then updates the store's static pending-hash set.
 */
package app.analysis;

import android.content.SharedPreferences;

import app.export.EditorCommitFunction;
import app.export.ExpirationNoticeStore;
import app.export.PendingFilterPredicate;
import app.export.StringPrefMatcher;
import app.filter.Converters19;

import java.util.ArrayList;
import java.util.Set;

public interface SupersededRunCleaner {
    // Marks every stored hash that passes the filter chain as superseded and keeps the pending set in line with the commit result.
    static void clearSuperseded(SupersededRunCleaner cleaner, String activeRunId) {
        // The cleaner must be an ExpirationNoticeStore; any other implementation fails this cast
        // with ClassCastException.
        ExpirationNoticeStore store = (ExpirationNoticeStore) cleaner;
        // Locks the store first and then the class-wide ExpirationNoticeStore.lock; other code
        // taking both locks must use the same order or risk deadlock. pendingHashes is static and
        // is changed here only while both locks are held.
        synchronized(store) {
            synchronized(ExpirationNoticeStore.lock) {
                SharedPreferences.Editor editor = store.preferences.edit();
                ArrayList list = new ArrayList<>();
                kotlin.sequences.Sequence keys = E2.o_2.v((Iterable) store.preferences.getAll().keySet());
                // Kotlin sequences are lazy, so each stage, including the O2.g_2 stage,
                // StringPrefMatcher with activeRunId and PendingFilterPredicate, runs only as the
                // loop pulls keys.
                kotlin.sequences.FilteringSequence filteringSequence0 = new kotlin.sequences.FilteringSequence(keys, true, new Converters19(21));
                O2.g_2 mappedSequence = new O2.g_2(4, filteringSequence0, new Converters19(22));
                kotlin.sequences.FilteringSequence filteringSequence1 = new kotlin.sequences.FilteringSequence(mappedSequence, true, new Converters19(15));
                kotlin.sequences.FilteringSequence filteringSequence2 = new kotlin.sequences.FilteringSequence(filteringSequence1, true, new Converters19(16));
                kotlin.sequences.FilteringSequence filteringSequence3 = new kotlin.sequences.FilteringSequence(filteringSequence2, true, new StringPrefMatcher(store, activeRunId, 0));
                kotlin.sequences.FilteringSequence filteringSequence4 = new kotlin.sequences.FilteringSequence(filteringSequence3, true, new PendingFilterPredicate(store, 0));
                java.util.Iterator iterator = filteringSequence4.iterator();
                while(iterator.hasNext()) {
                    String hash = (String) iterator.next();
                    editor.putString(ExpirationNoticeStore.statusKey(hash), "Superseded");
                    list.add(hash);
                }
                // When no key matches, nothing is committed and pendingHashes is left untouched.
                if(!list.isEmpty()) {
                    EditorCommitFunction committer = store.committer;
                    // A single commit covers every status written; its Boolean result decides
                    // whether the whole batch leaves or joins pendingHashes.
                    boolean committed = (Boolean) committer.invoke(editor);
                    Set pendingHashes = ExpirationNoticeStore.pendingHashes;
                    if(committed) {
                        for(Object removed: list) {
                            pendingHashes.remove((String) removed);
                        }
                    }
                    else {
                        for(Object added: list) {
                            pendingHashes.add((String) added);
                        }
                    }
                }
            }
        }
    }
}
