// Stands in for kotlin.text.StringsKt (JVM part): replace and startsWith.
package c5;

public final class l_2 {
    private l_2() {
    }

    /** replace$default: every occurrence of oldValue, case kept */
    public static String i(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** startsWith$default */
    public static boolean j(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
