// Stands in for Compose's SemanticsPropertiesKt: `d(receiver, text)` sets contentDescription.
package H0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
