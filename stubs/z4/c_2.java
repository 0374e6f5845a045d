// Stands in for kotlin's FqName: `i` its unsafe form, here its text.
package z4;

public final class c_2 {
    private final String text;

    public c_2(String text) {
        this.text = text;
    }

    public String i() {
        return text;
    }
}
