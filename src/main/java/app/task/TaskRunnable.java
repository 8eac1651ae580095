/*
 * Carries one of three jobs in the payload, extra and handler slots, whose types depend on kind
 * and are cast back inside run. Kind 0 finds a transport backend by name, encodes the outbound
 * request and stores an envelope in the chain step's queue. Kind 1 calls a result source and posts
 * the outcome to a Handler. Kind 2 fills a ScanRequest from the controller, the mapper's envelope
 * and cached system locales, attaches it to the mapper and hands the mapper to the uploader.
 * Exceptions from the work in kinds 0 and 1 are caught inside run.
 */
package app.task;

import app.transport.BackendEncoder;
import app.transport.EventEnvelope;

import app.backend.TransportBackend;

import app.store.EventStore;

import app.queue.EventSink;

import app.callback.ResultSink;
import app.callback.ResultSource;

import app.delivery.ResultDelivery;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import app.util.EventKind;
import app.util.ImmutableStringList;
import app.util.ReadOnlyList;
import app.util.ReadOnlyListIterator;
import app.util.ScanController;
import app.util.ScanLimits;
import app.util.ScanRequest;
import app.util.SubscriptionInfo;

import app.event.EventPayload;
import app.event.EventRequest;

import app.locale.LocaleListHolder;
import app.locale.PlatformLocaleList;

import app.shared.SharedEntries;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

import app.entry.EntryMapper;

/**
 * Runnable with three roles, selected by {@code kind}:
 * 0 – hands an event to its transport backend and queues it,
 * 1 – runs a call and posts the result through a handler,
 * 2 – builds a scan request and uploads it.
 */
public final class TaskRunnable implements Runnable {
    // --- Multi-role discriminator ---
    public final int kind;

    // --- Nullable fields ---
    public Object payload;
    /**
     * Slot types in kind order 0, 1, 2: payload is ChainStep, ResultSource or ScanController;
     * extra is EventPayload, ResultSink or EntryMapper; handler is EventRequest, Handler or the
     * source string.
     */
    public Object extra;
    public Object handler;

    // --- Constructors ---

    /** kind 0: schedules an event. */
    public TaskRunnable(ChainStep chainStep, EventPayload payload, EventRequest request) {
        this.kind = 0;
        this.payload = chainStep;
        this.extra = payload;
        this.handler = request;
    }

    /** kind 1: runs a call and delivers its result. */
    public TaskRunnable() {
        // Leaves all three slots null; payload, extra and handler must be set to a ResultSource,
        // ResultSink and Handler before run, or the casts and calls there fail.
        this.kind = 1;
    }

    /** kind 2: builds and uploads a scan request. */
    public TaskRunnable(ScanController scanController, EntryMapper entryMapper, String str) {
        this.kind = 2;
        EventKind eventType = EventKind.UNKNOWN_EVENT;
        this.payload = scanController;
        this.extra = entryMapper;
        this.handler = str;
    }

    @Override
    public void run() {
        Object result;
        switch (kind) {
            case 0: {
                ChainStep chainStep = (ChainStep) payload;

                EventPayload eventPayload = (EventPayload) extra;
                String backendName = eventPayload.backendName;

                EventRequest outbound = (EventRequest) handler;

                Logger LOG = ChainStep.logger;

                try {
                    // Backends are looked up by the payload's backendName; when none is
                    // registered, only a warning is logged and nothing is queued.
                    TransportBackend backend = chainStep.backends.find(backendName);

                    if (backend == null) {
                        String msg = "Transport backend '" + backendName + "' is not registered";
                        LOG.warning(msg);
                        new IllegalArgumentException(msg);
                    }
                    else {
                        EventRequest serialized = ((BackendEncoder) backend).encode(outbound);

                        EventSink sink = chainStep.queue;

                        // The envelope joins the chain step, the original payload and the encoded
                        // request; the queue is cast to EventStore, so any other EventSink type
                        // fails here and is logged by the catch below.
                        EventEnvelope envelope = new EventEnvelope(chainStep, eventPayload, serialized, 4);

                        ((EventStore) sink).put(envelope);
                    }
                }
                catch (Exception e) {
                    // Errors while encoding or storing are logged and dropped, so the event is not
                    // queued and not retried.
                    LOG.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 1: {
                ResultSource source = (ResultSource) payload;

                try {
                    // A failing call becomes a null result, so the callback cannot tell a failure
                    // from a real null.
                    result = source.call();
                } catch (Exception e) {
                    result = null;
                }

                ResultSink callback = (ResultSink) extra;

                ResultDelivery delivery = new ResultDelivery(4, callback, result);

                Handler handler = (Handler) this.handler;
                // Delivery runs on the Handler's thread, not on the thread running this task.
                handler.post(delivery);
                return;
            }
            default: {
                ScanController scanController = (ScanController) payload;

                EntryMapper entryMapper = (EntryMapper) extra;

                EventKind eventType = EventKind.CODE_SCANNER_SCAN_API;

                String str = (String) handler;

                scanController.getClass();
                EventEnvelope envelope = (EventEnvelope) entryMapper.envelope;

                // The shared envelope's type is overwritten with CODE_SCANNER_SCAN_API before the
                // request is built.
                envelope.type = eventType;

                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) envelope.subscription;
                String sessionLabel = "NA";

                // The session label stays "NA" unless a subscription exists and its label is
                // non-empty.
                if (subscriptionInfo != null) {
                    int maxSessionLabelLength = ScanLimits.MAX;

                    String label = subscriptionInfo.sessionLabel;
                    if (!(label == null || label.isEmpty())) {
                        sessionLabel = label;
                    }
                }
                ScanRequest scanRequest = new ScanRequest();

                scanRequest.packageName = scanController.packageName;

                scanRequest.versionName = scanController.versionName;

                // The system locale tags are collected once and cached on ScanController.
                ImmutableStringList localeTags;
                // Reading and filling the cache under the ScanController class lock means
                // concurrent runs build the locale list at most once.
                synchronized (ScanController.class) {
                    localeTags = ScanController.cachedLocales;
                    if (localeTags == null) {
                        LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(localeList));
                        Object[] tags = new Object[4];
                        int index = 0;
                        int count = 0;
                        while (index < holder.impl.locales.size()) {
                            Locale locale = holder.impl.locales.get(index);
                            EntryMapper sharedMapper = SharedEntries.DEFAULT;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            // Growth when full: capacity 4 reaching a fifth tag gives 4 + 2 + 1 =
                            // 7; if that is still short, twice the highest one bit of count is
                            // used, and a negative overflowed size becomes Integer.MAX_VALUE.
                            if (length < newCount) {
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                        // No locales gives the shared EMPTY list; otherwise only the first count
                        // slots of tags are used.
                        if (count == 0) {
                            localeTags = ImmutableStringList.EMPTY;
                        } else {
                            localeTags = new ImmutableStringList(tags, count);
                        }
                        ScanController.cachedLocales = localeTags;
                    }
                }
                scanRequest.locales = localeTags;

                scanRequest.enabled = Boolean.TRUE;

                scanRequest.label = sessionLabel;

                scanRequest.source = str;

                // The preferred id is used when present; otherwise the fallback provider resolves
                // one.
                scanRequest.deviceId = scanController.preferredIdProvider.isPresent()
                        ? (String) scanController.preferredIdProvider.getValue()
                        : scanController.fallbackIdProvider.resolve();

                scanRequest.timeoutSeconds = 10;

                scanRequest.options = scanController.options;

                ScanRequest request = scanRequest;

                // The request is attached to the mapper before upload, so the uploader receives it
                // together with the envelope.
                entryMapper.request = request;

                scanController.uploader.upload(entryMapper);
                return;
            }
        }
    }
}
