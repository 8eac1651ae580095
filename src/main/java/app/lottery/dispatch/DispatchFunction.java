/*
 * Maps an integer operation id to one of many small operations run against a single stored
 * receiver, so one class can serve as many zero-argument callables. The constructors hand binding
 * details to the superclass and keep opId. a() casts the receiver e to the type the chosen case
 * expects, then either returns a value or, for effect-only cases, Unit. The cases cover reads of
 * filter history and saved filters from SQLite, clock and flag reads, and session checks and
 * actions on the editor view model. They also cover view focus and content-capture setup, and a
 * three-pass focus-state refresh over three node sets. The receiver's type must match the case
 * chosen by opId, or the cast in a() throws ClassCastException.
 */
package app.lottery.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.analysis.FilterExportMode;
import app.analysis.FilterHistory;
import app.analysis.FilterRole;
import app.analysis.LottoTools;
import app.analysis.PcSavedFilterKey;
import app.analysis.SavedFilter;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SessionState;
import app.export.ComboFilterDataSnapshot;
import app.export.FilterDatabase;
import app.export.SavedFilterSupport;
import app.filter.ActionSuspendLambda;
import app.filter.AppUiState;
import app.filter.CombinationPreviewController;
import app.filter.DbSyncCoroutine;
import app.filter.EditorViewModel;
import app.util.CursorUtils;

import app.util.M4;
import app.util.t3;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Adds only opId and the a() body to the superclass behaviour and the R2.a_2 contract; each
 * instance performs one fixed operation on one receiver every time a() is called.
 */
public final class DispatchFunction extends S2.h_2 implements R2.a_2 {

    /**
     * Selects the branch in a(). Cases 0 to 28 are listed explicitly, and any other value,
     * negative ones included, runs the default branch. It is set once in a constructor and final
     * afterwards.
     */
    public final int opId;

    /**
     * Stores opId and forwards the rest to the superclass in a different order: methodFlags moves
     * to second place and holder to fourth. Callers must therefore pass arguments in this
     * constructor's order, not the superclass's.
     */
    public DispatchFunction(int dispatchIndex, Object holder, Class receiverType, String opName, String contractVersion, int methodFlags, int opId) {
        super(dispatchIndex, methodFlags, receiverType, holder, opName, contractVersion);
        this.opId = opId;
    }

    /**
     * Binds to AtomicBoolean.get, giving the superclass zero for index and flags, the receiver as
     * holder, and the JVM descriptor "get()Z" for a no-argument method returning boolean. Only
     * cases 6 and 22 of a() cast e to AtomicBoolean, so opId has to be one of those for a() to
     * succeed.
     */
    public DispatchFunction(AtomicBoolean receiver, int opId) {
        super(0, 0, AtomicBoolean.class, receiver, "get", "get()Z");
        this.opId = opId;
    }

    /**
     * Runs the operation chosen by opId against e, cast to the type that case expects; a receiver
     * of another type makes the cast throw ClassCastException. Value cases box primitives as
     * Boolean or Long, or return what the receiver produces. Case 23 can return null.
     */
    @Override
    public final Object a() {
        // Every branch returns a value. Branches run only for their effect return kotlin.Unit.INSTANCE.
        switch (this.opId) {
            case 0:
                // Calls b() and then i() on the same host, in that order, before returning Unit.
                TaskHost taskHost = (TaskHost)this.e;
                taskHost.b();
                taskHost.i();
                return kotlin.Unit.INSTANCE;
            case 1:
                TaskHost taskHost2 = (TaskHost)this.e;
                // A single k() call on the host; no value is produced.
                taskHost2.k();
                return kotlin.Unit.INSTANCE;
            case 2: {
                // Runs three passes over the manager's sets e, d and c, and their order matters.
                // The first pass fills c (targetNodes), which the second pass queries. The second
                // pass fills f (invalidatedTargets), which the third pass reads.
                Z.e_2 invalidationManager = (Z.e_2)this.e;
                i.G_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is the metadata length minus 2. A metadata array shorter than 2 makes
                // it negative, and the whole pass is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                i.G_2 targetNodes = invalidationManager.c;
                // Walk the occupied slots of the set, one metadata group of 8 slots at a time.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The right-hand constant is the same bit pattern as the
                        // 0x8080808080808080L mask read as a signed long. The comparison is equal
                        // only when every byte of slots has its top bit set and its lowest bit
                        // clear. In that case the group is skipped whole; otherwise each byte is
                        // tested below.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 on every group but the last. With lastGroup 2, group
                            // 0 gives ~(0 - 2) = 1, which shifts right 31 to 0, so 8. Group 2
                            // gives ~0 = -1, which shifts to 1, so 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 has its top bit clear; only those slots are
                                // read from the element array.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example, group 2,
                                    // slot 5 reads index 21.
                                    U.p_2 propertiesNode = (U.p_2) (Z.m_2) propertiesElements[(group << 3) + slot];
                                    U.p_2 node = propertiesNode.d;
                                    // When d.p is false, nothing is collected from this element,
                                    // and its child walk is skipped as well.
                                    if (node.p) {
                                        // The stack is created lazily, with room for 16 nodes,
                                        // only once a second matching delegate appears.
                                        K.d_2 stack = null;
                                        // Walks from d. A Z.s_2 node is added to targetNodes. A
                                        // t0.n_2 node whose f has bit 0x400 is replaced by the
                                        // delegates in r (linked through i) that carry the same
                                        // bit. With two or more such delegates, the first and each
                                        // later one are pushed onto stack and node becomes null.
                                        // The next node then always comes from t0.f_2.f(stack).
                                        while (node != null) {
                                            if (node instanceof Z.s_2) {
                                                targetNodes.a((Z.s_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof t0.n_2) {
                                                U.p_2 delegate = ((t0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                U.p_2[] stackNodes = new U.p_2[16];
                                                                stack = new K.d_2(stackNodes);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, node already holds that
                                                // delegate, so the loop restarts on it without
                                                // consulting the stack. With zero matches, it falls
                                                // through and node is replaced from the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = t0.f_2.f(stack);
                                        }
                                        // The child walk re-reads d and throws with the given
                                        // message if its p is false.
                                        U.p_2 parent = propertiesNode.d;
                                        if (!parent.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The branch stack is always allocated, with 16 initial
                                        // slots, even when nothing will be pushed beyond the seed.
                                        U.p_2[] branchNodes = new U.p_2[16];
                                        K.d_2 branches = new K.d_2(branchNodes);
                                        U.p_2 child = parent.i;
                                        // Seeding: a non-null i on d starts the stack with that
                                        // node; otherwise t0.f_2.b receives the stack and d to
                                        // fill it.
                                        if (child == null) {
                                            t0.f_2.b(branches, parent);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Pops from the end at index f - 1 while l() holds. A
                                        // branch whose g lacks bit 0x400 is not examined itself;
                                        // t0.f_2.b pushes further nodes from it instead.
                                        while (branches.l()) {
                                            U.p_2 branch = (U.p_2) branches.n(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                t0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Follows i from the popped branch to the first node
                                            // whose f has bit 0x400, and runs the same
                                            // delegate-expanding walk from there. It then breaks,
                                            // so later nodes on that i chain are not visited from
                                            // this pop.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 0x400) != 0) {
                                                    K.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof Z.s_2) {
                                                            targetNodes.a((Z.s_2) branch);
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof t0.n_2) {
                                                            U.p_2 delegate = ((t0.n_2) branch).r;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            U.p_2[] stackNodes = new U.p_2[16];
                                                                            branchStack = new K.d_2(stackNodes);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = t0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's byte into the low 8 bits for the test
                                // above.
                                slots >>= 8;
                            }
                            // Only the last group has a count of 7, so this ends the pass there.
                            // The check against lastGroup ends it when that last group was skipped
                            // whole.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the properties set only after the walk over it has finished,
                // not while iterating it.
                propertiesNodes.b();
                i.G_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // invalidatedTargets collects targets that an event node reaches and that the
                // properties pass already put in targetNodes; the target pass reads it.
                i.G_2 invalidatedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The same element is used as Z.c_2, for y(), and as U.p_2,
                                    // for its d node.
                                    Z.c_2 eventNode = (Z.c_2) eventElements[(group << 3) + slot];
                                    U.p_2 eventModifierNode = (U.p_2) eventNode;
                                    U.p_2 node = eventModifierNode.d;
                                    boolean attached = node.p;
                                    Z.r_2 inactive = Z.r_2.Inactive;
                                    // An event node whose d is not attached is set to Inactive at
                                    // once, without any walk.
                                    if (!attached) {
                                        eventNode.y(inactive);
                                    } else {
                                        Z.s_2 focusTarget = null;
                                        K.d_2 stack = null;
                                        // needsUpdate starts true and is cleared when any reached
                                        // target is already in targetNodes. In that case y() is
                                        // not called for this event node here.
                                        boolean needsUpdate = true;
                                        boolean zHasMultipleFocusedChildren = false;
                                        while (node != null) {
                                            if (node instanceof Z.s_2) {
                                                Z.s_2 target = (Z.s_2) node;
                                                // focusTarget holds the last target reached, and
                                                // meeting a second one sets the multiple flag. For
                                                // example, reaching targets X then Y leaves
                                                // focusTarget as Y with the flag true.
                                                if (focusTarget != null) {
                                                    zHasMultipleFocusedChildren = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                focusTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof t0.n_2) {
                                                U.p_2 delegate = ((t0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                U.p_2[] stackNodes = new U.p_2[16];
                                                                stack = new K.d_2(stackNodes);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = t0.f_2.f(stack);
                                        }
                                        // The child walk repeats the properties pass's traversal,
                                        // but records targets with the same bookkeeping as the
                                        // walk from d above.
                                        U.p_2 parent = eventModifierNode.d;
                                        if (!parent.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        U.p_2[] branchNodes = new U.p_2[16];
                                        K.d_2 branches = new K.d_2(branchNodes);
                                        U.p_2 child = parent.i;
                                        if (child == null) {
                                            t0.f_2.b(branches, parent);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            U.p_2 branch = (U.p_2) branches.n(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                t0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 0x400) != 0) {
                                                    K.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof Z.s_2) {
                                                            Z.s_2 target = (Z.s_2) branch;
                                                            if (focusTarget != null) {
                                                                zHasMultipleFocusedChildren = true;
                                                            }
                                                            if (targetNodes.c(target)) {
                                                                invalidatedTargets.a(target);
                                                                needsUpdate = false;
                                                            }
                                                            focusTarget = target;
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof t0.n_2) {
                                                            U.p_2 delegate = ((t0.n_2) branch).r;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            U.p_2[] stackNodes = new U.p_2[16];
                                                                            branchStack = new K.d_2(stackNodes);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = t0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // Chooses the state to set. With two or more targets
                                        // reached, Z.d_2.o(eventNode) decides; with exactly one,
                                        // that target's K0(); with none, Inactive. A walk that
                                        // reaches no target therefore sets Inactive.
                                        if (needsUpdate) {
                                            Z.r_2 focusState;
                                            if (zHasMultipleFocusedChildren) {
                                                focusState = Z.d_2.o(eventNode);
                                            } else if (focusTarget != null) {
                                                focusState = focusTarget.K0();
                                            } else {
                                                focusState = inactive;
                                            }
                                            eventNode.y(focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the event set once every event node has been processed.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    Z.s_2 target = (Z.s_2) targetElements[(group << 3) + slot];
                                    // Targets whose p is false are skipped in this pass.
                                    if (target.p) {
                                        // Compares K0() before and after N0(). Z.d_2.A runs when
                                        // the two differ, or when the event pass put the target in
                                        // invalidatedTargets even though the state is unchanged.
                                        Z.r_2 previousState = target.K0();
                                        target.N0();
                                        if (previousState != target.K0() || invalidatedTargets.c(target)) {
                                            Z.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets get b() only after the target pass, and
                // invalidationManager.b.a() runs last.
                targetNodes.b();
                invalidatedTargets.b();
                invalidationManager.b.a();
                // Runs after all three sets were given b(). A false g() on any set reaches t3.b
                // with the matching message, and throw null follows, so that path never returns
                // normally.
                if (!propertiesNodes.g()) {
                    t3.b("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    t3.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    t3.b("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.e;
                // focusOwner.c.a() is called only when focusOwner.f.K0() reports Inactive; any
                // other state leaves it alone.
                if (focusOwner.f.K0() == Z.r_2.Inactive) {
                    focusOwner.c.a();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b.z_2 handler = (b.z_2)this.e;
                // Cases 4 and 5 are identical: a single e() call on the handler, then Unit.
                handler.e();
                return kotlin.Unit.INSTANCE;
            case 5:
                b.z_2 handler2 = (b.z_2)this.e;
                handler2.e();
                return kotlin.Unit.INSTANCE;
            case 6:
                AtomicBoolean atomicBoolean = (AtomicBoolean)this.e;
                // Reads the flag at call time, not at construction, and boxes it; case 22 does the
                // same.
                return Boolean.valueOf(atomicBoolean.get());
            case 7:
                EditorViewModel viewModel = (EditorViewModel)this.e;
                Set sharedSet = EditorViewModel.SHARED_SET;
                // Cases 7, 8, 9 and 16 all return the view model's session as it is when a() runs.
                return viewModel.currentSession();
            case 8:
                EditorViewModel viewModel2 = (EditorViewModel)this.e;
                Set sharedSet2 = EditorViewModel.SHARED_SET;
                return viewModel2.currentSession();
            case 9:
                EditorViewModel viewModel3 = (EditorViewModel)this.e;
                Set sharedSet3 = EditorViewModel.SHARED_SET;
                return viewModel3.currentSession();
            case 10:
                CombinationPreviewController combinationPreviewController = (CombinationPreviewController)this.e;
                // Returns the controller's session field as it stands at call time.
                return combinationPreviewController.session;
            case 11: {
                FilterDatabase filterDatabase = (FilterDatabase)this.e;
                // The whole read, version included, runs while holding filterDatabase.lock and
                // inside one transaction. The filters, history and version in the snapshot
                // therefore come from the same locked section.
                synchronized (filterDatabase.lock) {
                    SQLiteDatabase database = filterDatabase.getReadableDatabase();
                    database.beginTransaction();
                    ComboFilterDataSnapshot snapshot;
                    try {
                        // Filters come from queryFilters$default, with null and 3 passed through
                        // unchanged.
                        kotlin.collections.builders.ListBuilder filters = FilterDatabase.queryFilters$default(filterDatabase, null, 3);
                        // The grouping below relies on this order: rows are sorted by filter_id,
                        // and within one filter by round_no from newest to oldest.
                        Cursor cursor = database.rawQuery("SELECT * FROM filter_history ORDER BY filter_id, round_no DESC", null);
                        kotlin.collections.builders.ListBuilder history;
                        try {
                            kotlin.collections.builders.ListBuilder historyBuilder = E2.p_2.e();
                            while (cursor.moveToNext()) {
                                String filterId = CursorUtils.requireString(cursor, "filter_id");
                                int roundNo = cursor.getInt(cursor.getColumnIndexOrThrow("round_no"));
                                ArrayList list = CursorUtils.parseNumbers(CursorUtils.requireString(cursor, "numbers"));
                                ArrayList list2 = CursorUtils.parseNumbers(CursorUtils.requireString(cursor, "winner_numbers"));
                                int hitCount = cursor.getInt(cursor.getColumnIndexOrThrow("hit_count"));
                                ArrayList list3 = CursorUtils.parseNumbers(CursorUtils.requireString(cursor, "hit_numbers"));
                                // Only a stored 1 counts as a prediction; 0 or any other integer
                                // gives false.
                                boolean prediction = cursor.getInt(cursor.getColumnIndexOrThrow("prediction")) == 1;
                                FilterHistory filterHistory = new FilterHistory(filterId, roundNo, list, list2, hitCount, list3, prediction);
                                historyBuilder.add(filterHistory);
                            }
                            history = E2.p_2.c(historyBuilder);
                        } catch (Throwable failure) {
                            M4.a(cursor, failure);
                            throw failure;
                        }
                        cursor.close();
                        // Groups history by filterId in a LinkedHashMap, so keys keep first-seen
                        // order. For example, rows (A, 3), (A, 1), (B, 2) become {A: [3, 1], B:
                        // [2]}, with each list newest round first.
                        LinkedHashMap historyByFilter = new LinkedHashMap<>();
                        ListIterator iterator = history.listIterator(0);
                        while (true) {
                            java.util.ListIterator builderIterator = iterator;
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            Object entry = builderIterator.next();
                            String filterId = ((FilterHistory) entry).filterId;
                            Object group = historyByFilter.get(filterId);
                            if (group == null) {
                                group = new ArrayList<>();
                                historyByFilter.put(filterId, group);
                            }
                            ((List) group).add(entry);
                        }
                        long version = filterDatabase.version;
                        snapshot = new ComboFilterDataSnapshot(filters, historyByFilter, version);
                        // Marked successful only after the snapshot is built. An exception before
                        // this skips it, and endTransaction in finally runs in every case.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Every path that skips assigning snapshot throws out of the try, so snapshot
                    // is always set when this line is reached.
                    return snapshot;
                }
            }
            case 12:
                FilterDatabase filterDatabase6 = (FilterDatabase)this.e;
                long databaseVersion;
                // Uses the same lock as case 11, so this version read cannot interleave with that
                // snapshot.
                synchronized (filterDatabase6.lock) {
                    databaseVersion = filterDatabase6.version;
                }
                return Long.valueOf(databaseVersion);
            case 13:
                EditorViewModel viewModel4 = (EditorViewModel)this.e;
                Set sharedSet4 = EditorViewModel.SHARED_SET;
                SessionState sessionState = viewModel4.currentSession();
                FilterExportMode mode = FilterExportMode.UseMultiFilterInput;
                Instant instant = viewModel4.clock.instant();
                // Passes the current session, this mode, the clock's current instant and 120 to
                // LottoTools.checkActionNow and returns its result. Cases 17 and 20 differ only in
                // passing ExportSavedFilters and ImportSavedFilters.
                return LottoTools.checkActionNow(sessionState, mode, instant, 120);
            case 14:
                FilterDatabase filterDatabase7 = (FilterDatabase)this.e;
                return filterDatabase7.loadSavedFilters();
            case 15:
                Clock clock = (Clock)this.e;
                // Current time from the stored clock in epoch milliseconds, boxed as Long; case 19
                // is identical.
                long jMillis2 = clock.millis();
                return Long.valueOf(jMillis2);
            case 16:
                EditorViewModel viewModel5 = (EditorViewModel)this.e;
                Set sharedSet5 = EditorViewModel.SHARED_SET;
                return viewModel5.currentSession();
            case 17:
                EditorViewModel viewModel6 = (EditorViewModel)this.e;
                Set sharedSet6 = EditorViewModel.SHARED_SET;
                SessionState sessionState2 = viewModel6.currentSession();
                FilterExportMode mode2 = FilterExportMode.ExportSavedFilters;
                Instant instant2 = viewModel6.clock.instant();
                return LottoTools.checkActionNow(sessionState2, mode2, instant2, 120);
            case 18: {
                SQLiteOpenHelper helper = (FilterDatabase)this.e;
                // Unlike case 11, this read takes no lock and opens no transaction. Rows with the
                // newest created_at come first, and equal timestamps are ordered by id descending.
                Cursor cursor = helper.getReadableDatabase()
                        .rawQuery("SELECT * FROM saved_filters ORDER BY created_at DESC, id DESC", null);
                kotlin.collections.builders.ListBuilder savedFilters;
                try {
                    kotlin.collections.builders.ListBuilder builder = E2.p_2.e();
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                        String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                        String numbersText = cursor.getString(cursor.getColumnIndexOrThrow("numbers"));
                        // Splits the text on commas with a3.f_2.x, passing 0 and 6 through. Each
                        // part goes through a3.m_2.j, and parts for which it returns null are
                        // dropped, so the list can be shorter than the number of parts.
                        Iterable parts = a3.f_2.x(numbersText, new char[]{','}, 0, 6);
                        ArrayList numbers = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            Integer number = a3.m_2.j(part);
                            if (number != null) {
                                numbers.add(number);
                            }
                        }
                        int minimumValue = cursor.getInt(cursor.getColumnIndexOrThrow("minimum_value"));
                        int maximumValue = cursor.getInt(cursor.getColumnIndexOrThrow("maximum_value"));
                        long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
                        int pcSourceColumn = cursor.getColumnIndexOrThrow("pc_source");
                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null rather than whatever getString or getInt would yield for it.
                        String pcSource = cursor.isNull(pcSourceColumn) ? null
                                : cursor.getString(pcSourceColumn);
                        int pcSourceKeyColumn = cursor.getColumnIndexOrThrow("pc_source_key");
                        String pcSourceKey = cursor.isNull(pcSourceKeyColumn) ? null
                                : cursor.getString(pcSourceKeyColumn);
                        int pcCurrentRoundColumn = cursor.getColumnIndexOrThrow("pc_current_round");
                        Integer pcCurrentRound = cursor.isNull(pcCurrentRoundColumn) ? null
                                : Integer.valueOf(cursor.getInt(pcCurrentRoundColumn));
                        String roleName = cursor.getString(cursor.getColumnIndexOrThrow("role"));
                        // valueOf throws IllegalArgumentException for a stored name that matches
                        // no FilterRole constant. That throwable reaches the catch below, goes to
                        // M4.a and is rethrown.
                        FilterRole role = FilterRole.valueOf(roleName);
                        int sourceFilterIdColumn = cursor.getColumnIndexOrThrow("source_filter_id");
                        String sourceFilterId = cursor.isNull(sourceFilterIdColumn) ? null
                                : cursor.getString(sourceFilterIdColumn);
                        builder.add(new SavedFilterExportSnapshot(id, name, numbers, minimumValue, maximumValue, createdAt,
                                pcSource, pcSourceKey, pcCurrentRound, role, sourceFilterId));
                    }
                    savedFilters = E2.p_2.c(builder);
                } catch (Throwable failure) {
                    M4.a(cursor, failure);
                    throw failure;
                }
                cursor.close();
                return savedFilters;
            }
            case 19:
                Clock clock2 = (Clock)this.e;
                long jMillis3 = clock2.millis();
                return Long.valueOf(jMillis3);
            case 20:
                EditorViewModel viewModel8 = (EditorViewModel)this.e;
                Set sharedSet8 = EditorViewModel.SHARED_SET;
                SessionState sessionState3 = viewModel8.currentSession();
                FilterExportMode mode3 = FilterExportMode.ImportSavedFilters;
                Instant instant3 = viewModel8.clock.instant();
                return LottoTools.checkActionNow(sessionState3, mode3, instant3, 120);
            case 21: {
                SQLiteOpenHelper helper = (FilterDatabase)this.e;
                // Only rows with both pc_source_key and pc_current_round set are read, so the
                // getString and getInt below see non-null values. Newest rows come first.
                Cursor cursor = helper.getReadableDatabase()
                        .rawQuery("SELECT * FROM saved_filters\nWHERE pc_source_key IS NOT NULL\n  AND pc_current_round IS NOT NULL\nORDER BY created_at DESC, id DESC",
                        null);
                kotlin.collections.builders.MapBuilder savedFiltersByKey;
                try {
                    // The map builder starts with a capacity of 8 and grows as rows are added.
                    kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder(8);
                    while (cursor.moveToNext()) {
                        SavedFilter savedFilter = SavedFilterSupport.readSavedFilter(cursor);
                        String sourceKey = cursor.getString(cursor.getColumnIndexOrThrow("pc_source_key"));
                        int currentRound = cursor.getInt(cursor.getColumnIndexOrThrow("pc_current_round"));
                        String name = savedFilter.name;
                        int minimumValue = savedFilter.minimum;
                        int maximumValue = savedFilter.maximum;
                        List numbers = savedFilter.numbers;
                        // putIfAbsent keeps the first row per key, and rows arrive newest first,
                        // so the most recent saved filter wins. For example, two rows matching on
                        // source key, round, name, range and numbers, created at 100 and 200,
                        // leave only the one from 200. Rows that differ in any key field are all
                        // kept.
                        builder.putIfAbsent(new PcSavedFilterKey(sourceKey, currentRound, name, minimumValue, maximumValue, numbers), savedFilter);
                    }
                    // The finished builder is passed to E2.B.b, and that result is returned.
                    savedFiltersByKey = E2.B.b(builder);
                } catch (Throwable failure) {
                    M4.a(cursor, failure);
                    throw failure;
                }
                cursor.close();
                return savedFiltersByKey;
            }
            case 22:
                AtomicBoolean atomicBoolean4 = (AtomicBoolean)this.e;
                return Boolean.valueOf(atomicBoolean4.get());
            case 23:
                View view = (View)this.e;
                x0.d_2 contentCapture = null;
                int sdkInt = Build.VERSION.SDK_INT;
                // At API 30 and above, x0.g_2.a(view, 1) runs first. At 29 and above, a
                // content-capture session is looked up, since ContentCaptureSession exists only
                // from API 29. Below 29, or with no session, the result is null.
                if (sdkInt >= 30) {
                    x0.g_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session2 = x0.f_2.a(view);
                    if (session2 != null) {
                        contentCapture = new x0.d_2(session2, view);
                    }
                }
                return contentCapture;
            case 24:
                u0.s_2 composeView = (u0.s_2)this.e;
                // hasFocus is true when the view or any descendant holds focus, so clearFocus runs
                // only when focus lies in this view's subtree. Both paths return Unit.
                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    return kotlin.Unit.INSTANCE;
                }
                composeView.clearFocus();
                return kotlin.Unit.INSTANCE;
            case 25:
                u0.s_2 composeView2 = (u0.s_2)this.e;
                // Returns whatever v() on the view yields, unchanged.
                return composeView2.v();
            case 26:
                EditorViewModel viewModel9 = (EditorViewModel)this.e;
                // Hands a new DbSyncCoroutine for this view model, with null, null and 3, to
                // b3.w_2.p, together with the value of androidx.lifecycle.N_2.i(viewModel9). a()
                // returns Unit once p returns.
                b3.w_2.p(androidx.lifecycle.N_2.i(viewModel9), null, null, new DbSyncCoroutine(viewModel9, null), 3);
                return kotlin.Unit.INSTANCE;
            case 27:
                EditorViewModel viewModel10 = (EditorViewModel)this.e;
                // Delegates entirely to the view model's performAction and returns Unit.
                viewModel10.performAction();
                return kotlin.Unit.INSTANCE;
            case 28:
                EditorViewModel viewModel11 = (EditorViewModel)this.e;
                // Reads the session from the current ui state value once; the same object is both
                // checked and passed to the action.
                SessionState membershipAction2 = ((AppUiState) viewModel11.uiState.getValue()).session;
                // When a3.f_2.s(email) is true, only a message string is shown and no action
                // starts. Otherwise runAction receives a label string and an ActionSuspendLambda
                // built with the session and a final argument of 1.
                if (a3.f_2.s(membershipAction2.email)) {
                    String str44 = "\uba3c\uc800 \uc774\uba54\uc77c\ub85c Free \ud68c\uc6d0 \ub4f1\ub85d\uc744 \ud574 \uc8fc\uc138\uc694.";
                    viewModel11.showMessage(str44);
                } else {
                    String str45 = "Premium \uccb4\ud5d8 \uc2dc\uc791";
                    ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(viewModel11, membershipAction2, null, 1);
                    viewModel11.runAction(str45, actionSuspendLambda);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Runs for any opId not listed above, including negatives and values over 28. It
                // follows case 28's shape and differs only in its message and label strings and in
                // passing 0 instead of 1 as the lambda's last argument.
                EditorViewModel viewModel12 = (EditorViewModel)this.e;
                SessionState membershipAction3 = ((AppUiState) viewModel12.uiState.getValue()).session;
                if (a3.f_2.s(membershipAction3.email)) {
                    String str46 = "\uba3c\uc800 \uc774\uba54\uc77c\ub85c Free \ud68c\uc6d0 \ub4f1\ub85d\uc744 \uc644\ub8cc\ud574 \uc8fc\uc138\uc694.";
                    viewModel12.showMessage(str46);
                } else {
                    String str47 = "\ucd94\uac00 \uae30\uae30 \uc2b9\uc778 \uc694\uccad";
                    ActionSuspendLambda actionSuspendLambda2 = new ActionSuspendLambda(viewModel12, membershipAction3, null, 0);
                    viewModel12.runAction(str47, actionSuspendLambda2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
