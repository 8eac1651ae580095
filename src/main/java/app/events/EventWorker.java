/*
 * Keeps one of three separate states in the same five fields, chosen by the constructor. Built
 * from an event source, a request, ids and a payload, it runs as a task that updates or deletes
 * stored event rows and may dispatch the payload again. Built from an artifact handle, it counts
 * how often each filter item appears in candidate index sets and keeps up to 15 candidates of the
 * smallest size seen; createResult turns those counts into a result. Built from a class and its
 * interfaces, it collects provided types and dependencies until build makes a graph. Each method
 * casts the fields to the types of its own role.
 */
package app.events;

import request.EventRequest;
import payload.EventPayload;
import collections.CollectionSizes;
import collections.CollectionUtils;
import store.EventStore;
import store.ImportLock;
import task.EventTask;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.AppliedFilterDraft;
import app.analysis.CandidateSummary;
import app.analysis.ComboState;
import app.analysis.SingleFilterRelaxationAggregate;
import app.util.ContentPasteIcon;
import app.util.FilterFactory;
import util.ListUtils;
import app.util.ResultPicker;
import components.DependencyRef;
import components.EventGraph;
import components.GraphFactory;
import artifact.ArtifactHandle;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class EventWorker implements EventTask {

    /**
     * What each field holds depends on the constructor: source is the event source, the artifact
     * handle or the set of provided types, and hitCounts is the request, the per-item total counts
     * or the dependency set.
     */
    public final Object source;
    public final Object hitCounts;
    /**
     * lastHits is the id list, the per-item counts of one-item candidates, or the graph factory;
     * build needs it to be non-null, and the builder constructor leaves it unset.
     */
    public Object lastHits;
    /**
     * results is the payload, the list of kept candidates, or the set handed to the graph.
     */
    public final Object results;
    /**
     * threshold is the number given to the first constructor, the smallest candidate size seen so
     * far, or zero in the builder role.
     */
    public int threshold;

    public EventWorker(EventSource eventSource, EventRequest eventRequest,
                       Iterable<Long> eventIds, EventPayload eventPayload, int i) {
        this.source = eventSource;
        this.hitCounts = eventRequest;
        this.lastHits = eventIds;
        this.results = eventPayload;
        this.threshold = i;
    }

    // 항목별 전체 카운터와 단독 카운터를 항목 수만큼 사전할당
    public EventWorker(ArtifactHandle artifactHandle) {
        this.source = artifactHandle;
        ArrayList<AppliedFilterDraft> appliedFilterDrafts = (ArrayList) artifactHandle.items;
        this.hitCounts = new long[appliedFilterDrafts.size()];
        this.lastHits = new long[appliedFilterDrafts.size()];
        this.results = new ArrayList(15);
        // Starting at Integer.MAX_VALUE lets the first candidate of any non-negative size become
        // the minimum.
        this.threshold = Integer.MAX_VALUE;
    }

    // 제공 타입과 인터페이스 등록
    public EventWorker(Class cls, Class[] clsArr) {
        HashSet hashSet = new HashSet();
        this.source = hashSet;                         // provided types
        this.hitCounts = new HashSet();                // dependency refs
        this.threshold = 0;
        this.results = new HashSet();
        hashSet.add(cls);
        int length = clsArr.length;
        for (int i = 0; i < length; i++) {
            // Every interface is checked before addAll, so a null entry throws before any
            // interface joins the set.
            ContentPasteIcon.checkParameterNotNull(clsArr[i], "Null interface");
        }
        Collections.addAll(hashSet, clsArr);
    }

    public void addList(List list, int i, int[] iArr, List list2) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        // Counting happens inside shouldDispatch even for rejected candidates, so the counts cover
        // every candidate while the list keeps only the smallest ones.
        if (!shouldDispatch(i, iArr)) return;
        // The list form of numbers is built only when none is given and the candidate was
        // accepted.
        if (list2 == null) list2 = ArtifactHandle.asList(list);
        addEntries(list2, i, iArr);
    }

    public void addIntArray(int[] numbers, int i, int[] iArr, List list) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        if (!shouldDispatch(i, iArr)) return;
        if (list == null) list = ArtifactHandle.asIntList(numbers);
        addEntries(list, i, iArr);
    }

    public void addDependency(DependencyRef dependencyRef) {
        // A component may not depend on a type it provides; the check reads the provided-type set
        // filled by the constructor.
        if (((HashSet) this.source).contains(dependencyRef.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        ((HashSet) this.hitCounts).add(dependencyRef);
    }

    public void addEntries(List list, int i, int[] iArr) {
        ArrayList arrayList = new ArrayList(i);
        ArrayList arrayList2 = new ArrayList(i);
        // Only the first i entries of iArr are read, each an index into the artifact's items, and
        // the ids and names are collected in that order.
        for (int i2 = 0; i2 < i; i2++) {
            AppliedFilterDraft appliedFilterDraft =
                    (AppliedFilterDraft) ((ArrayList) ((ArtifactHandle) this.source).items).get(iArr[i2]);
            arrayList.add(appliedFilterDraft.filterId);
            arrayList2.add(appliedFilterDraft.filterName);
        }
        ArrayList arrayList3 = (ArrayList) this.results;
        if (i < 0) {
            throw new IllegalArgumentException("\uCD5C\uC18C \uC704\uBC18 \uC218\uB294 0 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.");
        }
        // The summary stores the number list, the size i, and the collected filter ids and names.
        arrayList3.add(new CandidateSummary(
                ListUtils.copyOf(list),
                i,
                ListUtils.unmodifiable(CollectionUtils.toList(arrayList)),
                ListUtils.unmodifiable(CollectionUtils.toList(arrayList2))
        ));
    }

    public EventGraph build() {
        if (this.lastHits == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // The provided-type and dependency sets are copied into new HashSets, while the results
        // set is passed on as it is.
        return new EventGraph(new HashSet((HashSet) this.source), new HashSet((HashSet) this.hitCounts),
                this.threshold, (GraphFactory) this.lastHits, (HashSet) this.results);
    }

    @Override
    public Object runTask() {
        EventRequest eventRequest = (EventRequest) this.hitCounts;
        Iterable<Long> eventIds = (Iterable<Long>) this.lastHits;
        EventPayload eventPayload = (EventPayload) this.results;
        boolean z;
        int i = eventRequest.kind;
        EventSource e = (EventSource) source;
        // Kind 2 adds one attempt to each listed row and, in the same transaction, removes every
        // row that has reached 16 attempts; the payload is then dispatched with the constructor's
        // number plus one and false.
        if (i == 2) {
            EventStore eventStore = (EventStore) e.store;
            Iterator<Long> it2 = eventIds.iterator();
            // With no ids both SQL steps are skipped, but the dispatch below still runs.
            if (it2.hasNext()) {
                String str2 = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventStore.joinIds(eventIds);
                SQLiteDatabase db = eventStore.getDatabase();
                db.beginTransaction();
                try {
                    db.compileStatement(str2).execute();
                    db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            e.dispatcher.dispatch(eventPayload, this.threshold + 1, false);
        } else {
            EventStore eventStore2 = (EventStore) e.store;
            Iterator<Long> it3 = eventIds.iterator();
            if (it3.hasNext()) {
                // Other kinds delete the listed rows outright; kind 1 then stores the payload
                // again with a timestamp of the clock's time plus the request's delay.
                String str3 = "DELETE FROM events WHERE _id in " + EventStore.joinIds(eventIds);
                ((EventStore) eventStore2).getDatabase().compileStatement(str3).execute();
            }
            if (i == 1) {
                long now = e.clock.now() + eventRequest.delay;
                ImportLock eventRow = new ImportLock();
                eventRow.timestamp = now;
                eventRow.payload = eventPayload;
                eventStore2.add(eventRow);
            }
            SQLiteDatabase db = ((EventStore) eventStore2).getDatabase();
            db.beginTransaction();
            try {
                // The payload is dispatched with 1 and true only when it has a context id and at
                // least one event row still refers to that id; with no context id nothing is
                // dispatched.
                Long contextId = EventStore.findContextId(db, eventPayload);
                if (contextId == null) {
                    z = false;
                } else {
                    Cursor rawQuery = ((EventStore) eventStore2).getDatabase().rawQuery(
                            "SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    try {
                        z = rawQuery.moveToNext();
                    } finally {
                        rawQuery.close();
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            if (z) {
                e.dispatcher.dispatch(eventPayload, 1, true);
            }
        }
        return null;
    }

    public ComboState createResult(long j) {
        ArrayList<AppliedFilterDraft> appliedFilterDrafts = (ArrayList) ((ArtifactHandle) this.source).items;
        // The first pass pairs each item's total count with j, and the second pairs each item with
        // its one-item count; both lists follow the item order, and the picker receives them
        // together with the kept candidates.
        int capacityFor = CollectionSizes.capacityFor(appliedFilterDrafts, 10);
        ArrayList arrayList = new ArrayList(capacityFor);
        Iterator<AppliedFilterDraft> it2 = appliedFilterDrafts.iterator();
        int i = 0;
        while (it2.hasNext()) {
            AppliedFilterDraft next = it2.next();
            int i2 = i + 1;
            // The index goes negative only after int overflow, which is reported as a count
            // overflow.
            if (i < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
            AppliedFilterDraft appliedFilterDraft = next;
            arrayList.add(FilterFactory.createFilterResult(
                    ((long[]) this.hitCounts)[i], j, appliedFilterDraft.filterId, appliedFilterDraft.filterName));
            i = i2;
        }
        int capacityFor2 = CollectionSizes.capacityFor(appliedFilterDrafts, 10);
        ArrayList arrayList2 = new ArrayList(capacityFor2);
        Iterator<AppliedFilterDraft> it3 = appliedFilterDrafts.iterator();
        int i3 = 0;
        while (it3.hasNext()) {
            AppliedFilterDraft next2 = it3.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionSizes.throwCountOverflow();
                throw null;
            }
            AppliedFilterDraft appliedFilterDraft2 = next2;
            arrayList2.add(new SingleFilterRelaxationAggregate(
                    appliedFilterDraft2.filterId, appliedFilterDraft2.filterName,
                    ((long[]) this.lastHits)[i3]));
            i3 = i4;
        }
        return ResultPicker.pickClosestGroups(arrayList, arrayList2, (ArrayList) this.results);
    }

    /**
     * Example: with threshold at MAX_VALUE, a size-3 candidate sets threshold to 3, clears the
     * list and returns true; a later size-2 candidate resets it again; a size-4 candidate returns
     * false, but its items are still counted.
     */
    public boolean shouldDispatch(int i, int[] iArr) {
        for (int i2 = 0; i2 < i; i2++) {
            ((long[]) this.hitCounts)[iArr[i2]]++;
        }
        if (i == 1) {
            ((long[]) this.lastHits)[iArr[0]]++;
        }
        // 더 적은 슬롯 수 매칭이 나오면 같이 모았던 후보들은 폐기하고 새 bucket (i) 부터
        if (i < this.threshold) {
            this.threshold = i;
            ((ArrayList) this.results).clear();
        }
        // 현재 최솟값과 같고 후보 수가 한도(15) 미만일 때만 true.
        return (i == this.threshold) && (((ArrayList) this.results).size() < 15);
    }
}
