// Stands in for an unboxed enum's ordinal: R8 passes the enum as its ordinal + 1.
package s;

public final class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
