// Stands in for Compose's ImageVector: its name and the SVG-style path data its builder traced. An
// Icon shows it as a plain placeholder.
package o0;

public final class f {
    public final String name;
    public final String pathData;

    f(String name, String pathData) {
        this.name = name;
        this.pathData = pathData;
    }
}
