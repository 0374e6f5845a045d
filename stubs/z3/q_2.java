// Stands in for kotlin.Unit: the one value `a` that every lambda here returns.
package z3;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
