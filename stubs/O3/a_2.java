// Stands in for kotlin.math's roundToInt (`b`).
package O3;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
