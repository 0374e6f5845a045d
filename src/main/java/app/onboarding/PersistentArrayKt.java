/*
 * Helpers for slot lookups and copy-based array edits: a 5-bit index slice, a search over entries
 * sorted by start, and functions that return new arrays and leave their input as it was.
 */
package app.onboarding;

import kotlin.collections.ArraysKt;

public abstract class PersistentArrayKt {
    public static final int extractBits(int value, int shift) {
        // The result is always 0 to 31; value 100 with shift 5 gives 100 >> 5 = 3.
        return (value >> shift) & 31;
    }

    // Binary search for the interval that contains the given index.
    public static final int findIndex(int key, Q.d_2 vector) {
        // Entries in vector.f must be sorted by their start a, and vector.h is their count; with 0
        // or 1 entries the loop is skipped and 0 is returned. With starts 0, 10, 20 and key 15,
        // mid 1 has 10 < 15, so low becomes 2 and 15 < 20 returns 1.
        int high = vector.h - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = vector.f;
            int start = ((z.h_2) items[mid]).a;
            if (start == key) {
                return mid;
            }
            if (start >= key) {
                high = mid - 1;
            } else {
                low = mid + 1;
                if (key < ((z.h_2) items[low]).a) {
                    return mid;
                }
            }
        }
        return low;
    }

    /**
     * For example, [a, b, c, d] with index 2 gives [a, b, first, second, c, d].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        int length = array.length;
        Object[] result = new Object[length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * This drops array[index] and array[index + 1], undoing insertPair at the same index.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }
}
