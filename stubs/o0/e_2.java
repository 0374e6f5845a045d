// Stands in for ImageVector.Builder as R8 left it: (name, sizes, tint, blend mode, autoMirror,
// defaults mask); `a(builder, nodes, fill)` is addPath, `b()` is build.
package o0;

import java.util.List;

public final class e_2 {
    private final StringBuilder pathData = new StringBuilder();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void a(e_2 builder, List nodes, i0.P_2 fill) {
        for (Object node : nodes) {
            builder.pathData.append(builder.pathData.length() == 0 ? "" : " ").append(node);
        }
    }

    public f b() {
        return new f(pathData.toString());
    }
}
