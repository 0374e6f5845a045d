// Stands in for Compose's TextUnitKt: `b(n)` is n.sp, a TextUnit packed as Compose packs it (unit
// type Sp, 1L << 32, in the high half; the float's bits in the low half).
package B2;

public final class e5_2 {
    private e5_2() {
    }

    public static long b(int value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
