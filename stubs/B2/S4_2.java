// Stands in for kotlin's ExceptionsKt.addSuppressed.
package B2;

public final class S4_2 {
    private S4_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
