// Stands in for kotlin's ASCII case helpers: `b` whether the char at an index is 'A' to 'Z', `c`
// lower-cases ASCII letters only.
package B2;

public final class s5 {
    private s5() {
    }

    public static boolean b(String text, int index) {
        char ch = text.charAt(index);
        return 'A' <= ch && ch <= 'Z';
    }

    public static String c(String text) {
        StringBuilder lowered = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            lowered.append('A' <= ch && ch <= 'Z' ? (char) (ch + 32) : ch);
        }
        return lowered.toString();
    }
}
