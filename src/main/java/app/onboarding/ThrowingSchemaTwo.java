/*
 * Exposes one shared instance whose a never returns normally, since it throws b.b_2.g(obj);
 * loading the class nests A0.F_2.n and A0.F_2.c five levels deep, numbered 1 to 5 outward, for
 * A0.F_2.r.
 */
package app.onboarding;

import B2.b_2;
import B2.f;

public final class ThrowingSchemaTwo implements T2.d_2 {
    public static final ThrowingSchemaTwo INSTANCE;

    @Override
    public final void a(Object obj, Object obj2) {
        throw b.b_2.g(obj);
    }

    static {
        ThrowingSchemaTwo throwingSchemaTwo = new ThrowingSchemaTwo();
        INSTANCE = throwingSchemaTwo;
        A0.F_2.r(A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, new b_2(1)),
                2)), 3)), 4)), 5)));
    }
}
