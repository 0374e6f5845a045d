/*
 * Runs DeferredTask under Robolectric in three roles: a logger that fills a scan event and hands
 * it on, a scheduler job that looks up a named backend and stores the decorated event, and a task
 * whose callable result is posted to a handler. Every test reads the seen list, which starts empty
 * because JUnit makes a new instance for each test.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.LogRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    private final List<Object> seen = new ArrayList<>();

    /**
     * Each pass adds to seen, so the last entry is checked, not the first.
     */
    private B2.h5_2 log(B2.K5.Maybe versionName, String detail) {
        B2.K5 logger = new B2.K5("app", "7", seen::add, () -> "fallback", versionName, "code");
        F.v_2 event = new F.v_2(new A0.C0(detail == null ? null : new B2.i5_2(detail)));
        new DeferredTask(logger, event, "tag").run();
        assertSame(event, seen.get(seen.size() - 1));
        assertEquals(B2.T3_2.CODE_SCANNER_SCAN_API, ((A0.C0) event.h).h);
        return (B2.h5_2) event.g;
    }

    @Test
    public void scanEventsAreFilledAndLanguageTagsCachedOnce() {
        Configuration config = Resources.getSystem().getConfiguration();
        LocaleList before = config.getLocales();
        config.setLocales(LocaleList.forLanguageTags("en-US,de-DE,fr-FR,it-IT,es-ES"));
        // The tags cache is static. Clearing it before and after keeps tags left by another test
        // from deciding the first result.
        B2.K5.i = null;
        try {
            B2.h5_2 first = log(new B2.K5.Maybe(null), "");
            // Traced: an empty detail gives NA, the absent version falls back to the supplier's
            // value, and app, 7, tag and code pass through as given.
            assertEquals("app 7 tag NA fallback code 10 true", String.join(" ", first.a, first.b, first.c, first.d, first.f, first.k, "" + first.j, "" + first.h));
            assertEquals(List.of("en-US", "de-DE", "fr-FR", "it-IT", "es-ES"), first.e);
            // Locales change after the first pass, yet the second record holds the very same list
            // object, so the tags are read once and cached.
            config.setLocales(LocaleList.forLanguageTags("nl-NL"));
            B2.h5_2 second = log(new B2.K5.Maybe("1.2"), "scan");
            assertSame(first.e, second.e);
            assertEquals("scan 1.2", second.d + " " + second.f);
            // A null detail gives NA, just like an empty one.
            assertEquals("NA", log(new B2.K5.Maybe(null), null).d);
        } finally {
            config.setLocales(before);
            B2.K5.i = null;
        }
    }

    @Test
    public void eventsGoToRegisteredBackendsUnderTheGuard() {
        List<String> warnings = new ArrayList<>();
        java.util.logging.Handler handler = new java.util.logging.Handler() {
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The store records each entry into its synchronized section, so seen shows how often the
        // guard ran and that persist came after it.
        g2.i_2 store = new g2.i_2() {
            public Object d(A0.C0 section) {
                synchronized (this) {
                    seen.add("locked");
                    return section.execute();
                }
            }

            public void persist(a2.b_2 context, a2.a_2 event) {
                seen.add(context.a + ":" + event.payload);
            }
        };
        // The backend rewrites the payload, so the stored text shows the event passed through it.
        Y1.e_2 backend = event -> new a2.a_2(event.payload + "+decorated");
        e2.a_2 scheduler = new e2.a_2(name -> {
            if (name.equals("broken")) {
                throw new IllegalStateException("boom");
            }
            return name.equals("cct") ? backend : null;
        }, store);
        e2.a_2.f.addHandler(handler);
        try {
            // The three names cover the lookup's outcomes: found, null and throwing.
            for (String name : new String[]{"cct", "missing", "broken"}) {
                new DeferredTask(scheduler, new a2.b_2(name), new a2.a_2("e")).run();
            }
        } finally {
            e2.a_2.f.removeHandler(handler);
        }
        // Only cct reached the guard and persist. The other two stopped before the store with one
        // warning each, and the thrown exception's message appears in its warning.
        assertEquals(List.of("locked", "cct:e+decorated"), seen);
        assertEquals(List.of("Transport backend 'missing' is not registered", "Error scheduling event boom"), warnings);
    }

    @Test
    public void callableResultsArePostedToTheHandlersThread() {
        for (boolean fails : new boolean[]{false, true}) {
            DeferredTask task = new DeferredTask();
            task.payload = (j1.e_2) () -> {
                if (fails) {
                    throw new Exception("no");
                }
                return "done";
            };
            task.target = (j1.f) seen::add;
            task.extra = new Handler(Looper.getMainLooper());
            task.run();
            // Nothing is delivered inline; delivery waits for the main looper to run.
            assertTrue(seen.isEmpty());
            shadowOf(Looper.getMainLooper()).idle();
            // A throwing callable still delivers, with null in place of a result; remove(0) also
            // empties seen for the next round.
            assertEquals(fails ? null : "done", seen.remove(0));
        }
    }
}
