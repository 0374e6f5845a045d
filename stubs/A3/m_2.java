// Stands in for kotlin.collections.ArraysKt's copyInto (`m`) and its defaults form (`o`).
package A3;

public final class m_2 {
    private m_2() {
    }

    /** copyInto: source[startIndex, endIndex) to destination from destinationOffset */
    public static Object[] m(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: mask bit 2 defaults the offset to 0, bit 4 the start to 0 */
    public static Object[] o(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return m(source, destination, offset, 0, endIndex);
    }
}
