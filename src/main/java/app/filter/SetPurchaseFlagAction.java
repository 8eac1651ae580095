/*
 * Sets or clears the purchased mark on one saved quick combination and returns a confirmation
 * message. The file for the id is read, then written back with only the flag changed, keeping the
 * id, name, creation time and result.
 */
package app.filter;

import app.export.QuickCombinationStore;
import app.export.SavedQuickCombination;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

// purchase flag action
public final class SetPurchaseFlagAction implements ActionCallback {
    public final SyncStateController store;
    public final String itemKey;
    public final boolean purchased;

    public SetPurchaseFlagAction(SyncStateController syncStateController, String str, boolean z) {
        this.store = syncStateController;
        this.itemKey = str;
        this.purchased = z;
    }

    @Override
    public final Object call() {
        SyncStateController syncStateController = this.store;
        String str = this.itemKey;
        boolean z = this.purchased;
        QuickCombinationStore quickCombinationStore = syncStateController.fileStore;
        // The read and the save happen under the store's lock, the same lock the quick-combination
        // save holds, so a save on the same store cannot slip in between them.
        synchronized (quickCombinationStore) {
            Intrinsics.checkNotNullParameter(str, "id");
            SavedQuickCombination savedCombination = QuickCombinationStore.readSavedCombination(quickCombinationStore.fileFor(str));
            quickCombinationStore.save(new SavedQuickCombination(savedCombination.id, savedCombination.name, savedCombination.createdAt, z, savedCombination.result));
        }
        return "구매 표시를 변경했습니다.";
    }
}
