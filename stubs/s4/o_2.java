// Stands in for kotlin's TypeMappingMode: `k` the default mode, the only one here.
package s4;

public final class o_2 {
    public static final o_2 k = new o_2();

    private o_2() {
    }
}
