// Stands in for Play services' Preconditions: `e` is checkNotNull with a message.
package p2;

public final class r_2 {
    private r_2() {
    }

    public static Object e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
