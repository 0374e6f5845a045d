// Stands in for Compose's TextRange(start, end): start in the high 32 bits, end in the low.
package B2;

public final class D3_2 {
    private D3_2() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | end;
    }
}
