// Stands in for Compose's ImageVector: the SVG-style path data its builder traced. An Icon shows it as
// a plain placeholder.
package o0;

public final class f {
    public final String pathData;

    f(String pathData) {
        this.pathData = pathData;
    }
}
