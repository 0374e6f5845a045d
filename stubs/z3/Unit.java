// Stands in for kotlin.Unit under its second name: `a` is the same object as z3.q_2.a.
package z3;

public final class Unit {
    public static final q_2 a = q_2.a;

    private Unit() {
    }
}
