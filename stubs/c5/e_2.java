// Stands in for kotlin.text.StringsKt: contains, isBlank and removePrefix.
package c5;

public final class e_2 {
    private e_2() {
    }

    /** contains(char) */
    public static boolean l(CharSequence text, char ch) {
        return text.toString().indexOf(ch) >= 0;
    }

    /** contains(other, ignoreCase) */
    public static boolean k(CharSequence text, CharSequence other, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = other.toString();
        if (!ignoreCase) {
            return haystack.contains(needle);
        }
        for (int start = 0; start + needle.length() <= haystack.length(); start++) {
            if (haystack.regionMatches(true, start, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /** isBlank */
    public static boolean q(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix */
    public static String u(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
