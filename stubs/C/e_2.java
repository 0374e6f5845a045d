// Stands in for Compose's RoundedCornerShapeKt: `a(percent)` is RoundedCornerShape(percent).
package C;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2();
    }
}
