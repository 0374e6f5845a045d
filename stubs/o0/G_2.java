// Stands in for Compose's VectorKt: `a` is DefaultFillType (NonZero).
package o0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
