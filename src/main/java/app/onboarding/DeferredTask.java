/*
 * Runs one of three deferred jobs, chosen by kind, which each constructor fixes. Kind 0 fills in
 * metadata on an event and hands it to the payload's c.a. Kind 1 looks up a backend by name and
 * schedules a decorated event through the payload's e. Kind 2 calls the payload and posts the
 * result to a Handler. payload, target and extra hold that job's inputs and are cast back to the
 * kind's own types in run, so their values must match the kind.
 */
package app.onboarding;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import B2.K5;
import B2.T3_2;
import B2.V0_2;
import B2.g6;
import B2.h5_2;
import B2.i5_2;
import B2.i6;
import B2.q5;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class DeferredTask implements Runnable {
    public final int kind;
    public Object payload;
    public Object target;
    public Object extra;

    /**
     * Leaves payload, target and extra null; a j1.e_2, a j1.f and a Handler must be assigned to
     * them before run, since run casts and uses each of them.
     */
    public DeferredTask() {
        this.kind = 2;
    }

    public DeferredTask(e2.a_2 payload, a2.b_2 target, a2.a_2 extra) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    public DeferredTask(K5 eventLogger, F.v_2 event, String tag) {
        this.kind = 0;
        T3_2 defaultType = T3_2.UNKNOWN_EVENT;
        this.payload = eventLogger;
        this.target = event;
        this.extra = tag;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Only kinds 0 and 1 return from inside the switch; every other kind, which from these
        // constructors means 2, falls through to the callable path below.
        switch (i) {
            case 0:
                K5 eventLogger = (K5) this.payload;
                F.v_2 event = (F.v_2) this.target;
                T3_2 eventType = T3_2.CODE_SCANNER_SCAN_API;
                String tag = (String) this.extra;
                eventLogger.getClass();
                A0.C0 eventData = (A0.C0) event.h;
                eventData.h = eventType;
                i5_2 details = (i5_2) eventData.g;
                String detail;
                // A missing details object, a null d and an empty d all give the placeholder "NA".
                if (details != null) {
                    int marker = V0_2.a;
                    detail = details.d;
                    if (detail == null || detail.isEmpty()) {
                        detail = "NA";
                    }
                } else {
                    detail = "NA";
                }
                h5_2 metadata = new h5_2();
                metadata.a = eventLogger.a;
                metadata.b = eventLogger.b;
                i6 languageTags;
                // The tag list is built only while the static K5.i is null and is then reused;
                // holding the class lock keeps two concurrent runs from each building and storing
                // it.
                synchronized (K5.class) {
                    languageTags = K5.i;
                    if (languageTags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        i1.c_2 localeList = new i1.c_2(new i1.d_2(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < localeList.a.a.size(); index++) {
                            Locale locale = localeList.a.a.get(index);
                            g2.e_2 shared = c3.c_2.a;
                            String languageTag = locale.toLanguageTag();
                            languageTag.getClass();
                            count++;
                            // Grow the array geometrically when it is full.
                            int length = tags.length;
                            if (length < count) {
                                // Growth is 1.5 times plus one: a full array of 4 that takes its
                                // 5th tag grows to 4 + 2 + 1 = 7 slots.
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < count) {
                                    int highestOneBit = Integer.highestOneBit(count - 1);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                // A size past Integer.MAX_VALUE wraps to a negative int, so it is
                                // clamped to the largest int.
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count - 1] = languageTag;
                        }
                        q5 sentinel = g6.g;
                        // With no locales the shared i6.j is used; otherwise the array goes to i6
                        // with count, the number of filled slots, so trailing empty slots are
                        // passed along but counted out.
                        languageTags = count == 0 ? i6.j : new i6(tags, count);
                        K5.i = languageTags;
                    }
                }
                metadata.e = languageTags;
                metadata.h = Boolean.TRUE;
                metadata.d = detail;
                metadata.c = tag;
                metadata.f = eventLogger.f.c() ? (String) eventLogger.f.b() : eventLogger.d.a();
                metadata.j = 10;
                metadata.k = eventLogger.h;
                // All metadata fields are written before the event is handed on, so
                // eventLogger.c.a receives a fully filled event.
                event.g = metadata;
                eventLogger.c.a(event);
                return;
            case 1:
                e2.a_2 scheduler = (e2.a_2) this.payload;
                a2.b_2 transportContext = (a2.b_2) this.target;
                String backendName = transportContext.a;
                a2.a_2 transportEvent = (a2.a_2) this.extra;
                Logger logger = e2.a_2.f;
                try {
                    // The backend is found by transportContext.a; a null result only logs a
                    // warning and schedules nothing.
                    b2.g_2 backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        a2.a_2 decorated = ((Y1.e_2) backend).a(transportEvent);
                        h2.c_2 guard = scheduler.e;
                        // The decorated event, not the original one, is wrapped with the scheduler
                        // and context into an A0.C0 (code 17) and passed to guard.d.
                        A0.C0 task = new A0.C0(scheduler, transportContext, decorated, 17);
                        ((g2.i_2) guard).d(task);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
        }
        Object result;
        try {
            result = ((j1.e_2) this.payload).call();
        } catch (Exception ignored) {
            result = null;
        }
        j1.f consumer = (j1.f) this.target;
        Handler handler = (Handler) this.extra;
        H2.j_2 reply = new H2.j_2(14, consumer, result, false);
        // Handler.post only queues the reply on the handler's thread; run returns without waiting
        // for it.
        handler.post(reply);
    }
}
