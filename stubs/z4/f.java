// Stands in for kotlin's Name: `e` makes one (special when it starts with '<'), `c` and `b` its
// text, `g` whether it is special, `f` whether a text is a valid identifier.
package z4;

public final class f {
    public final String text;
    public final boolean g;

    private f(String text, boolean special) {
        this.text = text;
        this.g = special;
    }

    public static f e(String text) {
        return new f(text, text.startsWith("<"));
    }

    public static boolean f(String text) {
        if (text.isEmpty() || text.startsWith("<")) {
            return false;
        }
        for (int index = 0; index < text.length(); index++) {
            if (".;[]/<>:\\".indexOf(text.charAt(index)) >= 0) {
                return false;
            }
        }
        return true;
    }

    public String c() {
        return text;
    }

    public String b() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && text.equals(((f) other).text) && g == ((f) other).g;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
