/*
 * Holds a single shared instance whose a always throws b.b_2.g(obj) and never returns; class
 * loading hands A0.F_2.r a three-level nesting of A0.F_2.n and A0.F_2.c, numbered 1 to 3 outward.
 */
package app.onboarding;

import B2.b_2;
import B2.f;

public final class ThrowingSchemaOne implements T2.d_2 {
    public static final ThrowingSchemaOne INSTANCE;

    @Override
    public final void a(Object obj, Object obj2) {
        throw b.b_2.g(obj);
    }

    static {
        ThrowingSchemaOne throwingSchemaOne = new ThrowingSchemaOne();
        INSTANCE = throwingSchemaOne;
        A0.F_2.r(A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, A0.F_2.c(
                A0.F_2.n(f.class, new b_2(1)),
                2)), 3)));
    }
}
