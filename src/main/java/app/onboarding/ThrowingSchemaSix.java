/*
 * Exposes one shared instance whose a never returns normally, throwing b.b_2.g(obj); class loading
 * builds an eleven-level nesting and separately passes a one-level map to A0.F_2.r.
 */
package app.onboarding;

import B2.b_2;
import B2.f;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingSchemaSix implements T2.d_2 {
    public static final ThrowingSchemaSix INSTANCE;

    @Override
    public final void a(Object obj, Object obj2) {
        throw b.b_2.g(obj);
    }

    static {
        ThrowingSchemaSix throwingSchemaSix = new ThrowingSchemaSix();
        INSTANCE = throwingSchemaSix;
        // The innermost value is new b_2(1), and each enclosing A0.F_2.c adds the next number, up
        // to 11 at the outermost level.
        HashMap map = A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, new b_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The map given to A0.F_2.r is built on its own, a single level with b_2(12), apart from
        // the nested map above.
        A0.F_2.r(A0.F_2.n(f.class, new b_2(12)));
    }
}
