// Stands in for Moshi's JsonDataException: JSON that is well formed but of the wrong shape.
package o3;

public final class l_2 extends RuntimeException {
    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
