// Stands in for Compose's TextUnit: a packed long, the unit type in bits 32-39 (1 sp, 2 em) and
// the value's float bits below; `b` the type, `c` the value.
package V0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
