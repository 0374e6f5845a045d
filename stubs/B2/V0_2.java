// Stands in for the code scanner's log marker constants: `a`, which DeferredTask reads and leaves unused.
package B2;

public final class V0_2 {
    public static final int a = 1;

    private V0_2() {
    }
}
