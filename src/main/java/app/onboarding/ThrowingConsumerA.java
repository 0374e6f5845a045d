/*
 * Stateless INSTANCE whose a(first, second) ignores second and throws the result of
 * b.b_2.g(first); class loading runs a three-level A0.F_2 chain.
 */
package app.onboarding;

public final class ThrowingConsumerA implements T2.d_2 {

    public static final ThrowingConsumerA INSTANCE = new ThrowingConsumerA();

    static {
        A0.F_2.r(A0.F_2.n(B2.f.class, A0.F_2.c(A0.F_2.n(B2.f.class, A0.F_2.c(A0.F_2.n(B2.f.class, new B2.b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw b.b_2.g(first);
    }
}
