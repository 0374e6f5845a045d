/*
 * Exposes one shared instance whose a never returns normally, throwing b.b_2.g(obj); loading the
 * class passes A0.F_2.n(f.class, new b_2(1)) to A0.F_2.r.
 */
package app.onboarding;

import B2.b_2;
import B2.f;

public final class ThrowingSchemaFive implements T2.d_2 {
    public static final ThrowingSchemaFive INSTANCE;

    @Override
    public final void a(Object obj, Object obj2) {
        throw b.b_2.g(obj);
    }

    static {
        ThrowingSchemaFive throwingSchemaFive = new ThrowingSchemaFive();
        INSTANCE = throwingSchemaFive;
        A0.F_2.r(A0.F_2.n(f.class, new b_2(1)));
    }
}
