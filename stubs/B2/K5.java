// Stands in for the code scanner's event logger: `a`, `b`, `h` what it tags events with, `c` its
// transport, `d` and `f` where the version comes from, `i` the cached language tags.
package B2;

public final class K5 {
    public static i6 i;
    public final String a;
    public final String b;
    public final Transport c;
    public final Version d;
    public final Maybe f;
    public final String h;

    public K5(String appId, String version, Transport transport, Version fallback, Maybe versionName, String code) {
        this.a = appId;
        this.b = version;
        this.c = transport;
        this.d = fallback;
        this.f = versionName;
        this.h = code;
    }

    /** the logger's transport: `a` sends an event */
    public interface Transport {
        void a(F.v_2 event);
    }

    /** gives a version name: `a` */
    public interface Version {
        String a();
    }

    /** an optional value: `c` whether present, `b` the value */
    public static final class Maybe {
        private final Object value;

        public Maybe(Object value) {
            this.value = value;
        }

        public boolean c() {
            return value != null;
        }

        public Object b() {
            return value;
        }
    }
}
