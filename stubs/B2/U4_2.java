// Stands in for kotlin.ResultKt.throwOnFailure: a failed result carries a Throwable, which is thrown.
package B2;

public final class U4_2 {
    private U4_2() {
    }

    public static void k(Object result) {
        if (result instanceof Throwable) {
            throw sneaky((Throwable) result);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
